package fr.belmerix.gind.campaign.manager.data.model;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB maps the root element "statistic" by field access. Its only child is the repeated
 * statisticMetric element, in the order given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statisticMetric"
})
@XmlRootElement(name = "statistic")
public class GJaxbStatistic
    extends AbstractJaxbObject
{

    // Stays null until the getter is called or unmarshalling fills it, so read it through
    // getStatisticMetric rather than directly.
    protected List<GJaxbStatistic.StatisticMetric> statisticMetric;

    /**
     * Gets the value of the statisticMetric property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statisticMetric property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatisticMetric().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbStatistic.StatisticMetric }
     * 
     * 
     */
    public List<GJaxbStatistic.StatisticMetric> getStatisticMetric() {
        // Creating the list on first read means callers never get null, and they always get the
        // live list. Adding to it changes this object, which is why there is no setter.
        if (statisticMetric == null) {
            statisticMetric = new ArrayList<GJaxbStatistic.StatisticMetric>();
        }
        return this.statisticMetric;
    }

    /**
     * Returns true if this object is set: statisticMetric
     * 
     */
    public boolean isSetStatisticMetric() {
        // An empty list counts as unset, the same as null. A list that exists only because the
        // getter was called still reports false.
        return ((this.statisticMetric!= null)&&(!this.statisticMetric.isEmpty()));
    }

    /**
     * Set statisticMetric to null
     * 
     */
    public void unsetStatisticMetric() {
        // The next getStatisticMetric call returns a new empty list. References still held to the
        // old list no longer affect this object.
        this.statisticMetric = null;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}name"/>
     *         &lt;element ref="{}unit"/>
     *         &lt;element ref="{}min"/>
     *         &lt;element ref="{}max"/>
     *         &lt;element ref="{}average"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "unit",
        "min",
        "max",
        "average"
    })
    public static class StatisticMetric
        extends AbstractJaxbObject
    {

        // The setters accept null for name and unit. The required flag only describes the schema
        // and is not checked here.
        @XmlElement(required = true)
        protected String name;
        @XmlElement(required = true)
        protected String unit;
        // min, max and average must appear as elements but are nillable. A null Float is written
        // as an element with xsi:nil rather than left out.
        @XmlElement(required = true, type = Float.class, nillable = true)
        protected Float min;
        @XmlElement(required = true, type = Float.class, nillable = true)
        protected Float max;
        @XmlElement(required = true, type = Float.class, nillable = true)
        protected Float average;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Returns true if this object is set: name
         * 
         */
        public boolean isSetName() {
            // Only null counts as unset, so an empty string name is reported as set.
            return (this.name!= null);
        }

        /**
         * Gets the value of the unit property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnit() {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnit(String value) {
            this.unit = value;
        }

        /**
         * Returns true if this object is set: unit
         * 
         */
        public boolean isSetUnit() {
            return (this.unit!= null);
        }

        /**
         * Gets the value of the min property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getMin() {
            return min;
        }

        /**
         * Sets the value of the min property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setMin(Float value) {
            this.min = value;
        }

        /**
         * Returns true if this object is set: min
         * 
         */
        public boolean isSetMin() {
            // Zero or NaN counts as set for the Float fields; only null means unset.
            return (this.min!= null);
        }

        /**
         * Gets the value of the max property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getMax() {
            return max;
        }

        /**
         * Sets the value of the max property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setMax(Float value) {
            this.max = value;
        }

        /**
         * Returns true if this object is set: max
         * 
         */
        public boolean isSetMax() {
            return (this.max!= null);
        }

        /**
         * Gets the value of the average property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getAverage() {
            return average;
        }

        /**
         * Sets the value of the average property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setAverage(Float value) {
            this.average = value;
        }

        /**
         * Returns true if this object is set: average
         * 
         */
        public boolean isSetAverage() {
            return (this.average!= null);
        }

    }

}
