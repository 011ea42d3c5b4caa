/*
 * Port for the graph model store. Callers push a model, push and read back a model for a knowledge
 * space, or reload one. They can filter nodes by kinds, properties and statuses, run raw Cypher,
 * and get or remove single nodes and edges by id.
 */
package fr.belmerix.gind.driver.java.rest.ports;

import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;
import fr.belmerix.gind.modeler.genericmodel.GJaxbStatusType;

import javax.xml.namespace.QName;

public interface IModels {

	// Models interactions
	public void push(GJaxbGenericModel model) throws Exception;

	public GJaxbGenericModel pushpull(GJaxbGenericModel model, QName knowledgeSpaceOrNull) throws Exception;

	public GJaxbGenericModel reload(QName knowledgeSpaceOrNull) throws Exception;

	public GJaxbNode[] getNodesByTypesAndOrProperties(QName[] kindsOrNull, GJaxbProperty[] propertiesOrNull, GJaxbStatusType[] statusesOrNull) throws Exception;
	
	/**
	 * Takes a raw Cypher string and returns the matched elements wrapped in a generic model.
	 */
	public GJaxbGenericModel query(String cypher) throws Exception;

	public GJaxbNode getNodeById(String id) throws Exception;

	public GJaxbEdge getEdgeById(String id) throws Exception;

	public GJaxbNode removeNodeById(String id) throws Exception;

	public GJaxbEdge removeEdgeById(String id) throws Exception;

}
