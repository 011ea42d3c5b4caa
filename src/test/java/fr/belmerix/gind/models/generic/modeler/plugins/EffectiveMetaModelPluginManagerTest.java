/*
 * Loads the meta-model plugins through the singleton managers and checks what the combined
 * meta-model offers. It covers the UML domain, lookup of concepts and relations by type,
 * inheritance queries, and a domain built from the Collaborative definition. The expected counts
 * of three plugins and three packages tie the test to the plugins found on the classpath.
 */
package fr.belmerix.gind.models.generic.modeler.plugins;

import static fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper.collab;
import static fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper.core;
import static fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper.uml;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveDomain;
import fr.belmerix.gind.models.generic.modeler.effective_meta_model.EffectiveMetaModelHelper;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** The plugins are found and give the UML domain, concepts, relations and inheritance. */
public class EffectiveMetaModelPluginManagerTest {

	@Test
	public void loadsTheMetaModels() throws Exception {
		// Exactly three plugins must be found.
		assertEquals(3, MetaModelPluginsManager.getInstance().getPlugins().size());
		EffectiveMetaModelPluginManager m = EffectiveMetaModelPluginManager.getInstance();

		GJaxbEffectiveDomain umlDomain = m.getUmlEffectiveDomain();
		assertEquals("UML", umlDomain.getName());
		// Class is looked up in the global effective meta-model of the UML domain.
		assertNotNull(EffectiveMetaModelHelper.getConceptByType(umlDomain.getGlobalEffectiveMetaModel().getEffectiveMetaModel(), uml("Class")));

		// known by the package manager, and only by the meta-model manager
		assertEquals(collab("Process"), m.getConceptByType(collab("Process")).getType());
		assertEquals(core("Element"), m.getConceptByType(core("Element")).getType());
		assertTrue(m.getRelationsTypes().contains(collab("Sequence_Flow")));
		assertEquals(collab("Sequence_Flow"), m.getRelationByType(collab("Sequence_Flow")).getType());

		assertTrue(m.inherit(collab("Mediation_Task"), collab("Task")));
		// inherit reaches core Element for Mediation_Task as well as its parent collab Task.
		assertTrue(m.inherit(collab("Mediation_Task"), core("Element")));
		// containsAll is used, so other implementations of Task may also be listed.
		assertTrue(m.getImplements(collab("Task")).stream().map(c -> c.getType()).collect(Collectors.toList()).containsAll(java.util.List.of(collab("Mediation_Task"), collab("Computer_Task"))));

		// The domain is built from the definition found by its name, and all three packages of
		// that definition must appear.
		GJaxbEffectiveDomain collabDomain = m.createEffectiveDomainFromDefinition(m.findDomainDefinition("Collaborative"));
		assertEquals(3, collabDomain.getEffectivePackage().size());
		assertTrue(collabDomain.isIsCollaborativeDomain());
	}

}
