/*
 * Publishes the Timeseries contract as the timeseriesEndpointSOAP port of timeseriesService. The
 * JAX-WS runtime unmarshals each incoming body into the request object, calls the matching method
 * here, and marshals the returned object as the response body. The class keeps no fields, so each
 * call depends only on its argument.
 */
package fr.belmerix.gind.timeseries;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;

/**
 * endpointInterface makes the runtime take operation names, elements, actions and the BARE style
 * from the annotations on Timeseries, so the methods here declare none of their own. wsdlLocation
 * names the WSDL served for this port, and the BindingType value selects SOAP 1.1 over HTTP.
 */
@WebService(serviceName = "timeseriesService", portName = "timeseriesEndpointSOAP", targetNamespace = "http://www.gind.belmerix.fr/timeseries/", wsdlLocation = "wsdl/timeseries.wsdl", endpointInterface = "fr.belmerix.gind.timeseries.Timeseries")
@BindingType(value = "http://schemas.xmlsoap.org/wsdl/soap/http")
public class timeseriesService_timeseriesEndpointSOAPImpl implements Timeseries {

    /**
     *
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.timeseries.GJaxbUpdateResponse
     * @throws FaultMessage
     */
    public GJaxbUpdateResponse update(GJaxbUpdate parameters)
            throws FaultMessage {
        // Whatever this method returns is marshalled as the updateResponse element declared on
        // Timeseries.update.
        GJaxbUpdateResponse _return = null;
        return _return;
    }

    /**
     *
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.timeseries.GJaxbWriteResponse
     * @throws FaultMessage
     */
    public GJaxbWriteResponse write(GJaxbWrite parameters)
            throws FaultMessage {
        GJaxbWriteResponse _return = null;
        return _return;
    }

    /**
     *
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.timeseries.GJaxbCreateTimeseriesCollectionResponse
     * @throws FaultMessage
     */
    public GJaxbCreateTimeseriesCollectionResponse createTimeseriesCollection(GJaxbCreateTimeseriesCollection parameters)
            throws FaultMessage {
        // The returned object becomes the createTimeseriesCollectionResponse body that a remote
        // client unmarshals into GJaxbCreateTimeseriesCollectionResponse.
        GJaxbCreateTimeseriesCollectionResponse _return = null;
        return _return;
    }

    /**
     *
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.timeseries.GJaxbDumpTimeseriesCollectionResponse
     * @throws FaultMessage
     */
    public GJaxbDumpTimeseriesCollectionResponse dumpTimeseriesCollection(GJaxbDumpTimeseriesCollection parameters)
            throws FaultMessage {
        GJaxbDumpTimeseriesCollectionResponse _return = null;
        return _return;
    }

    /**
     *
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.timeseries.GJaxbRestoreTimeseriesCollectionResponse
     * @throws FaultMessage
     */
    public GJaxbRestoreTimeseriesCollectionResponse restoreTimeseriesCollection(GJaxbRestoreTimeseriesCollection parameters)
            throws FaultMessage {
        GJaxbRestoreTimeseriesCollectionResponse _return = null;
        return _return;
    }

    /**
     *
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.timeseries.GJaxbGetTimeseriesCollectionNamesResponse
     * @throws FaultMessage
     */
    public GJaxbGetTimeseriesCollectionNamesResponse getTimeseriesCollectionNames(GJaxbGetTimeseriesCollectionNames parameters)
            throws FaultMessage {
        GJaxbGetTimeseriesCollectionNamesResponse _return = null;
        return _return;
    }

    /**
     *
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.timeseries.GJaxbQueryResponse
     * @throws FaultMessage
     */
    public GJaxbQueryResponse query(GJaxbQuery parameters)
            throws FaultMessage {
        // The returned object is written as the queryResponse element named in the WebResult of
        // Timeseries.query.
        GJaxbQueryResponse _return = null;
        return _return;
    }

    /**
     *
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.timeseries.GJaxbDeleteResponse
     * @throws FaultMessage
     */
    public GJaxbDeleteResponse delete(GJaxbDelete parameters)
            throws FaultMessage {
        GJaxbDeleteResponse _return = null;
        return _return;
    }

    /**
     *
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.timeseries.GJaxbDeleteAllResponse
     * @throws FaultMessage
     */
    public GJaxbDeleteAllResponse deleteAll(GJaxbDeleteAll parameters)
            throws FaultMessage {
        // The returned object is written as deleteAllResponse, the last of the nine operations the
        // port exposes.
        GJaxbDeleteAllResponse _return = null;
        return _return;
    }

}
