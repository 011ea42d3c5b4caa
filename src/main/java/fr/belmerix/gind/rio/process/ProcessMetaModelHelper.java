/*
 * Builds generic model nodes and edges for collaborative processes. Each create method looks up a
 * concept or relation by its QName in the collaborative namespace through
 * EffectiveMetaModelPluginManager, then passes it to GenericModelHelper, which instantiates it.
 * The helper has no fields of its own, so every call goes straight to the plugin manager. The
 * lookups depend on the collaborative meta-model already being known there.
 */
package fr.belmerix.gind.rio.process;

import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveConceptType;
import fr.belmerix.gind.modeler.metamodel.GJaxbRelation;
import fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper;
import fr.belmerix.gind.models.generic.modeler.plugins.EffectiveMetaModelPluginManager;
import fr.belmerix.gind.rio.PluginCollaborativeModel;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

public class ProcessMetaModelHelper {

	private static ProcessMetaModelHelper INSTANCE = null;

	private ProcessMetaModelHelper() throws Exception {

	}

	/**
	 * Creates the instance on the first call and reuses it afterwards; since it holds no state,
	 * callers cannot tell one instance from another.
	 */
	public static ProcessMetaModelHelper getInstance() throws Exception {
		if (INSTANCE == null) {
			INSTANCE = new ProcessMetaModelHelper();
		}
		return INSTANCE;
	}

	public GJaxbNode createProcess() throws Exception {
		// The local part of the QName must match the concept type declared in the collaborative
		// meta-model, so renaming a concept there breaks this lookup.
		GJaxbEffectiveConceptType processMetamodel = EffectiveMetaModelPluginManager.getInstance().getConceptByType(new QName(PluginCollaborativeModel.COLLABORATIVE_NAMESPACE, "Process"));
		return GenericModelHelper.createNodeFromMetaModel(processMetamodel, true);
	}

	public GJaxbNode createStartEvent() throws Exception {
		GJaxbEffectiveConceptType startEventMetaModel = EffectiveMetaModelPluginManager.getInstance().getConceptByType(new QName(PluginCollaborativeModel.COLLABORATIVE_NAMESPACE, "Start_Event"));
		return GenericModelHelper.createNodeFromMetaModel(startEventMetaModel, true);
	}

	public GJaxbNode createEndEvent() throws Exception {
		GJaxbEffectiveConceptType endEventMetaModel = EffectiveMetaModelPluginManager.getInstance().getConceptByType(new QName(PluginCollaborativeModel.COLLABORATIVE_NAMESPACE, "End_Event"));
		return GenericModelHelper.createNodeFromMetaModel(endEventMetaModel, true);
	}

	public GJaxbNode createMediationTask() throws Exception {
		// Builds a node of the Mediation_Task concept type.
		GJaxbEffectiveConceptType endEventMetaModel = EffectiveMetaModelPluginManager.getInstance().getConceptByType(new QName(PluginCollaborativeModel.COLLABORATIVE_NAMESPACE, "Mediation_Task"));
		return GenericModelHelper.createNodeFromMetaModel(endEventMetaModel, true);
	}

	public GJaxbNode createComputerTask() throws Exception {
		// Builds a node of the Computer_Task concept type.
		GJaxbEffectiveConceptType endEventMetaModel = EffectiveMetaModelPluginManager.getInstance().getConceptByType(new QName(PluginCollaborativeModel.COLLABORATIVE_NAMESPACE, "Computer_Task"));
		return GenericModelHelper.createNodeFromMetaModel(endEventMetaModel, true);
	}

	public GJaxbEdge createSequenceFlow() throws Exception {
		// A sequence flow is a relation rather than a concept, so it is fetched with
		// getRelationByType and becomes an edge rather than a node.
		GJaxbRelation sequenceFlow = EffectiveMetaModelPluginManager.getInstance().getRelationByType(new QName(PluginCollaborativeModel.COLLABORATIVE_NAMESPACE, "Sequence_Flow"));
		return GenericModelHelper.createEdgeFromMetaModel(sequenceFlow, true);
	}

	/**
	 * This returns the type QName of every effective concept of the collaborative process package.
	 */
	public static List<QName> getConcepts() throws Exception {
		// The map is keyed by the package QName formed from the collaborative namespace and the
		// process package name. If no package is loaded under that key, get returns null and the
		// chained call throws NullPointerException. The result is a new list built by the
		// collector, and as a static method this needs no getInstance call.
		return EffectiveMetaModelPluginManager.getInstance().getEffectiveMetaModelFromContainerByQNameMap()
				.get(new QName(PluginCollaborativeModel.COLLABORATIVE_NAMESPACE, PluginCollaborativeModel.PROCESS_PACKAGE_NAME)).getEffectiveConcept().stream().map(n -> n.getType()).collect(Collectors.toList());
	}

}
