/*
 * JAXB-bound bean for a storageConfiguration element and its nested types. A required Time holds
 * the timeXpath string plus an optional DateFormatter, with format and locale, and an optional
 * standard date time type. Tag entries pair a required tag string with an optional meta property,
 * field entries hold GJaxbFieldType items, and XpathNamespaceContext holds name and prefix pairs.
 * storePayload is a plain flag. Lists are created on the first getter call and filled through it,
 * never by a setter.
 */
package fr.belmerix.gind.sensors.model;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.metamodel.GJaxbMetaProperty;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * How the events of a sensor are written to the timeseries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"xpathNamespaceContext", "time", "tag", "field", "storePayload"})
@XmlRootElement(name = "storageConfiguration")
public class GJaxbStorageConfiguration extends AbstractJaxbObject {

    // Optional wrapper around the namespace list; propOrder writes it before time.
    protected XpathNamespaceContext xpathNamespaceContext;
    // Required by the binding but not checked by setTime, which accepts null.
    @XmlElement(required = true)
    protected Time time;
    protected List<Tag> tag;
    protected List<GJaxbFieldType> field;
    // Primitive flag, false unless set, so isSetStorePayload always returns true.
    protected boolean storePayload;

    public XpathNamespaceContext getXpathNamespaceContext() {
        return xpathNamespaceContext;
    }

    public void setXpathNamespaceContext(XpathNamespaceContext value) {
        this.xpathNamespaceContext = value;
    }

    public boolean isSetXpathNamespaceContext() {
        return (this.xpathNamespaceContext != null);
    }

    public Time getTime() {
        return time;
    }

    public void setTime(Time value) {
        this.time = value;
    }

    public boolean isSetTime() {
        return (this.time != null);
    }

    // Returns the live tag list, created on first call; entries are marshalled in the order they
    // were added.
    public List<Tag> getTag() {
        if (tag == null) {
            tag = new ArrayList<>();
        }
        return this.tag;
    }

    public boolean isSetTag() {
        return ((this.tag != null) && (!this.tag.isEmpty()));
    }

    public void unsetTag() {
        this.tag = null;
    }

    // Same lazily created live list as getTag, for field entries.
    public List<GJaxbFieldType> getField() {
        if (field == null) {
            field = new ArrayList<>();
        }
        return this.field;
    }

    public boolean isSetField() {
        return ((this.field != null) && (!this.field.isEmpty()));
    }

    // Drops the list so isSetField is false; getField then starts again from an empty list.
    public void unsetField() {
        this.field = null;
    }

    public boolean isStorePayload() {
        return storePayload;
    }

    public void setStorePayload(boolean value) {
        this.storePayload = value;
    }

    public boolean isSetStorePayload() {
        return true;
    }

    // Nested type with no root element annotation, so it is written only as a child of
    // storageConfiguration.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"namespace"})
    public static class XpathNamespaceContext extends AbstractJaxbObject {

        // Entries keep document order, and nothing here rejects two entries with the same prefix.
        protected List<Namespace> namespace;

        public List<Namespace> getNamespace() {
            if (namespace == null) {
                namespace = new ArrayList<>();
            }
            return this.namespace;
        }

        public boolean isSetNamespace() {
            return ((this.namespace != null) && (!this.namespace.isEmpty()));
        }

        public void unsetNamespace() {
            this.namespace = null;
        }

        // One namespace binding: both the name and its prefix are required elements, though the
        // setters accept null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"name", "prefix"})
        public static class Namespace extends AbstractJaxbObject {

            @XmlElement(required = true)
            protected String name;
            @XmlElement(required = true)
            protected String prefix;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public boolean isSetName() {
                return (this.name != null);
            }

            public String getPrefix() {
                return prefix;
            }

            public void setPrefix(String value) {
                this.prefix = value;
            }

            public boolean isSetPrefix() {
                return (this.prefix != null);
            }
        }
    }

    // Time settings: timeXpath is required, while dateFormatter and standardDateTimeType are
    // optional and independent, so both may be set at once.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"timeXpath", "dateFormatter", "standardDateTimeType"})
    public static class Time extends AbstractJaxbObject {

        @XmlElement(required = true)
        protected String timeXpath;
        protected DateFormatter dateFormatter;
        @XmlSchemaType(name = "string")
        protected GJaxbStandardizationDateTimeType standardDateTimeType;

        public String getTimeXpath() {
            return timeXpath;
        }

        public void setTimeXpath(String value) {
            this.timeXpath = value;
        }

        public boolean isSetTimeXpath() {
            return (this.timeXpath != null);
        }

        public DateFormatter getDateFormatter() {
            return dateFormatter;
        }

        public void setDateFormatter(DateFormatter value) {
            this.dateFormatter = value;
        }

        public boolean isSetDateFormatter() {
            return (this.dateFormatter != null);
        }

        public GJaxbStandardizationDateTimeType getStandardDateTimeType() {
            return standardDateTimeType;
        }

        public void setStandardDateTimeType(GJaxbStandardizationDateTimeType value) {
            this.standardDateTimeType = value;
        }

        public boolean isSetStandardDateTimeType() {
            return (this.standardDateTimeType != null);
        }

        // Pairs a required format string with an optional locale string; neither is parsed or
        // checked in this class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"format", "locale"})
        public static class DateFormatter extends AbstractJaxbObject {

            @XmlElement(required = true)
            protected String format;
            protected String locale;

            public String getFormat() {
                return format;
            }

            public void setFormat(String value) {
                this.format = value;
            }

            public boolean isSetFormat() {
                return (this.format != null);
            }

            public String getLocale() {
                return locale;
            }

            public void setLocale(String value) {
                this.locale = value;
            }

            public boolean isSetLocale() {
                return (this.locale != null);
            }
        }
    }

    // One tag entry: a required tagXpath string and an optional meta property bound in the meta
    // model namespace.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tagXpath", "metaProperty"})
    public static class Tag extends AbstractJaxbObject {

        @XmlElement(required = true)
        protected String tagXpath;
        // The element must be in this namespace for unmarshalling to fill the field.
        @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel")
        protected GJaxbMetaProperty metaProperty;

        public String getTagXpath() {
            return tagXpath;
        }

        public void setTagXpath(String value) {
            this.tagXpath = value;
        }

        public boolean isSetTagXpath() {
            return (this.tagXpath != null);
        }

        public GJaxbMetaProperty getMetaProperty() {
            return metaProperty;
        }

        public void setMetaProperty(GJaxbMetaProperty value) {
            this.metaProperty = value;
        }

        public boolean isSetMetaProperty() {
            return (this.metaProperty != null);
        }
    }
}
