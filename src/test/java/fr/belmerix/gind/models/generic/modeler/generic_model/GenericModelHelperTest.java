/*
 * Builds nodes and edges from the meta-model loaded by EffectiveMetaModelPluginManager, places
 * them in a GJaxbGenericModel and finds them again with GenericModelHelper. It then checks that
 * cloneNode gives the clone its own broken-edge container. The second test assembles a start, task
 * and end process with ProcessMetaModelHelper and checks the types and inheritance it sets. collab
 * and core build the type QNames used in lookups and comparisons.
 */
package fr.belmerix.gind.models.generic.modeler.generic_model;

import static fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper.collab;
import static fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper.core;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.models.generic.modeler.plugins.EffectiveMetaModelPluginManager;
import fr.belmerix.gind.rio.process.ProcessMetaModelHelper;

import org.junit.jupiter.api.Test;

/** Nodes and edges built from the meta-model, found back; a small process. */
public class GenericModelHelperTest {

	@Test
	public void createsAndFindsNodesAndEdges() throws Exception {
		EffectiveMetaModelPluginManager m = EffectiveMetaModelPluginManager.getInstance();
		GJaxbNode person = GenericModelHelper.createNodeFromMetaModel(m.getConceptByType(collab("Person")), true);
		GJaxbNode good = GenericModelHelper.createNodeFromMetaModel(m.getConceptByType(collab("Good")), true);
		GJaxbEdge fixedOnto = GenericModelHelper.createEdgeFromMetaModel(m.getRelationByType(collab("Fixed_Onto")), true);
		// The edge runs from the good to the person.
		fixedOnto.setSource(good);
		fixedOnto.setTarget(person);
		assertTrue(person.getExtends().contains(core("Element")));
		// The generated name starts with the concept's local name and an underscore.
		assertTrue(GenericModelHelper.getName(person).startsWith("Person_"));

		GJaxbGenericModel model = new GJaxbGenericModel();
		model.getNode().add(person);
		model.getNode().add(good);
		model.getEdge().add(fixedOnto);
		assertSame(good, GenericModelHelper.findNodeById(good.getId(), model.getNode()));
		// Both nodes count, although the search is for core Element and not for their own types,
		// so the match also reaches types listed in extends.
		assertEquals(2, GenericModelHelper.findNodesByType(core("Element"), model.getNode()).size());
		// The search uses the generated name read from the node itself, so the test does not
		// depend on the suffix.
		assertSame(person, GenericModelHelper.findNodesByName(GenericModelHelper.getName(person), model.getNode()).get(0));
		assertSame(fixedOnto, GenericModelHelper.findEdgesByType(collab("Fixed_Onto"), model.getEdge()).get(0));

		GJaxbNode.BrokenEdges.BrokenEdge be = new GJaxbNode.BrokenEdges.BrokenEdge();
		be.setEdge(fixedOnto);
		person.setBrokenEdges(new GJaxbNode.BrokenEdges());
		person.getBrokenEdges().getBrokenEdge().add(be);
		// The broken edge refers to fixedOnto, so cloning a node whose broken edges point at a
		// real edge is covered.
		GJaxbNode clone = GenericModelHelper.cloneNode(person);
		// A new BrokenEdges container must be made for the clone, still holding the one entry.
		assertNotSame(person.getBrokenEdges(), clone.getBrokenEdges());
		assertEquals(1, clone.getBrokenEdges().getBrokenEdge().size());
	}

	@Test
	public void buildsASmallProcess() throws Exception {
		ProcessMetaModelHelper h = ProcessMetaModelHelper.getInstance();
		GJaxbNode process = h.createProcess();
		GJaxbNode start = h.createStartEvent();
		GJaxbNode task = h.createMediationTask();
		GJaxbNode end = h.createEndEvent();
		// Each call gives a separate flow, and its source and target are set by hand.
		GJaxbEdge f1 = h.createSequenceFlow();
		f1.setSource(start);
		f1.setTarget(task);
		GJaxbEdge f2 = h.createSequenceFlow();
		f2.setSource(task);
		f2.setTarget(end);
		assertEquals(collab("Process"), process.getType());
		assertEquals(collab("Mediation_Task"), task.getType());
		// The mediation task's extends list names collab Task.
		assertTrue(task.getExtends().contains(collab("Task")));
		assertEquals(collab("Sequence_Flow"), f2.getType());
		// getConcepts is static and lists Computer_Task too, although this test never creates one.
		assertTrue(ProcessMetaModelHelper.getConcepts().containsAll(java.util.List.of(collab("Process"), collab("Start_Event"), collab("Computer_Task"))));
	}

}
