/*
 * Defines the six operations of the storage SOAP port: put, get, query, update, remove and
 * removeAll. Each takes one request element and returns one response element, or throws Fault.
 * With the BARE parameter style, each request or response object is the whole SOAP body part,
 * named by @WebParam and @WebResult instead of being wrapped. StorageClient implements it by
 * sending SOAP requests, and EventStorageImpl serves it as the endpoint interface through
 * StorageImpl.
 */
package fr.belmerix.gind.storage;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/** SOAP port of the document storage service. */
@WebService(targetNamespace = "http://www.gind.belmerix.fr/storage/", name = "storage")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Storage {

	// StorageClient sends this same action string for put, so a change here has to be mirrored
	// there. The same holds for each operation below.
	@WebResult(name = "putResponse", targetNamespace = "http://www.gind.belmerix.fr/storage/", partName = "parameters")
	@WebMethod(action = "http://www.gind.belmerix.fr/storage/put")
	public GJaxbPutResponse put(
		@WebParam(partName = "parameters", name = "put", targetNamespace = "http://www.gind.belmerix.fr/storage/")
		GJaxbPut parameters)
		throws Fault;

	// The request element is named get and the response getResponse, both in the storage namespace
	// that package-info also sets for the JAXB classes.
	@WebResult(name = "getResponse", targetNamespace = "http://www.gind.belmerix.fr/storage/", partName = "parameters")
	@WebMethod(action = "http://www.gind.belmerix.fr/storage/get")
	public GJaxbGetResponse get(
		@WebParam(partName = "parameters", name = "get", targetNamespace = "http://www.gind.belmerix.fr/storage/")
		GJaxbGet parameters)
		throws Fault;

	@WebResult(name = "queryResponse", targetNamespace = "http://www.gind.belmerix.fr/storage/", partName = "parameters")
	@WebMethod(action = "http://www.gind.belmerix.fr/storage/query")
	public GJaxbQueryResponse query(
		@WebParam(partName = "parameters", name = "query", targetNamespace = "http://www.gind.belmerix.fr/storage/")
		GJaxbQuery parameters)
		throws Fault;

	@WebResult(name = "updateResponse", targetNamespace = "http://www.gind.belmerix.fr/storage/", partName = "parameters")
	@WebMethod(action = "http://www.gind.belmerix.fr/storage/update")
	public GJaxbUpdateResponse update(
		@WebParam(partName = "parameters", name = "update", targetNamespace = "http://www.gind.belmerix.fr/storage/")
		GJaxbUpdate parameters)
		throws Fault;

	@WebResult(name = "removeResponse", targetNamespace = "http://www.gind.belmerix.fr/storage/", partName = "parameters")
	@WebMethod(action = "http://www.gind.belmerix.fr/storage/remove")
	public GJaxbRemoveResponse remove(
		@WebParam(partName = "parameters", name = "remove", targetNamespace = "http://www.gind.belmerix.fr/storage/")
		GJaxbRemove parameters)
		throws Fault;

	// Because of the BARE style, the removeAll element alone forms the SOAP body, so its name and
	// namespace must match those of the JAXB class that is unmarshalled from it.
	@WebResult(name = "removeAllResponse", targetNamespace = "http://www.gind.belmerix.fr/storage/", partName = "parameters")
	@WebMethod(action = "http://www.gind.belmerix.fr/storage/removeAll")
	public GJaxbRemoveAllResponse removeAll(
		@WebParam(partName = "parameters", name = "removeAll", targetNamespace = "http://www.gind.belmerix.fr/storage/")
		GJaxbRemoveAll parameters)
		throws Fault;

}
