package fr.belmerix.gind.eventtype;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the fr.belmerix.gind.eventtype package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: fr.belmerix.gind.eventtype
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GJaxbPublishMetaModelEvent }
	 * 
	 */
	public GJaxbPublishMetaModelEvent createGJaxbPublishMetaModelEvent() {
		// Every factory method returns a new instance on each call, never a shared one, so callers
		// may mutate the result freely. JAXB finds these methods through the @XmlRegistry
		// annotation on the class and uses them to build objects while unmarshalling.
		return new GJaxbPublishMetaModelEvent();
	}

	/**
	 * Create an instance of {@link GJaxbUnpublishMetaModelEvent }
	 * 
	 */
	public GJaxbUnpublishMetaModelEvent createGJaxbUnpublishMetaModelEvent() {
		// Each event type with a nested Model has a matching factory for that nested class further
		// down. Keep the pairs together when adding or removing an event.
		return new GJaxbUnpublishMetaModelEvent();
	}

	/**
	 * Create an instance of {@link GJaxbPublishModelEvent }
	 * 
	 */
	public GJaxbPublishModelEvent createGJaxbPublishModelEvent() {
		// The no-argument constructor is all the binding needs. Any state is filled in afterwards
		// through setters or during unmarshalling.
		return new GJaxbPublishModelEvent();
	}

	/**
	 * Create an instance of {@link GJaxbUnpublishModelEvent }
	 * 
	 */
	public GJaxbUnpublishModelEvent createGJaxbUnpublishModelEvent() {
		return new GJaxbUnpublishModelEvent();
	}

	/**
	 * Create an instance of {@link GJaxbPublishAndUpublishModelEvent }
	 * 
	 */
	public GJaxbPublishAndUpublishModelEvent createGJaxbPublishAndUpublishModelEvent() {
		// The type name GJaxbPublishAndUpublishModelEvent is spelled this way in the bound class
		// itself. Renaming it here alone would break compilation.
		return new GJaxbPublishAndUpublishModelEvent();
	}

	/**
	 * Create an instance of {@link GJaxbReflexEvent }
	 * 
	 */
	public GJaxbReflexEvent createGJaxbReflexEvent() {
		return new GJaxbReflexEvent();
	}

	/**
	 * Create an instance of {@link GJaxbReflexEvent.Iot }
	 * 
	 */
	public GJaxbReflexEvent.Iot createGJaxbReflexEventIot() {
		// Nested types get their own factory methods so JAXB can instantiate inner elements such
		// as Iot independently of the enclosing event.
		return new GJaxbReflexEvent.Iot();
	}

	/**
	 * Create an instance of {@link GJaxbReflexEvent.Iot.Predict }
	 * 
	 */
	public GJaxbReflexEvent.Iot.Predict createGJaxbReflexEventIotPredict() {
		// Predict sits two levels deep, under GJaxbReflexEvent and then Iot. Its LastResult child
		// is created by a separate method below.
		return new GJaxbReflexEvent.Iot.Predict();
	}

	/**
	 * Create an instance of {@link GJaxbPublishAndUpublishModelEvent.Model }
	 * 
	 */
	public GJaxbPublishAndUpublishModelEvent.Model createGJaxbPublishAndUpublishModelEventModel() {
		// Five event classes each declare a nested class called Model. The method names therefore
		// carry the outer class name, for example createGJaxbPublishModelEventModel versus
		// createGJaxbUnpublishModelEventModel, to stay unique within this one factory.
		return new GJaxbPublishAndUpublishModelEvent.Model();
	}

	/**
	 * Create an instance of {@link GJaxbUnpublishModelEvent.Model }
	 * 
	 */
	public GJaxbUnpublishModelEvent.Model createGJaxbUnpublishModelEventModel() {
		// This returns the Model nested in GJaxbUnpublishModelEvent, not the one in
		// GJaxbPublishModelEvent. The two are distinct types even though they share a simple name.
		return new GJaxbUnpublishModelEvent.Model();
	}

	/**
	 * Create an instance of {@link GJaxbPublishModelEvent.Model }
	 * 
	 */
	public GJaxbPublishModelEvent.Model createGJaxbPublishModelEventModel() {
		return new GJaxbPublishModelEvent.Model();
	}

	/**
	 * Create an instance of {@link GJaxbUnpublishMetaModelEvent.Model }
	 * 
	 */
	public GJaxbUnpublishMetaModelEvent.Model createGJaxbUnpublishMetaModelEventModel() {
		return new GJaxbUnpublishMetaModelEvent.Model();
	}

	/**
	 * Create an instance of {@link GJaxbPublishMetaModelEvent.Model }
	 * 
	 */
	public GJaxbPublishMetaModelEvent.Model createGJaxbPublishMetaModelEventModel() {
		return new GJaxbPublishMetaModelEvent.Model();
	}

	/**
	 * Create an instance of {@link GJaxbDeployProcessEvent }
	 * 
	 */
	public GJaxbDeployProcessEvent createGJaxbDeployProcessEvent() {
		// The process, service, instance, document, concept, relation, node, edge, campaign and
		// sensor events below follow one pattern. Each is a flat factory for a top-level event
		// class with no nested types of its own.
		return new GJaxbDeployProcessEvent();
	}

	/**
	 * Create an instance of {@link GJaxbUndeployProcessEvent }
	 * 
	 */
	public GJaxbUndeployProcessEvent createGJaxbUndeployProcessEvent() {
		return new GJaxbUndeployProcessEvent();
	}

	/**
	 * Create an instance of {@link GJaxbUpdateProcessEvent }
	 * 
	 */
	public GJaxbUpdateProcessEvent createGJaxbUpdateProcessEvent() {
		return new GJaxbUpdateProcessEvent();
	}

	/**
	 * Create an instance of {@link GJaxbPublishServiceEvent }
	 * 
	 */
	public GJaxbPublishServiceEvent createGJaxbPublishServiceEvent() {
		return new GJaxbPublishServiceEvent();
	}

	/**
	 * Create an instance of {@link GJaxbUpdateServiceEvent }
	 * 
	 */
	public GJaxbUpdateServiceEvent createGJaxbUpdateServiceEvent() {
		return new GJaxbUpdateServiceEvent();
	}

	/**
	 * Create an instance of {@link GJaxbUnpublishServiceEvent }
	 * 
	 */
	public GJaxbUnpublishServiceEvent createGJaxbUnpublishServiceEvent() {
		return new GJaxbUnpublishServiceEvent();
	}

	/**
	 * Create an instance of {@link GJaxbAddProcessInstanceEvent }
	 * 
	 */
	public GJaxbAddProcessInstanceEvent createGJaxbAddProcessInstanceEvent() {
		return new GJaxbAddProcessInstanceEvent();
	}

	/**
	 * Create an instance of {@link GJaxbUpdateProcessInstanceEvent }
	 * 
	 */
	public GJaxbUpdateProcessInstanceEvent createGJaxbUpdateProcessInstanceEvent() {
		return new GJaxbUpdateProcessInstanceEvent();
	}

	/**
	 * Create an instance of {@link GJaxbDeleteProcessInstanceEvent }
	 * 
	 */
	public GJaxbDeleteProcessInstanceEvent createGJaxbDeleteProcessInstanceEvent() {
		return new GJaxbDeleteProcessInstanceEvent();
	}

	/**
	 * Create an instance of {@link GJaxbUpdateExchangeEvent }
	 * 
	 */
	public GJaxbUpdateExchangeEvent createGJaxbUpdateExchangeEvent() {
		return new GJaxbUpdateExchangeEvent();
	}

	/**
	 * Create an instance of {@link GJaxbMonitoringProcessInstanceProgressionEvent }
	 * 
	 */
	public GJaxbMonitoringProcessInstanceProgressionEvent createGJaxbMonitoringProcessInstanceProgressionEvent() {
		return new GJaxbMonitoringProcessInstanceProgressionEvent();
	}

	/**
	 * Create an instance of {@link GJaxbPutDocumentEvent }
	 * 
	 */
	public GJaxbPutDocumentEvent createGJaxbPutDocumentEvent() {
		return new GJaxbPutDocumentEvent();
	}

	/**
	 * Create an instance of {@link GJaxbGetDocumentEvent }
	 * 
	 */
	public GJaxbGetDocumentEvent createGJaxbGetDocumentEvent() {
		return new GJaxbGetDocumentEvent();
	}

	/**
	 * Create an instance of {@link GJaxbUpdateDocumentEvent }
	 * 
	 */
	public GJaxbUpdateDocumentEvent createGJaxbUpdateDocumentEvent() {
		return new GJaxbUpdateDocumentEvent();
	}

	/**
	 * Create an instance of {@link GJaxbRemoveDocumentEvent }
	 * 
	 */
	public GJaxbRemoveDocumentEvent createGJaxbRemoveDocumentEvent() {
		return new GJaxbRemoveDocumentEvent();
	}

	/**
	 * Create an instance of {@link GJaxbAddConceptEvent }
	 * 
	 */
	public GJaxbAddConceptEvent createGJaxbAddConceptEvent() {
		return new GJaxbAddConceptEvent();
	}

	/**
	 * Create an instance of {@link GJaxbUpdateConceptEvent }
	 * 
	 */
	public GJaxbUpdateConceptEvent createGJaxbUpdateConceptEvent() {
		return new GJaxbUpdateConceptEvent();
	}

	/**
	 * Create an instance of {@link GJaxbRemoveConceptEvent }
	 * 
	 */
	public GJaxbRemoveConceptEvent createGJaxbRemoveConceptEvent() {
		return new GJaxbRemoveConceptEvent();
	}

	/**
	 * Create an instance of {@link GJaxbAddRelationEvent }
	 * 
	 */
	public GJaxbAddRelationEvent createGJaxbAddRelationEvent() {
		return new GJaxbAddRelationEvent();
	}

	/**
	 * Create an instance of {@link GJaxbUpdateRelationEvent }
	 * 
	 */
	public GJaxbUpdateRelationEvent createGJaxbUpdateRelationEvent() {
		return new GJaxbUpdateRelationEvent();
	}

	/**
	 * Create an instance of {@link GJaxbRemoveRelationEvent }
	 * 
	 */
	public GJaxbRemoveRelationEvent createGJaxbRemoveRelationEvent() {
		return new GJaxbRemoveRelationEvent();
	}

	/**
	 * Create an instance of {@link GJaxbAddNodeEvent }
	 * 
	 */
	public GJaxbAddNodeEvent createGJaxbAddNodeEvent() {
		return new GJaxbAddNodeEvent();
	}

	/**
	 * Create an instance of {@link GJaxbUpdateNodeEvent }
	 * 
	 */
	public GJaxbUpdateNodeEvent createGJaxbUpdateNodeEvent() {
		return new GJaxbUpdateNodeEvent();
	}

	/**
	 * Create an instance of {@link GJaxbRemoveNodeEvent }
	 * 
	 */
	public GJaxbRemoveNodeEvent createGJaxbRemoveNodeEvent() {
		return new GJaxbRemoveNodeEvent();
	}

	/**
	 * Create an instance of {@link GJaxbAddEdgeEvent }
	 * 
	 */
	public GJaxbAddEdgeEvent createGJaxbAddEdgeEvent() {
		return new GJaxbAddEdgeEvent();
	}

	/**
	 * Create an instance of {@link GJaxbUpdateEdgeEvent }
	 * 
	 */
	public GJaxbUpdateEdgeEvent createGJaxbUpdateEdgeEvent() {
		return new GJaxbUpdateEdgeEvent();
	}

	/**
	 * Create an instance of {@link GJaxbRemoveEdgeEvent }
	 * 
	 */
	public GJaxbRemoveEdgeEvent createGJaxbRemoveEdgeEvent() {
		return new GJaxbRemoveEdgeEvent();
	}

	/**
	 * Create an instance of {@link GJaxbSimilarityNearLinkEvent }
	 * 
	 */
	public GJaxbSimilarityNearLinkEvent createGJaxbSimilarityNearLinkEvent() {
		return new GJaxbSimilarityNearLinkEvent();
	}

	/**
	 * Create an instance of {@link GJaxbDeductionProgressEvent }
	 * 
	 */
	public GJaxbDeductionProgressEvent createGJaxbDeductionProgressEvent() {
		return new GJaxbDeductionProgressEvent();
	}

	/**
	 * Create an instance of {@link GJaxbCreateCampaignEvent }
	 * 
	 */
	public GJaxbCreateCampaignEvent createGJaxbCreateCampaignEvent() {
		return new GJaxbCreateCampaignEvent();
	}

	/**
	 * Create an instance of {@link GJaxbUpdateCampaignEvent }
	 * 
	 */
	public GJaxbUpdateCampaignEvent createGJaxbUpdateCampaignEvent() {
		return new GJaxbUpdateCampaignEvent();
	}

	/**
	 * Create an instance of {@link GJaxbAddCampaignSolutionEvent }
	 * 
	 */
	public GJaxbAddCampaignSolutionEvent createGJaxbAddCampaignSolutionEvent() {
		return new GJaxbAddCampaignSolutionEvent();
	}

	/**
	 * Create an instance of {@link GJaxbRemoveCampaignSolutionEvent }
	 * 
	 */
	public GJaxbRemoveCampaignSolutionEvent createGJaxbRemoveCampaignSolutionEvent() {
		return new GJaxbRemoveCampaignSolutionEvent();
	}

	/**
	 * Create an instance of {@link GJaxbCreateSensorEvent }
	 * 
	 */
	public GJaxbCreateSensorEvent createGJaxbCreateSensorEvent() {
		return new GJaxbCreateSensorEvent();
	}

	/**
	 * Create an instance of {@link GJaxbStartSensorEvent }
	 * 
	 */
	public GJaxbStartSensorEvent createGJaxbStartSensorEvent() {
		return new GJaxbStartSensorEvent();
	}

	/**
	 * Create an instance of {@link GJaxbStopSensorEvent }
	 * 
	 */
	public GJaxbStopSensorEvent createGJaxbStopSensorEvent() {
		return new GJaxbStopSensorEvent();
	}

	/**
	 * Create an instance of {@link GJaxbCreateSensorControlerEvent }
	 * 
	 */
	public GJaxbCreateSensorControlerEvent createGJaxbCreateSensorControlerEvent() {
		return new GJaxbCreateSensorControlerEvent();
	}

	/**
	 * Create an instance of {@link GJaxbEndedDatasetEvent }
	 * 
	 */
	public GJaxbEndedDatasetEvent createGJaxbEndedDatasetEvent() {
		return new GJaxbEndedDatasetEvent();
	}

	/**
	 * Create an instance of {@link GJaxbReflexEvent.Iot.Predict.LastResult }
	 * 
	 */
	public GJaxbReflexEvent.Iot.Predict.LastResult createGJaxbReflexEventIotPredictLastResult() {
		// This method name concatenates every enclosing class, so a new nested level means a
		// longer name in the same style.
		return new GJaxbReflexEvent.Iot.Predict.LastResult();
	}

	/**
	 * Create an instance of
	 * {@link GJaxbPublishAndUpublishModelEvent.Model.Nodes }
	 * 
	 */
	public GJaxbPublishAndUpublishModelEvent.Model.Nodes createGJaxbPublishAndUpublishModelEventModelNodes() {
		// The Nodes, Edges, DeleteNodes and DeleteEdges containers exist only under
		// GJaxbPublishAndUpublishModelEvent.Model. The plain publish and unpublish Model classes
		// below have only Nodes and Edges.
		return new GJaxbPublishAndUpublishModelEvent.Model.Nodes();
	}

	/**
	 * Create an instance of
	 * {@link GJaxbPublishAndUpublishModelEvent.Model.Edges }
	 * 
	 */
	public GJaxbPublishAndUpublishModelEvent.Model.Edges createGJaxbPublishAndUpublishModelEventModelEdges() {
		return new GJaxbPublishAndUpublishModelEvent.Model.Edges();
	}

	/**
	 * Create an instance of
	 * {@link GJaxbPublishAndUpublishModelEvent.Model.DeleteNodes }
	 * 
	 */
	public GJaxbPublishAndUpublishModelEvent.Model.DeleteNodes createGJaxbPublishAndUpublishModelEventModelDeleteNodes() {
		return new GJaxbPublishAndUpublishModelEvent.Model.DeleteNodes();
	}

	/**
	 * Create an instance of
	 * {@link GJaxbPublishAndUpublishModelEvent.Model.DeleteEdges }
	 * 
	 */
	public GJaxbPublishAndUpublishModelEvent.Model.DeleteEdges createGJaxbPublishAndUpublishModelEventModelDeleteEdges() {
		return new GJaxbPublishAndUpublishModelEvent.Model.DeleteEdges();
	}

	/**
	 * Create an instance of {@link GJaxbUnpublishModelEvent.Model.Nodes }
	 * 
	 */
	public GJaxbUnpublishModelEvent.Model.Nodes createGJaxbUnpublishModelEventModelNodes() {
		// This creates the Nodes container for the unpublish event. It is a different type from
		// GJaxbPublishModelEvent.Model.Nodes, so the two cannot be passed for each other.
		return new GJaxbUnpublishModelEvent.Model.Nodes();
	}

	/**
	 * Create an instance of {@link GJaxbUnpublishModelEvent.Model.Edges }
	 * 
	 */
	public GJaxbUnpublishModelEvent.Model.Edges createGJaxbUnpublishModelEventModelEdges() {
		return new GJaxbUnpublishModelEvent.Model.Edges();
	}

	/**
	 * Create an instance of {@link GJaxbPublishModelEvent.Model.Nodes }
	 * 
	 */
	public GJaxbPublishModelEvent.Model.Nodes createGJaxbPublishModelEventModelNodes() {
		return new GJaxbPublishModelEvent.Model.Nodes();
	}

	/**
	 * Create an instance of {@link GJaxbPublishModelEvent.Model.Edges }
	 * 
	 */
	public GJaxbPublishModelEvent.Model.Edges createGJaxbPublishModelEventModelEdges() {
		return new GJaxbPublishModelEvent.Model.Edges();
	}

	/**
	 * Create an instance of {@link GJaxbUnpublishMetaModelEvent.Model.Concepts }
	 * 
	 */
	public GJaxbUnpublishMetaModelEvent.Model.Concepts createGJaxbUnpublishMetaModelEventModelConcepts() {
		// For the meta-model events, the containers are Concepts and Relations rather than Nodes
		// and Edges.
		return new GJaxbUnpublishMetaModelEvent.Model.Concepts();
	}

	/**
	 * Create an instance of {@link GJaxbUnpublishMetaModelEvent.Model.Relations }
	 * 
	 */
	public GJaxbUnpublishMetaModelEvent.Model.Relations createGJaxbUnpublishMetaModelEventModelRelations() {
		return new GJaxbUnpublishMetaModelEvent.Model.Relations();
	}

	/**
	 * Create an instance of {@link GJaxbPublishMetaModelEvent.Model.Concepts }
	 * 
	 */
	public GJaxbPublishMetaModelEvent.Model.Concepts createGJaxbPublishMetaModelEventModelConcepts() {
		return new GJaxbPublishMetaModelEvent.Model.Concepts();
	}

	/**
	 * Create an instance of {@link GJaxbPublishMetaModelEvent.Model.Relations }
	 * 
	 */
	public GJaxbPublishMetaModelEvent.Model.Relations createGJaxbPublishMetaModelEventModelRelations() {
		return new GJaxbPublishMetaModelEvent.Model.Relations();
	}

}
