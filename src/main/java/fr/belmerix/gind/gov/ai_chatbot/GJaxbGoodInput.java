package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour GoodInput complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="GoodInput">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="groupId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="useAIForGroupOfGoods" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         <element name="number" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="role" type="Role" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="territory" type="Territory"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodInput", propOrder = {
        "groupId",
        "useAIForGroupOfGoods",
        "number",
        "role",
        "territory"
})
public class GJaxbGoodInput
        extends AbstractJaxbObject {

    // Required by the schema. The setter does not check for null.
    @XmlElement(required = true)
    protected String groupId;
    // A primitive, so it is false until set. The "false" default only affects unmarshalling an
    // empty element.
    @XmlElement(defaultValue = "false")
    protected boolean useAIForGroupOfGoods;
    // A primitive int, so it reads 0 when never set, which cannot be told apart from an explicit
    // 0.
    protected int number;
    protected List<GJaxbRole> role;
    @XmlElement(required = true)
    protected GJaxbTerritory territory;

    /**
     * Obtient la valeur de la propriété groupId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Définit la valeur de la propriété groupId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    public boolean isSetGroupId() {
        return (this.groupId!= null);
    }

    /**
     * Obtient la valeur de la propriété useAIForGroupOfGoods.
     * 
     */
    public boolean isUseAIForGroupOfGoods() {
        return useAIForGroupOfGoods;
    }

    /**
     * Définit la valeur de la propriété useAIForGroupOfGoods.
     * 
     */
    public void setUseAIForGroupOfGoods(boolean value) {
        this.useAIForGroupOfGoods = value;
    }

    // Always true, because a primitive boolean has no unset state.
    public boolean isSetUseAIForGroupOfGoods() {
        return true;
    }

    /**
     * Obtient la valeur de la propriété number.
     * 
     */
    public int getNumber() {
        return number;
    }

    /**
     * Définit la valeur de la propriété number.
     * 
     */
    public void setNumber(int value) {
        this.number = value;
    }

    // Always true: a primitive int cannot record absence, so 0 and "not given" look the same.
    public boolean isSetNumber() {
        return true;
    }

    /**
     * Gets the value of the role property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the role property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbRole }
     * 
     * 
     * @return
     *     The value of the role property.
     */
    public List<GJaxbRole> getRole() {
        // Lazy creation means getRole never returns null, but calling it creates an empty list as
        // a side effect.
        if (role == null) {
            role = new ArrayList<GJaxbRole>();
        }
        return this.role;
    }

    // An empty role list reports unset, the same as null.
    public boolean isSetRole() {
        return ((this.role!= null)&&(!this.role.isEmpty()));
    }

    // Detaches the list; earlier references still hold the old items.
    public void unsetRole() {
        this.role = null;
    }

    /**
     * Obtient la valeur de la propriété territory.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTerritory }
     *     
     */
    public GJaxbTerritory getTerritory() {
        return territory;
    }

    /**
     * Définit la valeur de la propriété territory.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTerritory }
     *     
     */
    public void setTerritory(GJaxbTerritory value) {
        this.territory = value;
    }

    // Required by the schema, yet null is possible until a value is set.
    public boolean isSetTerritory() {
        return (this.territory!= null);
    }

}
