/*
 * Declares a SOAP contract with one operation, query, which takes a GJaxbQuery element and returns
 * a GJaxbQueryResponse, reporting server-side failures as the checked FaultMessage. A JAX-WS
 * runtime can expose it as an endpoint or build a client proxy from it.
 */
package fr.belmerix.gind.neo4j;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * In BARE style the query element itself is the whole SOAP body, and XmlSeeAlso adds the three
 * object factories to the JAXB context so modeler types can be bound inside the payload.
 */
@WebService(targetNamespace = "http://www.gind.belmerix.fr/neo4j/", name = "neo4j")
@XmlSeeAlso({ObjectFactory.class, fr.belmerix.gind.modeler.metamodel.ObjectFactory.class, fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Neo4J {

    /**
     * Generic method to execute a query through SOAP protocol.
     *
     * @param query Contains query information.
     * @return Response from the server.
     * @throws FaultMessage
     */
    @WebResult(name = "queryResponse", targetNamespace = "http://www.gind.belmerix.fr/neo4j/", partName = "parameters")
    @WebMethod(operationName = "query", action = "http://www.gind.belmerix.fr/neo4j/query")
    public GJaxbQueryResponse query(
        @WebParam(partName = "parameters", name = "query", targetNamespace = "http://www.gind.belmerix.fr/neo4j/")
        GJaxbQuery query
    ) throws FaultMessage;
}
