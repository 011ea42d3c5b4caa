package fr.belmerix.gind.driver.java.rest;

import static fr.belmerix.gind.driver.java.rest.DriverStandIns.model;
import static fr.belmerix.gind.driver.java.rest.DriverStandIns.node;
import static fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper.collab;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.driver.java.rest.adapters.ModelsDriverClient;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbStatusType;
import fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** Push a model, query it, get a node and an edge, delete them. */
class ModelsDriverTest {

	@Test
	void pushQueryGetAndDelete() throws Exception {
		try (DriverStandIns p = new DriverStandIns()) {
			p.open();
			ModelsDriverClient models = p.driver.getModelDriver();
			GJaxbNode person = node("person_1", collab("Person"), "name", "Alice");
			GJaxbNode badge = node("badge_1", collab("Good"), "name", "Badge");
			// The edge runs from badge (source) to person (target), the direction the query's
			// arrow expects.
			GJaxbEdge fixedOnto = new GJaxbEdge();
			fixedOnto.setId("edge_1");
			fixedOnto.setType(collab("Fixed_Onto"));
			fixedOnto.setSource(badge);
			fixedOnto.setTarget(person);
			GJaxbGenericModel model = model(person, badge);
			model.getEdge().add(fixedOnto);
			models.push(model);

			// Backticks let the full names returned by collab act as labels. The match finds a
			// Good fixed onto the Person named Alice and returns only g, so the result is the
			// single node badge_1.
			GJaxbGenericModel res = models.query("match (g:`" + collab("Good") + "`)-[:`" + collab("Fixed_Onto") + "`]->(p:`" + collab("Person")
					+ "` { name : \"Alice\"}) return g");
			assertEquals(1, res.getNode().size());
			assertEquals("badge_1", res.getNode().get(0).getId());

			// getNodeById returns the node with its properties, so the name pushed above can be
			// read back.
			assertEquals("Alice", GenericModelHelper.findProperty("name", models.getNodeById("person_1").getProperty()).getValue());
			assertEquals(collab("Fixed_Onto"), models.getEdgeById("edge_1").getType());

			// Each remove answers the removed element, checked by id. Each is then confirmed gone
			// because the matching get returns null.
			assertEquals("edge_1", models.removeEdgeById("edge_1").getId());
			assertNull(models.getEdgeById("edge_1"));
			assertEquals("person_1", models.removeNodeById("person_1").getId());
			assertNull(models.getNodeById("person_1"));
		}
	}

	@Test
	void pushpullAndReloadAnswerTheModelOfTheDomain() throws Exception {
		try (DriverStandIns p = new DriverStandIns()) {
			p.open();
			ModelsDriverClient models = p.driver.getModelDriver();
			GJaxbNode person = node("person_2", collab("Person"), "name", "Bob");
			GJaxbNode badge = node("badge_2", collab("Good"), "name", "Key");
			GJaxbNode frozen = node("badge_3", collab("Good"), "name", "Old");
			// Replaces the ACTIVE status added by node(), so badge_3 must be left out of the
			// answers below.
			frozen.getStatus().set(0, GJaxbStatusType.FREEZE);
			GJaxbEdge fixedOnto = new GJaxbEdge();
			fixedOnto.setId("edge_2");
			fixedOnto.setType(collab("Fixed_Onto"));
			fixedOnto.setSource(badge);
			fixedOnto.setTarget(person);
			GJaxbGenericModel model = model(person, badge, frozen);
			model.getEdge().add(fixedOnto);

			// only the active nodes come back, with the edge between them
			for (GJaxbGenericModel res : List.of(models.pushpull(model, collab("Good")), models.reload(collab("Good")))) {
				// Order is asserted as well as content: person_2 before badge_2, and badge_3
				// absent.
				assertEquals(List.of("person_2", "badge_2"), res.getNode().stream().map(GJaxbNode::getId).collect(Collectors.toList()));
				assertEquals("badge_2", res.getEdge().get(0).getSource().getId());
				// The edge's target comes back as a full node, with properties readable and not
				// just an id.
				assertEquals("Bob", GenericModelHelper.findProperty("name", res.getEdge().get(0).getTarget().getProperty()).getValue());
			}

			// Changes the shared user context, so the next reload asks for a domain the platform
			// never loaded.
			p.user.getUsecaseContext().getEffectiveDomain().setName("never_loaded");
			// assertThrows hands back the exception, and only its message prefix is checked.
			assertTrue(assertThrows(Exception.class, () -> models.reload(collab("Good"))).getMessage().startsWith("404"));
		}
	}
}
