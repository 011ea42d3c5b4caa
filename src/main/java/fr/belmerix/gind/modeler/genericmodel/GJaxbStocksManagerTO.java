package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveConceptType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="stockItem">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.gind.belmerix.fr/modeler/metaModel}effectiveConcept"/>
 *                   &lt;element name="current_quantity" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *                   &lt;element name="unity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="capacity_min" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *                   &lt;element name="capacity_max" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"stockItem"})
@XmlRootElement(name = "stocksManagerTO")
public class GJaxbStocksManagerTO extends AbstractJaxbObject {

    // Each StockItem here becomes one repeated stockItem element; the list stays null until first
    // read through the getter.
    protected List<StockItem> stockItem;

    /**
     * Gets the value of the stockItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no
     * <CODE>set</CODE> method for the stockItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStockItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StockItem }
     *
     *
     */
    public List<StockItem> getStockItem() {
        // Lazy creation means callers never get null back, but merely reading the list leaves an
        // empty list in place.
        if (stockItem == null) {
            stockItem = new ArrayList<StockItem>();
        }
        return this.stockItem;
    }

    // False for both a null list and an empty one.
    public boolean isSetStockItem() {
        return ((this.stockItem != null) && (!this.stockItem.isEmpty()));
    }

    // After this call the next getter call builds a fresh list; lists handed out earlier are
    // detached from this object.
    public void unsetStockItem() {
        this.stockItem = null;
    }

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
     *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/metaModel}effectiveConcept"/>
     *         &lt;element name="current_quantity" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
     *         &lt;element name="unity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="capacity_min" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
     *         &lt;element name="capacity_max" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"effectiveConcept", "currentQuantity", "unity", "capacityMin", "capacityMax"})
    public static class StockItem extends AbstractJaxbObject {

        // Only effectiveConcept is required; it is bound in the metaModel namespace rather than in
        // this type's namespace.
        @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
        protected GJaxbEffectiveConceptType effectiveConcept;
        // The Java name differs from the XML element name current_quantity; if either name
        // changes, the mapping here must change with it.
        @XmlElement(name = "current_quantity")
        protected Float currentQuantity;
        protected String unity;
        // Nothing checks that capacity_min is at most capacity_max, or that current_quantity lies
        // between them; any of the three may be null.
        @XmlElement(name = "capacity_min")
        protected Float capacityMin;
        @XmlElement(name = "capacity_max")
        protected Float capacityMax;

        /**
         * Gets the value of the effectiveConcept property.
         *
         * @return possible object is {@link GJaxbEffectiveConceptType }
         *
         */
        public GJaxbEffectiveConceptType getEffectiveConcept() {
            return effectiveConcept;
        }

        /**
         * Sets the value of the effectiveConcept property.
         *
         * @param value allowed object is {@link GJaxbEffectiveConceptType }
         *
         */
        public void setEffectiveConcept(GJaxbEffectiveConceptType value) {
            this.effectiveConcept = value;
        }

        public boolean isSetEffectiveConcept() {
            return (this.effectiveConcept != null);
        }

        /**
         * Gets the value of the currentQuantity property.
         *
         * @return possible object is {@link Float }
         *
         */
        public Float getCurrentQuantity() {
            return currentQuantity;
        }

        /**
         * Sets the value of the currentQuantity property.
         *
         * @param value allowed object is {@link Float }
         *
         */
        public void setCurrentQuantity(Float value) {
            this.currentQuantity = value;
        }

        // Null means the quantity is absent, which is distinct from a stock of 0.0.
        public boolean isSetCurrentQuantity() {
            return (this.currentQuantity != null);
        }

        /**
         * Gets the value of the unity property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getUnity() {
            return unity;
        }

        /**
         * Sets the value of the unity property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setUnity(String value) {
            this.unity = value;
        }

        public boolean isSetUnity() {
            return (this.unity != null);
        }

        /**
         * Gets the value of the capacityMin property.
         *
         * @return possible object is {@link Float }
         *
         */
        public Float getCapacityMin() {
            return capacityMin;
        }

        /**
         * Sets the value of the capacityMin property.
         *
         * @param value allowed object is {@link Float }
         *
         */
        public void setCapacityMin(Float value) {
            this.capacityMin = value;
        }

        public boolean isSetCapacityMin() {
            return (this.capacityMin != null);
        }

        /**
         * Gets the value of the capacityMax property.
         *
         * @return possible object is {@link Float }
         *
         */
        public Float getCapacityMax() {
            return capacityMax;
        }

        /**
         * Sets the value of the capacityMax property.
         *
         * @param value allowed object is {@link Float }
         *
         */
        public void setCapacityMax(Float value) {
            this.capacityMax = value;
        }

        public boolean isSetCapacityMax() {
            return (this.capacityMax != null);
        }

    }

}
