/*
 * Round-trips meta-model data through M2MMConverter: a hand-built effective meta-model, each
 * shipped domain, and a single concept, each turned into a generic model or node and back. The
 * comparison covers what must survive the conversion. Another test adds a concept to the
 * Collaborative domain with EffectiveDomainHelper and removes it, checking both the package's
 * meta-model and the domain's global one. concept fills in every nested object of a concept.
 * summary reduces a domain to sorted strings, so a change of order during conversion does not fail
 * the comparison.
 */
package fr.belmerix.gind.models.generic.modeler.utils;

import static fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper.collab;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.metamodel.GJaxbCardinalityRule;
import fr.belmerix.gind.modeler.metamodel.GJaxbConnectionRule;
import fr.belmerix.gind.modeler.metamodel.GJaxbConnectionRules;
import fr.belmerix.gind.modeler.metamodel.GJaxbDimension;
import fr.belmerix.gind.modeler.metamodel.GJaxbEdgeMetaModeling;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveConceptType;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveDomain;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveMetaModel;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectivePackage;
import fr.belmerix.gind.modeler.metamodel.GJaxbFormtypeType;
import fr.belmerix.gind.modeler.metamodel.GJaxbMagnets;
import fr.belmerix.gind.modeler.metamodel.GJaxbManagedPositionType;
import fr.belmerix.gind.modeler.metamodel.GJaxbMetaProperty;
import fr.belmerix.gind.modeler.metamodel.GJaxbModelingViewDefinition;
import fr.belmerix.gind.modeler.metamodel.GJaxbNodeMetaGeolocation;
import fr.belmerix.gind.modeler.metamodel.GJaxbNodeMetaModeling;
import fr.belmerix.gind.modeler.metamodel.GJaxbRelation;
import fr.belmerix.gind.modeler.metamodel.GJaxbRelationModeType;
import fr.belmerix.gind.modeler.metamodel.GJaxbRules;
import fr.belmerix.gind.models.generic.modeler.effective_domain.EffectiveDomainHelper;
import fr.belmerix.gind.models.generic.modeler.effective_meta_model.EffectiveMetaModelHelper;
import fr.belmerix.gind.models.generic.modeler.plugins.EffectiveMetaModelPluginManager;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

/** Effective meta-model to generic model and back; a concept added to and removed from a domain. */
public class M2MMConverterTest {

	@Test
	public void convertsAnEffectiveMetaModelAndBack() throws Exception {
		// Two concepts, one relation between them and one connection rule from Driver to Truck.
		GJaxbEffectiveMetaModel emm = new GJaxbEffectiveMetaModel();
		emm.getEffectiveConcept().add(concept(collab("Truck")));
		emm.getEffectiveConcept().add(concept(collab("Driver")));
		GJaxbRelation drives = new GJaxbRelation();
		drives.setType(collab("Drives"));
		drives.setEdgeMetaModeling(new GJaxbEdgeMetaModeling());
		emm.getRelation().add(drives);
		GJaxbConnectionRule rule = new GJaxbConnectionRule();
		rule.setFrom(collab("Driver"));
		rule.setTo(collab("Truck"));
		rule.setRelationType(collab("Drives"));
		rule.setMode(GJaxbRelationModeType.ASSOCIATION);
		// The rule gets empty but non-null cardinality and modeling objects.
		rule.setCardinalityRule(new GJaxbCardinalityRule());
		rule.setModeling(new GJaxbConnectionRule.Modeling());
		emm.setRules(new GJaxbRules());
		emm.getRules().setConnectionRules(new GJaxbConnectionRules());
		emm.getRules().getConnectionRules().getConnectionRule().add(rule);

		GJaxbGenericModel model = M2MMConverter.getInstance().convertEffectiveMetaModelToGenericModel(emm);
		// The counts match the two concepts plus the relation as nodes, and the one connection
		// rule as the edge.
		assertEquals(3, model.getNode().size());
		assertEquals(1, model.getEdge().size());

		GJaxbEffectiveMetaModel back = M2MMConverter.getInstance().convertGenericModelToEffectiveMetaModel(model);
		// List equality is ordered, so the concepts must come back in the order Truck, Driver.
		assertEquals(emm.getEffectiveConcept().stream().map(c -> c.getType()).collect(Collectors.toList()), back.getEffectiveConcept().stream().map(c -> c.getType()).collect(Collectors.toList()));
		assertEquals("name", back.getEffectiveConcept().get(0).getMetaProperty().get(0).getName());
		// extends comes back as an empty list and not as null.
		assertEquals(List.of(), back.getEffectiveConcept().get(0).getExtends());
		// The CROSS position set in concept survives, deep inside the node modeling.
		assertEquals(GJaxbManagedPositionType.CROSS,
				back.getEffectiveConcept().get(0).getNodeMetaModeling().getModelingViewDefinition().getMagnets().getManagedPosition());
		assertEquals(collab("Drives"), back.getRelation().get(0).getType());
		GJaxbConnectionRule ruleBack = back.getRules().getConnectionRules().getConnectionRule().get(0);
		// The rule keeps its source concept and its relation type.
		assertEquals(collab("Driver"), ruleBack.getFrom());
		assertEquals(collab("Drives"), ruleBack.getRelationType());
	}

	@Test
	public void addsAndRemovesAConceptInADomain() throws Exception {
		EffectiveMetaModelPluginManager m = EffectiveMetaModelPluginManager.getInstance();
		GJaxbEffectiveDomain domain = m.createEffectiveDomainFromDefinition(m.findDomainDefinition("Collaborative"));
		// Optional.get throws NoSuchElementException if no package has this exact name.
		GJaxbEffectivePackage partners = domain.getEffectivePackage().stream().filter(p -> p.getName().equals("Context and partners")).findFirst().get();
		GJaxbEffectiveConceptType vehicle = concept(collab("Vehicle"));
		// The assertions below expect addConcept to place Vehicle, a subtype of Good, in the
		// Context and partners package as well as in the global meta-model.
		vehicle.getExtends().add(collab("Good"));

		EffectiveDomainHelper.addConcept(domain, vehicle);
		assertNotNull(EffectiveMetaModelHelper.getConceptByType(partners.getEffectiveMetaModelOfPackage().getEffectiveMetaModel(), collab("Vehicle")));
		assertNotNull(EffectiveMetaModelHelper.getConceptByType(domain.getGlobalEffectiveMetaModel().getEffectiveMetaModel(), collab("Vehicle")));

		// Removal must clear both places that the add filled.
		EffectiveDomainHelper.removeConcept(domain, vehicle);
		assertNull(EffectiveMetaModelHelper.getConceptByType(partners.getEffectiveMetaModelOfPackage().getEffectiveMetaModel(), collab("Vehicle")));
		assertNull(EffectiveMetaModelHelper.getConceptByType(domain.getGlobalEffectiveMetaModel().getEffectiveMetaModel(), collab("Vehicle")));
	}

	@Test
	public void convertsTheShippedDomainsAndAConceptAndBack() throws Exception {
		EffectiveMetaModelPluginManager m = EffectiveMetaModelPluginManager.getInstance();
		// Covers a domain built from its definition and the UML domain, each converted to a
		// generic model and back.
		for (GJaxbEffectiveDomain domain : List.of(m.createEffectiveDomainFromDefinition(m.findDomainDefinition("Collaborative")), m.getUmlEffectiveDomain())) {
			// The summary is taken before the conversion, so the domain read back must match the
			// original.
			List<String> expected = summary(domain);
			GJaxbGenericModel model = M2MMConverter.getInstance().convertEffectiveDomainToGenericModel(domain);
			assertEquals(expected, summary(M2MMConverter.getInstance().convertGenericModelToEffectiveDomain(model)));
		}

		GJaxbEffectiveConceptType good = m.getConceptByType(collab("Good"));
		GJaxbNode node = M2MMConverter.getInstance().convertConceptToNode(good);
		// A single concept goes through the node form alone. Its type, extends and ordered
		// name:type property pairs must match.
		GJaxbEffectiveConceptType back = M2MMConverter.getInstance().convertNodeToConcept(node);
		assertEquals(good.getType(), back.getType());
		assertEquals(good.getExtends(), back.getExtends());
		assertEquals(good.getMetaProperty().stream().map(p -> p.getName() + ":" + p.getType()).collect(Collectors.toList()),
				back.getMetaProperty().stream().map(p -> p.getName() + ":" + p.getType()).collect(Collectors.toList()));
	}

	/** Per package: its name, sub-packages, concepts, relations and connection rules. */
	private static List<String> summary(GJaxbEffectiveDomain domain) {
		// Each package gives one string: its name, its packagesQName, then the sorted lists of
		// concept types, relation types and "from relationType mode to" rules. The package strings
		// are sorted too, so neither package order nor item order affects the comparison.
		return domain.getEffectivePackage().stream().map(p -> {
			GJaxbEffectiveMetaModel emm = p.getEffectiveMetaModelOfPackage().getEffectiveMetaModel();
			return p.getName() + p.getPackagesQName() + " " + emm.getEffectiveConcept().stream().map(c -> c.getType().toString()).sorted().collect(Collectors.toList())
					+ emm.getRelation().stream().map(r -> r.getType().toString()).sorted().collect(Collectors.toList())
					+ emm.getRules().getConnectionRules().getConnectionRule().stream().map(r -> r.getFrom() + " " + r.getRelationType() + " " + r.getMode() + " " + r.getTo())
							.sorted().collect(Collectors.toList());
		}).sorted().collect(Collectors.toList());
	}

	/**
	 * A TEXT property named name, a view with a url and dimension, and CROSS magnets are the
	 * values the conversion tests read back.
	 */
	private static GJaxbEffectiveConceptType concept(QName type) {
		GJaxbEffectiveConceptType c = new GJaxbEffectiveConceptType();
		c.setType(type);
		GJaxbMetaProperty name = new GJaxbMetaProperty();
		name.setName("name");
		name.setType(GJaxbFormtypeType.TEXT);
		c.getMetaProperty().add(name);
		// Empty broken-relation and geolocation objects complete the concept, so none of its
		// nested parts are null.
		c.setBrokenRelations(new GJaxbEffectiveConceptType.BrokenRelations());
		c.setNodeMetaModeling(new GJaxbNodeMetaModeling());
		c.getNodeMetaModeling().setModelingViewDefinition(new GJaxbModelingViewDefinition());
		c.getNodeMetaModeling().getModelingViewDefinition().setView(new GJaxbModelingViewDefinition.View());
		c.getNodeMetaModeling().getModelingViewDefinition().getView().setUrl("truck.png");
		c.getNodeMetaModeling().getModelingViewDefinition().getView().setDimension(new GJaxbDimension());
		c.getNodeMetaModeling().getModelingViewDefinition().setMagnets(new GJaxbMagnets());
		c.getNodeMetaModeling().getModelingViewDefinition().getMagnets().setManagedPosition(GJaxbManagedPositionType.CROSS);
		c.setNodeMetaGeolocation(new GJaxbNodeMetaGeolocation());
		return c;
	}

}
