package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Cette fonction permet d'inventer une position de population Ã  partir de la description d'un territoire.
 * 
 * <p>Classe Java pour inventPositionFromTerritory complex type.
 * 
 * <p>Le fragment de schÃ©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="inventPositionFromTerritory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.gind.belmerix.fr/types/genericPojo}AbstractJaxbObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="territory"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.gind.belmerix.fr/types/genericPojo}AbstractJaxbObject"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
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
    "territory"
})
@XmlRootElement(name = "inventPositionFromTerritory")
public class GJaxbInventPositionFromTerritory
    extends AbstractJaxbObject
{

    // Territory wraps a single node so that it appears as its own named element around the
    // generic-model node.
    @XmlElement(required = true)
    protected Territory territory;

    /**
     * Obtient la valeur de la propriÃ©tÃ© territory.
     * 
     * @return
     *     possible object is
     *     {@link Territory }
     *     
     */
    public Territory getTerritory() {
        // Null when no territory was supplied.
        return territory;
    }

    /**
     * DÃ©finit la valeur de la propriÃ©tÃ© territory.
     * 
     * @param value
     *     allowed object is
     *     {@link Territory }
     *     
     */
    public void setTerritory(Territory value) {
        this.territory = value;
    }

    /**
     * VÃ©rifie si la propriÃ©tÃ© territory est dÃ©finie.
     * 
     * @return
     *     returns true if this property is set.
     *     
     */
    public boolean isSetTerritory() {
        // True once any Territory object is set, even one whose node is still null.
        return (this.territory!= null);
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schÃ©ma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.gind.belmerix.fr/types/genericPojo}AbstractJaxbObject"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node"/&gt;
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
        "node"
    })
    public static class Territory
        extends AbstractJaxbObject
    {

        // The node comes from the genericModel namespace, not from this package's.
        @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
        protected GJaxbNode node;

        /**
         * Obtient la valeur de la propriÃ©tÃ© node.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbNode }
         *     
         */
        public GJaxbNode getNode() {
            return node;
        }

        /**
         * DÃ©finit la valeur de la propriÃ©tÃ© node.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbNode }
         *     
         */
        public void setNode(GJaxbNode value) {
            this.node = value;
        }

        /**
         * VÃ©rifie si la propriÃ©tÃ© node est dÃ©finie.
         * 
         * @return
         *     returns true if this property is set.
         *     
         */
        public boolean isSetNode() {
            // Only checks this wrapper's node, not the contents of the node.
            return (this.node!= null);
        }

    }

}
