package fr.belmerix.gind.mock.endpoints.manager.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="mockEndpoint" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mockEndpoint" })
@XmlRootElement(name = "stopAllMockEndpointsResponse")
public class GJaxbStopAllMockEndpointsResponse extends AbstractJaxbObject {

    // The field stays null until the getter is first called or unmarshalling fills it. Read it
    // through getMockEndpoint() rather than directly.
    protected List<GJaxbMockEndpoint> mockEndpoint;

    /**
     * Gets the value of the mockEndpoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mockEndpoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMockEndpoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbMockEndpoint }
     * 
     * 
     * @return
     *     The value of the mockEndpoint property.
     */
    public List<GJaxbMockEndpoint> getMockEndpoint() {
        // Creates the list on first access, so callers always get a non-null list. Merely reading
        // it turns a null field into an empty list.
        if (mockEndpoint == null) {
            mockEndpoint = new ArrayList<GJaxbMockEndpoint>();
        }
        return this.mockEndpoint;
    }

    // Returns false for both a null list and an empty one. Zero endpoints is therefore treated the
    // same as absent.
    public boolean isSetMockEndpoint() {
        return ((this.mockEndpoint!= null)&&(!this.mockEndpoint.isEmpty()));
    }

    // Nulling the field drops the list. Any reference a caller took earlier from getMockEndpoint()
    // stays detached, and a later get creates a fresh list.
    public void unsetMockEndpoint() {
        this.mockEndpoint = null;
    }

}
