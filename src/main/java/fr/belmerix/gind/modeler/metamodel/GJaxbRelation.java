package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Classe Java pour anonymous complex type.
 * <p>
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="type" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         <element name="readonly" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         <element name="domains" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="packages" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.gind.belmerix.fr/modeler/metaModel}metaProperty" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.gind.belmerix.fr/modeler/metaModel}edgeMetaModeling" minOccurs="0"/>
 *         <element ref="{http://www.gind.belmerix.fr/modeler/metaModel}edgeMetaModelingByPackage" minOccurs="0"/>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "type",
        "readonly",
        "domains",
        "packages",
        "metaProperty",
        "edgeMetaModeling",
        "edgeMetaModelingByPackage",
        "description"
})
@XmlRootElement(name = "relation")
public class GJaxbRelation extends AbstractJaxbObject {

    // Marked required, so the schema expects this element on every relation. A relation built in
    // code with no type set has nothing to write for it, and output that must validate against the
    // schema will fail.
    @XmlElement(required = true)
    protected QName type;
    // The "false" default is applied only when the element is present but empty while reading. If
    // the element is absent, the field stays null, so isReadonly() can return null and callers
    // must treat null as not read-only.
    @XmlElement(defaultValue = "false")
    protected Boolean readonly;
    // The lists start as null and are only created by their getters. A null list and an empty list
    // both mean the element is absent from the XML.
    protected List<String> domains;
    protected List<String> packages;
    protected List<GJaxbMetaProperty> metaProperty;
    protected GJaxbEdgeMetaModeling edgeMetaModeling;
    protected GJaxbEdgeMetaModelingByPackage edgeMetaModelingByPackage;
    protected String description;

    /**
     * Obtient la valeur de la propri√©t√© type.
     *
     * @return possible object is
     * {@link QName }
     */
    public QName getType() {
        return type;
    }

    /**
     * D√©finit la valeur de la propri√©t√© type.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setType(QName value) {
        this.type = value;
    }

    // Reports only whether a type object is present. It does not check that the name is
    // meaningful.
    public boolean isSetType() {
        return (this.type != null);
    }

    /**
     * Obtient la valeur de la propri√©t√© readonly.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isReadonly() {
        return readonly;
    }

    /**
     * D√©finit la valeur de la propri√©t√© readonly.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReadonly(Boolean value) {
        this.readonly = value;
    }

    // Separates an absent readonly element (null) from an explicit false, which isReadonly() alone
    // cannot show once the caller unboxes it.
    public boolean isSetReadonly() {
        return (this.readonly != null);
    }

    /**
     * Gets the value of the domains property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domains property.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomains().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDomains() {
        // The list is created on first access, so the getter never returns null. Even a read-only
        // call leaves an empty list behind, which isSetDomains() still reports as unset.
        if (domains == null) {
            domains = new ArrayList<String>();
        }
        return this.domains;
    }

    public boolean isSetDomains() {
        // An empty list counts as unset, so clearing the list has the same effect as calling
        // unsetDomains() for this check.
        return ((this.domains != null) && (!this.domains.isEmpty()));
    }

    public void unsetDomains() {
        // This drops the live list. A list a caller got earlier from getDomains() is no longer
        // attached, and changes made to it are lost.
        this.domains = null;
    }

    /**
     * Gets the value of the packages property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packages property.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackages().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPackages() {
        // Same lazy creation as for domains: the getter never returns null, and it leaves an empty
        // list behind even when the caller only reads.
        if (packages == null) {
            packages = new ArrayList<String>();
        }
        return this.packages;
    }

    public boolean isSetPackages() {
        // An empty packages list counts as unset, the same as null.
        return ((this.packages != null) && (!this.packages.isEmpty()));
    }

    public void unsetPackages() {
        // Callers holding the old list stay detached. The next getPackages() call returns a new
        // empty list.
        this.packages = null;
    }

    /**
     * Gets the value of the metaProperty property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaProperty property.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetaProperty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbMetaProperty }
     */
    public List<GJaxbMetaProperty> getMetaProperty() {
        // Items added to the returned list become part of this relation. The list is created on
        // first access.
        if (metaProperty == null) {
            metaProperty = new ArrayList<GJaxbMetaProperty>();
        }
        return this.metaProperty;
    }

    public boolean isSetMetaProperty() {
        // An empty metaProperty list counts as unset, the same as null.
        return ((this.metaProperty != null) && (!this.metaProperty.isEmpty()));
    }

    public void unsetMetaProperty() {
        // Detaches any metaProperty list a caller already holds. Later changes to that list no
        // longer reach this object.
        this.metaProperty = null;
    }

    /**
     * Obtient la valeur de la propri√©t√© edgeMetaModeling.
     *
     * @return possible object is
     * {@link GJaxbEdgeMetaModeling }
     */
    public GJaxbEdgeMetaModeling getEdgeMetaModeling() {
        return edgeMetaModeling;
    }

    /**
     * D√©finit la valeur de la propri√©t√© edgeMetaModeling.
     *
     * @param value allowed object is
     *              {@link GJaxbEdgeMetaModeling }
     */
    public void setEdgeMetaModeling(GJaxbEdgeMetaModeling value) {
        this.edgeMetaModeling = value;
    }

    // Only checks for presence. The two edge settings are independent fields, and the code allows
    // both to be set at once.
    public boolean isSetEdgeMetaModeling() {
        return (this.edgeMetaModeling != null);
    }

    /**
     * Obtient la valeur de la propri√©t√© edgeMetaModelingByPackage.
     *
     * @return possible object is
     * {@link GJaxbEdgeMetaModelingByPackage }
     */
    public GJaxbEdgeMetaModelingByPackage getEdgeMetaModelingByPackage() {
        return edgeMetaModelingByPackage;
    }

    /**
     * D√©finit la valeur de la propri√©t√© edgeMetaModelingByPackage.
     *
     * @param value allowed object is
     *              {@link GJaxbEdgeMetaModelingByPackage }
     */
    public void setEdgeMetaModelingByPackage(GJaxbEdgeMetaModelingByPackage value) {
        this.edgeMetaModelingByPackage = value;
    }

    public boolean isSetEdgeMetaModelingByPackage() {
        return (this.edgeMetaModelingByPackage != null);
    }

    /**
     * Obtient la valeur de la propri√©t√© description.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * D√©finit la valeur de la propri√©t√© description.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    // An empty string still counts as set. Only null counts as absent.
    public boolean isSetDescription() {
        return (this.description != null);
    }

}
