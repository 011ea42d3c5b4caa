package fr.belmerix.gind.timeseries;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.sensors.model.GJaxbStorageConfiguration;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters are not
 * consulted during marshalling. The propOrder fixes element order in the XML: collectionName must
 * come before storageConfiguration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"collectionName", "storageConfiguration"})
@XmlRootElement(name = "createTimeseriesCollection")
public class GJaxbCreateTimeseriesCollection extends AbstractJaxbObject {

    // Required in the schema, but nothing here enforces it; a null value is simply omitted when
    // marshalling, and isSetCollectionName reports false.
    @XmlElement(required = true)
    protected String collectionName;
    // This element lives in the sensors model namespace, not the timeseries one, so the matching
    // ObjectFactory must be known to the JAXB context.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sensors/model", required = true)
    protected GJaxbStorageConfiguration storageConfiguration;

    /**
     * Gets the value of the collectionName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCollectionName() {
        return collectionName;
    }

    /**
     * Sets the value of the collectionName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCollectionName(String value) {
        this.collectionName = value;
    }

    /**
     * Returns true if collectionName is set.
     *
     */
    public boolean isSetCollectionName() {
        // Only null counts as unset; an empty string is still reported as set.
        return (this.collectionName != null);
    }

    /**
     * Gets the value of the storageConfiguration property.
     *
     * @return possible object is
     * {@link GJaxbStorageConfiguration }
     */
    public GJaxbStorageConfiguration getStorageConfiguration() {
        return storageConfiguration;
    }

    /**
     * Sets the value of the storageConfiguration property.
     *
     * @param value allowed object is
     *              {@link GJaxbStorageConfiguration }
     */
    public void setStorageConfiguration(GJaxbStorageConfiguration value) {
        this.storageConfiguration = value;
    }

    /**
     * Returns true if storageConfiguration is set.
     *
     */
    public boolean isSetStorageConfiguration() {
        // Only null counts as unset.
        return (this.storageConfiguration != null);
    }

}
