/*
 * Models the synchronizeResponse element with two optional parts, a synchronous one and an
 * asynchronous one, written in that order. Nothing here prevents both parts from being set or both
 * from being left null, so readers should test with isSetSyncResponse and isSetAsyncResponse
 * instead of assuming one of them. The synchronous part wraps a single extraction reply, and the
 * asynchronous part has no content of its own.
 */
package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reply to synchronizeRequest: the synchronous or the asynchronous part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"syncResponse", "asyncResponse"})
@XmlRootElement(name = "synchronizeResponse")
public class GJaxbSynchronizeResponse extends AbstractJaxbObject {

    // When left null, the element is omitted; the extraction reply is reached only through this
    // wrapper.
    protected GJaxbSynchronizeResponse.SyncResponse syncResponse;
    protected GJaxbSynchronizeResponse.AsyncResponse asyncResponse;

    public GJaxbSynchronizeResponse.SyncResponse getSyncResponse() {
        return syncResponse;
    }

    public void setSyncResponse(GJaxbSynchronizeResponse.SyncResponse value) {
        this.syncResponse = value;
    }

    public boolean isSetSyncResponse() {
        return (this.syncResponse != null);
    }

    public GJaxbSynchronizeResponse.AsyncResponse getAsyncResponse() {
        return asyncResponse;
    }

    public void setAsyncResponse(GJaxbSynchronizeResponse.AsyncResponse value) {
        this.asyncResponse = value;
    }

    public boolean isSetAsyncResponse() {
        return (this.asyncResponse != null);
    }

    /**
     * Synchronous part: the extraction result.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"extractSyncModelResponse"})
    public static class SyncResponse extends AbstractJaxbObject {

        // The extraction reply is nested inside syncResponse instead of being written at the top
        // level of the response.
        protected GJaxbExtractSyncModelResponse extractSyncModelResponse;

        public GJaxbExtractSyncModelResponse getExtractSyncModelResponse() {
            return extractSyncModelResponse;
        }

        public void setExtractSyncModelResponse(GJaxbExtractSyncModelResponse value) {
            this.extractSyncModelResponse = value;
        }

        public boolean isSetExtractSyncModelResponse() {
            return (this.extractSyncModelResponse != null);
        }
    }

    /**
     * Asynchronous part.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AsyncResponse extends AbstractJaxbObject {
    }
}
