/*
 * JAXB binding for a datasetConfiguration element holding one emissions block, which has an
 * optional period, an optional frequency made of time values, and a list of named breakpoints.
 * Fields are bound directly, so absent single values stay null and each isSet method reports
 * whether a value or a non-empty list is present. List getters create their list on first call and
 * return the live list, so callers add items to it rather than calling a setter.
 */
package fr.belmerix.gind.dataset;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Replay configuration of a dataset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"emissions"})
@XmlRootElement(name = "datasetConfiguration")
public class GJaxbDatasetConfiguration extends AbstractJaxbObject {

    // JAXB does not enforce required on unmarshal unless a schema is set, so emissions may still
    // be null.
    @XmlElement(required = true)
    protected Emissions emissions;

    public Emissions getEmissions() {
        return emissions;
    }

    public void setEmissions(Emissions value) {
        this.emissions = value;
    }

    public boolean isSetEmissions() {
        return (this.emissions != null);
    }

    // Nested anonymous type: its content appears only inside datasetConfiguration, never as a root
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"period", "frequency", "breakpoint"})
    public static class Emissions extends AbstractJaxbObject {

        // Integer rather than int, so an absent period stays null and isSetPeriod can tell.
        protected Integer period;
        protected Frequency frequency;
        // Created lazily by getBreakpoint; null and empty both count as unset.
        protected List<Breakpoint> breakpoint;

        public Integer getPeriod() {
            return period;
        }

        public void setPeriod(Integer value) {
            this.period = value;
        }

        public boolean isSetPeriod() {
            return (this.period != null);
        }

        public Frequency getFrequency() {
            return frequency;
        }

        public void setFrequency(Frequency value) {
            this.frequency = value;
        }

        public boolean isSetFrequency() {
            return (this.frequency != null);
        }

        // Example: on a new object getBreakpoint().add(b) makes isSetBreakpoint true;
        // unsetBreakpoint drops the list and the next call returns a new empty one.
        public List<Breakpoint> getBreakpoint() {
            if (breakpoint == null) {
                breakpoint = new ArrayList<>();
            }
            return this.breakpoint;
        }

        public boolean isSetBreakpoint() {
            return ((this.breakpoint != null) && (!this.breakpoint.isEmpty()));
        }

        public void unsetBreakpoint() {
            this.breakpoint = null;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"time"})
        public static class Frequency extends AbstractJaxbObject {

            // Each time element becomes one Long, in document order; created lazily by getTime.
            protected List<Long> time;

            public List<Long> getTime() {
                if (time == null) {
                    time = new ArrayList<>();
                }
                return this.time;
            }

            public boolean isSetTime() {
                return ((this.time != null) && (!this.time.isEmpty()));
            }

            public void unsetTime() {
                this.time = null;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"name"})
        public static class Breakpoint extends AbstractJaxbObject {

            // Required only in the schema sense; name can still be null after unmarshalling.
            @XmlElement(required = true)
            protected String name;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public boolean isSetName() {
                return (this.name != null);
            }
        }
    }
}
