/*
 * Lists a dataset's breakpoints as zero or more breakpoint elements, each holding one required
 * name. The list is created by its getter and filled in place, and isSetBreakpoint and
 * unsetBreakpoint report on it and reset it.
 */
package fr.belmerix.gind.sensors.controler.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Response listing the breakpoints of a dataset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"breakpoint"})
@XmlRootElement(name = "getBreakpointsResponse")
public class GJaxbGetBreakpointsResponse extends AbstractJaxbObject {

    // This field has no required flag, so a dataset with no breakpoints produces an element with
    // no breakpoint children.
    protected List<Breakpoint> breakpoint;

    // Returns the live list, creating an empty one on first use, so additions made through the
    // returned list are marshalled.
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

    // This is a separate type from the Breakpoint classes in GJaxbAddBreakpoints and
    // GJaxbRemoveBreakpoints, even though their fields are the same. Passing breakpoints from this
    // response into one of those requests means creating new objects and copying each name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"name"})
    public static class Breakpoint extends AbstractJaxbObject {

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
