package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbPointType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour inventPositionFromTerritoryResponse complex type.
 * 
 * <p>Le fragment de schÃ©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="inventPositionFromTerritoryResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.gind.belmerix.fr/types/genericPojo}AbstractJaxbObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}point"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "point"
})
@XmlRootElement(name = "inventPositionFromTerritoryResponse")
public class GJaxbInventPositionFromTerritoryResponse
    extends AbstractJaxbObject
{

    // The point comes from the genericModel namespace; required is a schema mark only.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbPointType point;

    /**
     * Obtient la valeur de la propriÃ©tÃ© point.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbPointType }
     *     
     */
    public GJaxbPointType getPoint() {
        return point;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© point.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbPointType }
     *     
     */
    public void setPoint(GJaxbPointType value) {
        this.point = value;
    }

    /**
     * VÃ©rifie si la propriÃ©tÃ© point est dÃ©finie.
     * 
     * @return
     *     returns true if this property is set.
     *     
     */
    public boolean isSetPoint() {
        // False until a point is set or unmarshalled.
        return (this.point!= null);
    }

}
