package fr.belmerix.gind.timeseries;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fr.belmerix.gind.timeseries package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.belmerix.gind.timeseries
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GJaxbFault }
     */
    public GJaxbFault createGJaxbFault() {
        // Each factory method returns a new instance with every field null. The @XmlRegistry
        // annotation lets a JAXB context built on this class find every type listed here.
        return new GJaxbFault();
    }

    /**
     * Create an instance of {@link GJaxbTag }
     */
    public GJaxbTag createGJaxbTag() {
        return new GJaxbTag();
    }

    /**
     * Create an instance of {@link GJaxbField }
     */
    public GJaxbField createGJaxbField() {
        return new GJaxbField();
    }

    /**
     * Create an instance of {@link GJaxbPointTo }
     */
    public GJaxbPointTo createGJaxbPointTo() {
        return new GJaxbPointTo();
    }

    /**
     * Create an instance of {@link GJaxbWrite }
     */
    public GJaxbWrite createGJaxbWrite() {
        return new GJaxbWrite();
    }

    /**
     * Create an instance of {@link GJaxbWriteResponse }
     */
    public GJaxbWriteResponse createGJaxbWriteResponse() {
        return new GJaxbWriteResponse();
    }

    /**
     * Create an instance of {@link GJaxbUpdate }
     */
    public GJaxbUpdate createGJaxbUpdate() {
        return new GJaxbUpdate();
    }

    /**
     * Create an instance of {@link GJaxbUpdateResponse }
     */
    public GJaxbUpdateResponse createGJaxbUpdateResponse() {
        return new GJaxbUpdateResponse();
    }

    /**
     * Create an instance of {@link GJaxbCreateTimeseriesCollection }
     */
    public GJaxbCreateTimeseriesCollection createGJaxbCreateTimeseriesCollection() {
        // The result has no collection name or storage configuration; callers must set both before
        // sending, since both are declared required.
        return new GJaxbCreateTimeseriesCollection();
    }

    /**
     * Create an instance of {@link GJaxbCreateTimeseriesCollectionResponse }
     */
    public GJaxbCreateTimeseriesCollectionResponse createGJaxbCreateTimeseriesCollectionResponse() {
        return new GJaxbCreateTimeseriesCollectionResponse();
    }

    /**
     * Create an instance of {@link GJaxbDumpTimeseriesCollection }
     */
    public GJaxbDumpTimeseriesCollection createGJaxbDumpTimeseriesCollection() {
        return new GJaxbDumpTimeseriesCollection();
    }

    /**
     * Create an instance of {@link GJaxbDumpTimeseriesCollectionResponse }
     */
    public GJaxbDumpTimeseriesCollectionResponse createGJaxbDumpTimeseriesCollectionResponse() {
        return new GJaxbDumpTimeseriesCollectionResponse();
    }

    /**
     * Create an instance of {@link GJaxbRestoreTimeseriesCollection }
     */
    public GJaxbRestoreTimeseriesCollection createGJaxbRestoreTimeseriesCollection() {
        return new GJaxbRestoreTimeseriesCollection();
    }

    /**
     * Create an instance of {@link GJaxbRestoreTimeseriesCollectionResponse }
     */
    public GJaxbRestoreTimeseriesCollectionResponse createGJaxbRestoreTimeseriesCollectionResponse() {
        return new GJaxbRestoreTimeseriesCollectionResponse();
    }

    /**
     * Create an instance of {@link GJaxbGetTimeseriesCollectionNames }
     */
    public GJaxbGetTimeseriesCollectionNames createGJaxbGetTimeseriesCollectionNames() {
        return new GJaxbGetTimeseriesCollectionNames();
    }

    /**
     * Create an instance of {@link GJaxbGetTimeseriesCollectionNamesResponse }
     */
    public GJaxbGetTimeseriesCollectionNamesResponse createGJaxbGetTimeseriesCollectionNamesResponse() {
        return new GJaxbGetTimeseriesCollectionNamesResponse();
    }

    /**
     * Create an instance of {@link GJaxbQuery }
     */
    public GJaxbQuery createGJaxbQuery() {
        return new GJaxbQuery();
    }

    /**
     * Create an instance of {@link GJaxbQueryResponse }
     */
    public GJaxbQueryResponse createGJaxbQueryResponse() {
        return new GJaxbQueryResponse();
    }

    /**
     * Create an instance of {@link GJaxbDelete }
     */
    public GJaxbDelete createGJaxbDelete() {
        return new GJaxbDelete();
    }

    /**
     * Create an instance of {@link GJaxbDeleteResponse }
     */
    public GJaxbDeleteResponse createGJaxbDeleteResponse() {
        return new GJaxbDeleteResponse();
    }

    /**
     * Create an instance of {@link GJaxbDeleteAll }
     */
    public GJaxbDeleteAll createGJaxbDeleteAll() {
        return new GJaxbDeleteAll();
    }

    /**
     * Create an instance of {@link GJaxbDeleteAllResponse }
     */
    public GJaxbDeleteAllResponse createGJaxbDeleteAllResponse() {
        return new GJaxbDeleteAllResponse();
    }

}
