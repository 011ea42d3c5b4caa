/*
 * Declares the SOAP contract of the timeseries service as nine operations. Each takes one request
 * object and either returns its matching response object or throws FaultMessage.
 * TimeSeriesMongoDBClient implements it by sending each request to a remote address, and
 * timeseriesService_timeseriesEndpointSOAPImpl implements it as the published endpoint, so callers
 * can hold either one behind this type. The annotations fix the wire format that both sides must
 * agree on. Each operation's SOAP action is the namespace followed by the operation name, and the
 * SOAP body carries the request and response elements directly.
 */
package fr.belmerix.gind.timeseries;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * The name attribute sets the port type to timeseries in the timeseries namespace, and every
 * request and response element below uses that same namespace. XmlSeeAlso adds four ObjectFactory
 * classes to the JAXB context built for this interface. That lets the context bind types from
 * other packages that the messages refer to, such as the storage configuration inside
 * createTimeseriesCollection, whose element sits in the sensors model namespace. BARE parameter
 * style makes the request object the whole body content. For update, the body holds a single
 * update element and the reply holds a single updateResponse element, with no extra wrapper named
 * after the operation. Renaming an element or an action here changes the messages on the wire, so
 * the action strings written into TimeSeriesMongoDBClient must change with it.
 */
@WebService(targetNamespace = "http://www.gind.belmerix.fr/timeseries/", name = "timeseries")
@XmlSeeAlso({ObjectFactory.class, fr.belmerix.gind.sensors.model.ObjectFactory.class, fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class, fr.belmerix.gind.modeler.metamodel.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Timeseries {

    /**
     *
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.timeseries.GJaxbUpdateResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/timeseries/update")
    @WebResult(name = "updateResponse", targetNamespace = "http://www.gind.belmerix.fr/timeseries/", partName = "parameters")
    public GJaxbUpdateResponse update(
            @WebParam(partName = "parameters", name = "update", targetNamespace = "http://www.gind.belmerix.fr/timeseries/")
                    GJaxbUpdate parameters)
            throws FaultMessage
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.timeseries.GJaxbWriteResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/timeseries/write")
    @WebResult(name = "writeResponse", targetNamespace = "http://www.gind.belmerix.fr/timeseries/", partName = "parameters")
    public GJaxbWriteResponse write(
            @WebParam(partName = "parameters", name = "write", targetNamespace = "http://www.gind.belmerix.fr/timeseries/")
                    GJaxbWrite parameters)
            throws FaultMessage
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.timeseries.GJaxbCreateTimeseriesCollectionResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/timeseries/createTimeseriesCollection")
    @WebResult(name = "createTimeseriesCollectionResponse", targetNamespace = "http://www.gind.belmerix.fr/timeseries/", partName = "parameters")
    public GJaxbCreateTimeseriesCollectionResponse createTimeseriesCollection(
            @WebParam(partName = "parameters", name = "createTimeseriesCollection", targetNamespace = "http://www.gind.belmerix.fr/timeseries/")
                    GJaxbCreateTimeseriesCollection parameters)
            throws FaultMessage
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.timeseries.GJaxbDumpTimeseriesCollectionResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/timeseries/dumpTimeseriesCollection")
    @WebResult(name = "dumpTimeseriesCollectionResponse", targetNamespace = "http://www.gind.belmerix.fr/timeseries/", partName = "parameters")
    public GJaxbDumpTimeseriesCollectionResponse dumpTimeseriesCollection(
            @WebParam(partName = "parameters", name = "dumpTimeseriesCollection", targetNamespace = "http://www.gind.belmerix.fr/timeseries/")
                    GJaxbDumpTimeseriesCollection parameters)
            throws FaultMessage
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.timeseries.GJaxbRestoreTimeseriesCollectionResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/timeseries/restoreTimeseriesCollection")
    @WebResult(name = "restoreTimeseriesCollectionResponse", targetNamespace = "http://www.gind.belmerix.fr/timeseries/", partName = "parameters")
    public GJaxbRestoreTimeseriesCollectionResponse restoreTimeseriesCollection(
            @WebParam(partName = "parameters", name = "restoreTimeseriesCollection", targetNamespace = "http://www.gind.belmerix.fr/timeseries/")
                    GJaxbRestoreTimeseriesCollection parameters)
            throws FaultMessage
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.timeseries.GJaxbGetTimeseriesCollectionNamesResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/timeseries/getTimeseriesCollectionNames")
    @WebResult(name = "getTimeseriesCollectionNamesResponse", targetNamespace = "http://www.gind.belmerix.fr/timeseries/", partName = "parameters")
    public GJaxbGetTimeseriesCollectionNamesResponse getTimeseriesCollectionNames(
            @WebParam(partName = "parameters", name = "getTimeseriesCollectionNames", targetNamespace = "http://www.gind.belmerix.fr/timeseries/")
                    GJaxbGetTimeseriesCollectionNames parameters)
            throws FaultMessage
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.timeseries.GJaxbQueryResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/timeseries/query")
    @WebResult(name = "queryResponse", targetNamespace = "http://www.gind.belmerix.fr/timeseries/", partName = "parameters")
    public GJaxbQueryResponse query(
            @WebParam(partName = "parameters", name = "query", targetNamespace = "http://www.gind.belmerix.fr/timeseries/")
                    GJaxbQuery parameters)
            throws FaultMessage
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.timeseries.GJaxbDeleteResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/timeseries/delete")
    @WebResult(name = "deleteResponse", targetNamespace = "http://www.gind.belmerix.fr/timeseries/", partName = "parameters")
    public GJaxbDeleteResponse delete(
            @WebParam(partName = "parameters", name = "delete", targetNamespace = "http://www.gind.belmerix.fr/timeseries/")
                    GJaxbDelete parameters)
            throws FaultMessage
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.timeseries.GJaxbDeleteAllResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.gind.belmerix.fr/timeseries/deleteAll")
    @WebResult(name = "deleteAllResponse", targetNamespace = "http://www.gind.belmerix.fr/timeseries/", partName = "parameters")
    public GJaxbDeleteAllResponse deleteAll(
            @WebParam(partName = "parameters", name = "deleteAll", targetNamespace = "http://www.gind.belmerix.fr/timeseries/")
                    GJaxbDeleteAll parameters)
            throws FaultMessage
    ;

}
