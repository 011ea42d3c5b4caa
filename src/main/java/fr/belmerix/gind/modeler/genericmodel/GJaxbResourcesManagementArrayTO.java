package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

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
 *         &lt;element name="resource">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="fromStock" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="stock" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="stockId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="stockType" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *                                       &lt;element name="stockName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="stockItem" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="conceptType" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="quantity" type="{http://www.gind.belmerix.fr/modeler/genericModel}IndicatorValueType" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="fromInstance" type="{http://www.gind.belmerix.fr/modeler/genericModel}ImpactedInstance" minOccurs="0"/>
 *                   &lt;element name="fromRole" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="role" type="{http://www.gind.belmerix.fr/modeler/genericModel}ImpactedInstance" minOccurs="0"/>
 *                             &lt;element name="quantity" type="{http://www.gind.belmerix.fr/modeler/genericModel}IndicatorValueType"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
@XmlType(name = "", propOrder = {"resource"})
@XmlRootElement(name = "resourcesManagementArrayTO")
public class GJaxbResourcesManagementArrayTO extends AbstractJaxbObject {

    // Each Resource in this list becomes one repeated resource element; the list stays null until
    // getResource is first called.
    protected List<Resource> resource;

    /**
     * Gets the value of the resource property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no
     * <CODE>set</CODE> method for the resource property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getResource().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Resource }
     *
     *
     */
    public List<Resource> getResource() {
        // Lazy creation means the getter never returns null; a caller that only reads the list
        // still causes an empty list to be created.
        if (resource == null) {
            resource = new ArrayList<Resource>();
        }
        return this.resource;
    }

    // False for both a null list and an empty one, so marshalling cannot tell "never touched"
    // apart from "cleared".
    public boolean isSetResource() {
        return ((this.resource != null) && (!this.resource.isEmpty()));
    }

    // Only the field is dropped; a list reference obtained earlier is not cleared and no longer
    // belongs to this object.
    public void unsetResource() {
        this.resource = null;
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
     *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="fromStock" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="stock" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="stockId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="stockType" type="{http://www.w3.org/2001/XMLSchema}QName"/>
     *                             &lt;element name="stockName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="stockItem" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="conceptType" type="{http://www.w3.org/2001/XMLSchema}QName"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="quantity" type="{http://www.gind.belmerix.fr/modeler/genericModel}IndicatorValueType" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="fromInstance" type="{http://www.gind.belmerix.fr/modeler/genericModel}ImpactedInstance" minOccurs="0"/>
     *         &lt;element name="fromRole" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="role" type="{http://www.gind.belmerix.fr/modeler/genericModel}ImpactedInstance" minOccurs="0"/>
     *                   &lt;element name="quantity" type="{http://www.gind.belmerix.fr/modeler/genericModel}IndicatorValueType"/>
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
    @XmlType(name = "", propOrder = {"type", "fromStock", "fromInstance", "fromRole"})
    public static class Resource extends AbstractJaxbObject {

        // The enum is written as its constant name, such as FROM_STOCK, through the string schema
        // type.
        @XmlSchemaType(name = "string")
        protected GJaxbResourceOriginType type;
        // The setters allow type, fromStock, fromInstance and fromRole to be set in any mix;
        // nothing here checks that the filled branch matches type.
        protected FromStock fromStock;
        protected GJaxbImpactedInstance fromInstance;
        protected FromRole fromRole;

        /**
         * Gets the value of the type property.
         *
         * @return possible object is {@link GJaxbResourceOriginType }
         *
         */
        public GJaxbResourceOriginType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is {@link GJaxbResourceOriginType }
         *
         */
        public void setType(GJaxbResourceOriginType value) {
            this.type = value;
        }

        // A null type means the origin was never stated, even if one of the from branches is
        // filled.
        public boolean isSetType() {
            return (this.type != null);
        }

        /**
         * Gets the value of the fromStock property.
         *
         * @return possible object is {@link FromStock }
         *
         */
        public FromStock getFromStock() {
            return fromStock;
        }

        /**
         * Sets the value of the fromStock property.
         *
         * @param value allowed object is {@link FromStock }
         *
         */
        public void setFromStock(FromStock value) {
            this.fromStock = value;
        }

        public boolean isSetFromStock() {
            return (this.fromStock != null);
        }

        /**
         * Gets the value of the fromInstance property.
         *
         * @return possible object is {@link GJaxbImpactedInstance }
         *
         */
        public GJaxbImpactedInstance getFromInstance() {
            return fromInstance;
        }

        /**
         * Sets the value of the fromInstance property.
         *
         * @param value allowed object is {@link GJaxbImpactedInstance }
         *
         */
        public void setFromInstance(GJaxbImpactedInstance value) {
            this.fromInstance = value;
        }

        public boolean isSetFromInstance() {
            return (this.fromInstance != null);
        }

        /**
         * Gets the value of the fromRole property.
         *
         * @return possible object is {@link FromRole }
         *
         */
        public FromRole getFromRole() {
            return fromRole;
        }

        /**
         * Sets the value of the fromRole property.
         *
         * @param value allowed object is {@link FromRole }
         *
         */
        public void setFromRole(FromRole value) {
            this.fromRole = value;
        }

        public boolean isSetFromRole() {
            return (this.fromRole != null);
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
         *         &lt;element name="role" type="{http://www.gind.belmerix.fr/modeler/genericModel}ImpactedInstance" minOccurs="0"/>
         *         &lt;element name="quantity" type="{http://www.gind.belmerix.fr/modeler/genericModel}IndicatorValueType"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"role", "quantity"})
        public static class FromRole extends AbstractJaxbObject {

            // Role is optional and may stay null, while quantity is the one required part of this
            // branch.
            protected GJaxbImpactedInstance role;
            // Required only in the schema sense; the field starts out null and the setter accepts
            // null.
            @XmlElement(required = true)
            protected GJaxbIndicatorValueType quantity;

            /**
             * Gets the value of the role property.
             *
             * @return possible object is {@link GJaxbImpactedInstance }
             *
             */
            public GJaxbImpactedInstance getRole() {
                return role;
            }

            /**
             * Sets the value of the role property.
             *
             * @param value allowed object is {@link GJaxbImpactedInstance }
             *
             */
            public void setRole(GJaxbImpactedInstance value) {
                this.role = value;
            }

            public boolean isSetRole() {
                return (this.role != null);
            }

            /**
             * Gets the value of the quantity property.
             *
             * @return possible object is {@link GJaxbIndicatorValueType }
             *
             */
            public GJaxbIndicatorValueType getQuantity() {
                return quantity;
            }

            /**
             * Sets the value of the quantity property.
             *
             * @param value allowed object is {@link GJaxbIndicatorValueType }
             *
             */
            public void setQuantity(GJaxbIndicatorValueType value) {
                this.quantity = value;
            }

            public boolean isSetQuantity() {
                return (this.quantity != null);
            }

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
         *         &lt;element name="stock" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="stockId" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="stockType" type="{http://www.w3.org/2001/XMLSchema}QName"/>
         *                   &lt;element name="stockName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="stockItem" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="conceptType" type="{http://www.w3.org/2001/XMLSchema}QName"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="quantity" type="{http://www.gind.belmerix.fr/modeler/genericModel}IndicatorValueType" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"stock", "stockItem", "quantity"})
        public static class FromStock extends AbstractJaxbObject {

            // All three parts of FromStock are optional, so any of stock, stockItem and quantity
            // may be null after unmarshalling.
            protected Stock stock;
            protected StockItem stockItem;
            // This quantity is optional here, whereas the quantity in FromRole is required.
            protected GJaxbIndicatorValueType quantity;

            /**
             * Gets the value of the stock property.
             *
             * @return possible object is {@link Stock }
             *
             */
            public Stock getStock() {
                return stock;
            }

            /**
             * Sets the value of the stock property.
             *
             * @param value allowed object is {@link Stock }
             *
             */
            public void setStock(Stock value) {
                this.stock = value;
            }

            // Checks only for null; a Stock whose own required fields are still null counts as
            // set.
            public boolean isSetStock() {
                return (this.stock != null);
            }

            /**
             * Gets the value of the stockItem property.
             *
             * @return possible object is {@link StockItem }
             *
             */
            public StockItem getStockItem() {
                return stockItem;
            }

            /**
             * Sets the value of the stockItem property.
             *
             * @param value allowed object is {@link StockItem }
             *
             */
            public void setStockItem(StockItem value) {
                this.stockItem = value;
            }

            public boolean isSetStockItem() {
                return (this.stockItem != null);
            }

            /**
             * Gets the value of the quantity property.
             *
             * @return possible object is {@link GJaxbIndicatorValueType }
             *
             */
            public GJaxbIndicatorValueType getQuantity() {
                return quantity;
            }

            /**
             * Sets the value of the quantity property.
             *
             * @param value allowed object is {@link GJaxbIndicatorValueType }
             *
             */
            public void setQuantity(GJaxbIndicatorValueType value) {
                this.quantity = value;
            }

            public boolean isSetQuantity() {
                return (this.quantity != null);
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
             *         &lt;element name="stockId" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="stockType" type="{http://www.w3.org/2001/XMLSchema}QName"/>
             *         &lt;element name="stockName" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"stockId", "stockType", "stockName"})
            public static class Stock extends AbstractJaxbObject {

                // Inside Stock, all three fields are required together, but each still starts out
                // null and the setters accept null.
                @XmlElement(required = true)
                protected String stockId;
                // A QName holds both a namespace URI and a local part, so equality and XML output
                // depend on both.
                @XmlElement(required = true)
                protected QName stockType;
                @XmlElement(required = true)
                protected String stockName;

                /**
                 * Gets the value of the stockId property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getStockId() {
                    return stockId;
                }

                /**
                 * Sets the value of the stockId property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setStockId(String value) {
                    this.stockId = value;
                }

                public boolean isSetStockId() {
                    return (this.stockId != null);
                }

                /**
                 * Gets the value of the stockType property.
                 *
                 * @return possible object is {@link QName }
                 *
                 */
                public QName getStockType() {
                    return stockType;
                }

                /**
                 * Sets the value of the stockType property.
                 *
                 * @param value allowed object is {@link QName }
                 *
                 */
                public void setStockType(QName value) {
                    this.stockType = value;
                }

                public boolean isSetStockType() {
                    return (this.stockType != null);
                }

                /**
                 * Gets the value of the stockName property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getStockName() {
                    return stockName;
                }

                /**
                 * Sets the value of the stockName property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setStockName(String value) {
                    this.stockName = value;
                }

                public boolean isSetStockName() {
                    return (this.stockName != null);
                }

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
             *         &lt;element name="conceptType" type="{http://www.w3.org/2001/XMLSchema}QName"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"conceptType"})
            public static class StockItem extends AbstractJaxbObject {

                // This is the only element of StockItem; it is required but starts out null.
                @XmlElement(required = true)
                protected QName conceptType;

                /**
                 * Gets the value of the conceptType property.
                 *
                 * @return possible object is {@link QName }
                 *
                 */
                public QName getConceptType() {
                    return conceptType;
                }

                /**
                 * Sets the value of the conceptType property.
                 *
                 * @param value allowed object is {@link QName }
                 *
                 */
                public void setConceptType(QName value) {
                    this.conceptType = value;
                }

                public boolean isSetConceptType() {
                    return (this.conceptType != null);
                }

            }

        }

    }

}
