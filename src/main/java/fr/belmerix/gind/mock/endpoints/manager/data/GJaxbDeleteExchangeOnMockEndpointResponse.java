package fr.belmerix.gind.mock.endpoints.manager.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mockEndpoint"
})
@XmlRootElement(name = "deleteExchangeOnMockEndpointResponse")
public class GJaxbDeleteExchangeOnMockEndpointResponse extends AbstractJaxbObject{

    // Carries the endpoint after the exchange is removed.
    @XmlElement(required = true)
    protected GJaxbMockEndpoint mockEndpoint;

    /**
     * Obtient la valeur de la propriété mockEndpoint.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbMockEndpoint }
     *     
     */
    public GJaxbMockEndpoint getMockEndpoint() {
        return mockEndpoint;
    }

    /**
     * Définit la valeur de la propriété mockEndpoint.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbMockEndpoint }
     *     
     */
    public void setMockEndpoint(GJaxbMockEndpoint value) {
        this.mockEndpoint = value;
    }

    /**
     * Vérifie si la propriété mockEndpoint n'est pas nulle.
     * 
     * @return true si la propriété n'est pas nulle.
     * 
     */
    public boolean isSetMockEndpoint() {
        return (this.mockEndpoint!= null);
    }

}
