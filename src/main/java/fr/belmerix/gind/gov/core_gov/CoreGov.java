/*
 * Declares the SOAP web service contract for editing and reading a graph: adding, removing,
 * fetching and updating nodes and edges, plus running a query. Each operation takes one request
 * element and returns one response element, and errors surface as FaultMessage. The request types
 * shown all carry an authInfo string and a selected knowledge space; addNode and addEdge may also
 * carry notification and pre- and post-treatment options, and addEdge names its source and target
 * node ids.
 */
package fr.belmerix.gind.gov.core_gov;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.gind.belmerix.fr/gov/core_gov/", name = "core_gov")
@XmlSeeAlso({ObjectFactory.class, fr.belmerix.gind.sharedOptions.ObjectFactory.class, fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class, fr.belmerix.gind.modeler.metamodel.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CoreGov
{

    // With the BARE style the whole addNode element is the single parameter rather than being
    // unpacked into separate arguments; the action URI is the SOAPAction value that routes a call
    // here, and the same pattern holds for every operation below.
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/core_gov/addNode")
    @WebResult(name = "addNodeResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/core_gov/", partName = "parameters")
    public GJaxbAddNodeResponse addNode(
        @WebParam(partName = "parameters", name = "addNode", targetNamespace = "http://www.gind.belmerix.fr/gov/core_gov/")
        GJaxbAddNode parameters)
        throws FaultMessage
    ;

    @WebMethod(action = "http://www.gind.belmerix.fr/gov/core_gov/removeNode")
    @WebResult(name = "removeNodeResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/core_gov/", partName = "parameters")
    public GJaxbRemoveNodeResponse removeNode(
        @WebParam(partName = "parameters", name = "removeNode", targetNamespace = "http://www.gind.belmerix.fr/gov/core_gov/")
        GJaxbRemoveNode parameters)
        throws FaultMessage
    ;

    // The node is requested by its id string, within the selected knowledge space.
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/core_gov/getNode")
    @WebResult(name = "getNodeResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/core_gov/", partName = "parameters")
    public GJaxbGetNodeResponse getNode(
        @WebParam(partName = "parameters", name = "getNode", targetNamespace = "http://www.gind.belmerix.fr/gov/core_gov/")
        GJaxbGetNode parameters)
        throws FaultMessage
    ;

    @WebMethod(action = "http://www.gind.belmerix.fr/gov/core_gov/updateNode")
    @WebResult(name = "updateNodeResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/core_gov/", partName = "parameters")
    public GJaxbUpdateNodeResponse updateNode(
        @WebParam(partName = "parameters", name = "updateNode", targetNamespace = "http://www.gind.belmerix.fr/gov/core_gov/")
        GJaxbUpdateNode parameters)
        throws FaultMessage
    ;

    // The edge arrives with the ids of its source and target nodes as separate strings in the
    // request.
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/core_gov/addEdge")
    @WebResult(name = "addEdgeResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/core_gov/", partName = "parameters")
    public GJaxbAddEdgeResponse addEdge(
        @WebParam(partName = "parameters", name = "addEdge", targetNamespace = "http://www.gind.belmerix.fr/gov/core_gov/")
        GJaxbAddEdge parameters)
        throws FaultMessage
    ;

    @WebMethod(action = "http://www.gind.belmerix.fr/gov/core_gov/removeEdge")
    @WebResult(name = "removeEdgeResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/core_gov/", partName = "parameters")
    public GJaxbRemoveEdgeResponse removeEdge(
        @WebParam(partName = "parameters", name = "removeEdge", targetNamespace = "http://www.gind.belmerix.fr/gov/core_gov/")
        GJaxbRemoveEdge parameters)
        throws FaultMessage
    ;

    // Edges are fetched by id the same way nodes are, within the selected knowledge space.
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/core_gov/getEdge")
    @WebResult(name = "getEdgeResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/core_gov/", partName = "parameters")
    public GJaxbGetEdgeResponse getEdge(
        @WebParam(partName = "parameters", name = "getEdge", targetNamespace = "http://www.gind.belmerix.fr/gov/core_gov/")
        GJaxbGetEdge parameters)
        throws FaultMessage
    ;

    @WebMethod(action = "http://www.gind.belmerix.fr/gov/core_gov/updateEdge")
    @WebResult(name = "updateEdgeResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/core_gov/", partName = "parameters")
    public GJaxbUpdateEdgeResponse updateEdge(
        @WebParam(partName = "parameters", name = "updateEdge", targetNamespace = "http://www.gind.belmerix.fr/gov/core_gov/")
        GJaxbUpdateEdge parameters)
        throws FaultMessage
    ;

    // The query travels as a plain string alongside authInfo and the selected knowledge space.
    @WebMethod(action = "http://www.gind.belmerix.fr/gov/core_gov/query")
    @WebResult(name = "queryResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/core_gov/", partName = "parameters")
    public GJaxbQueryResponse query(
        @WebParam(partName = "parameters", name = "query", targetNamespace = "http://www.gind.belmerix.fr/gov/core_gov/")
        GJaxbQuery parameters)
        throws FaultMessage
    ;
}
