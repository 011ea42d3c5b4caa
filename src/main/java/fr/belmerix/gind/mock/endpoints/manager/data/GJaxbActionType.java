/*
 * JAXB-bound data for an action, mapped through the fields themselves. An ActionType holds an
 * optional SendEvent, which names a target endpoint address and may carry an http_rest block (HTTP
 * method plus JSON request body), an untyped http_soap value, both or neither. Elements are
 * written in propOrder order, and each isSet method reports only whether its field is non-null.
 */
package fr.belmerix.gind.mock.endpoints.manager.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionType", propOrder = {
    "sendEvent"
})
public class GJaxbActionType extends AbstractJaxbObject {

    // Without an @XmlElement annotation the element name defaults to sendEvent. A null value
    // leaves the element out when marshalling.
    protected GJaxbActionType.SendEvent sendEvent;

    public GJaxbActionType.SendEvent getSendEvent() {
        return sendEvent;
    }

    public void setSendEvent(GJaxbActionType.SendEvent value) {
        this.sendEvent = value;
    }

    // Only null counts as unset here, so an empty SendEvent still reports true.
    public boolean isSetSendEvent() {
        return (this.sendEvent!= null);
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "endpointAddress",
        "httpRest",
        "httpSoap"
    })
    public static class SendEvent extends AbstractJaxbObject {

        // required=true marks the element as mandatory in the schema only; the setter still
        // accepts null, after which isSetEndpointAddress returns false.
        @XmlElement(required = true)
        protected String endpointAddress;
        @XmlElement(name = "http_rest")
        protected GJaxbActionType.SendEvent.HttpRest httpRest;
        // Declared as Object, so callers must check the runtime type of whatever was unmarshalled
        // before using it.
        @XmlElement(name = "http_soap")
        protected Object httpSoap;

        public String getEndpointAddress() {
            return endpointAddress;
        }

        public void setEndpointAddress(String value) {
            this.endpointAddress = value;
        }

        public boolean isSetEndpointAddress() {
            return (this.endpointAddress!= null);
        }

        public GJaxbActionType.SendEvent.HttpRest getHttpRest() {
            return httpRest;
        }

        public void setHttpRest(GJaxbActionType.SendEvent.HttpRest value) {
            this.httpRest = value;
        }

        public boolean isSetHttpRest() {
            return (this.httpRest!= null);
        }

        public Object getHttpSoap() {
            return httpSoap;
        }

        public void setHttpSoap(Object value) {
            this.httpSoap = value;
        }

        public boolean isSetHttpSoap() {
            return (this.httpSoap!= null);
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "httpMethod",
            "jsonRequest"
        })
        public static class HttpRest extends AbstractJaxbObject {

            // The enum is written in XML as its string form, which must match a constant of
            // GJaxbHttpMethodType to unmarshal.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected GJaxbHttpMethodType httpMethod;
            // The JSON body is kept as an opaque string and is not parsed here.
            @XmlElement(required = true)
            protected String jsonRequest;

            public GJaxbHttpMethodType getHttpMethod() {
                return httpMethod;
            }

            public void setHttpMethod(GJaxbHttpMethodType value) {
                this.httpMethod = value;
            }

            public boolean isSetHttpMethod() {
                return (this.httpMethod!= null);
            }

            public String getJsonRequest() {
                return jsonRequest;
            }

            public void setJsonRequest(String value) {
                this.jsonRequest = value;
            }

            public boolean isSetJsonRequest() {
                return (this.jsonRequest!= null);
            }

        }

    }

}
