package fr.belmerix.gind.sensors.controler.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 *
 * <p>
 * Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zip" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "name", "zip", "url", "size"})
@XmlRootElement(name = "datasetInfo")
public class GJaxbDatasetInfo extends AbstractJaxbObject {

    // Dataset metadata; id, name, zip and url are required by the schema, and size is a primitive
    // int.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String name;
    // Required binary bound as application/zip, so it can be sent as an attachment.
    @XmlElement(required = true)
    @XmlMimeType("application/zip")
    protected DataHandler zip;
    @XmlElement(required = true)
    protected String url;
    // Primitive, so a missing size reads as 0 and cannot be told apart from an empty dataset.
    protected int size;

    /**
     * Obtient la valeur de la propriété id.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Vérifie si la propriété id est définie.
     *
     * @return <code>true</code> if the property id is set, else
     * <code>false</code>
     *
     */
    public boolean isSetId() {
        return (this.id != null);
    }

    /**
     * Obtient la valeur de la propriété name.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Vérifie si la propriété name est définie.
     *
     * @return <code>true</code> if the property name is set, else
     * <code>false</code>
     *
     */
    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Obtient la valeur de la propriété zip.
     *
     * @return possible object is
     * {@link DataHandler }
     */
    public DataHandler getZip() {
        return zip;
    }

    /**
     * Définit la valeur de la propriété zip.
     *
     * @param value allowed object is
     * {@link DataHandler }
     */
    public void setZip(DataHandler value) {
        this.zip = value;
    }

    /**
     * Vérifie si la propriété zip est définie.
     *
     * @return <code>true</code> if the property zip is set, else <code>false</code>
     */
    public boolean isSetZip() {
        return (this.zip != null);
    }

    /**
     * Obtient la valeur de la propriété url.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * Définit la valeur de la propriété url.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Vérifie si la propriété url est définie.
     *
     * @return <code>true</code> if the property url is set, else
     * <code>false</code>
     *
     */
    public boolean isSetUrl() {
        return (this.url != null);
    }

    /**
     * Obtient la valeur de la propriété size.
     *
     */
    public int getSize() {
        return size;
    }

    /**
     * Définit la valeur de la propriété size.
     *
     */
    public void setSize(int value) {
        this.size = value;
    }

    /**
     * Vérifie si la propriété size est définie.
     *
     * @return true always
     *
     */
    public boolean isSetSize() {
        // Always true because size is primitive.
        return true;
    }

}
