package fr.belmerix.gind.game_master.data;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the fr.belmerix.gind.game_master.data package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.belmerix.gind.game_master.data
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GJaxbGameScenario }
     * 
     */
    public GJaxbGameScenario createGJaxbGameScenario() {
        // JAXB finds the package's classes through this @XmlRegistry factory, so each bound class
        // needs a create method here.
        return new GJaxbGameScenario();
    }

    /**
     * Create an instance of {@link GJaxbGetGameScenarios }
     * 
     */
    public GJaxbGetGameScenarios createGJaxbGetGameScenarios() {
        // Each factory method returns a new instance with every field null and every list
        // uncreated.
        return new GJaxbGetGameScenarios();
    }

    /**
     * Create an instance of {@link GJaxbGetGameScenariosResponse }
     * 
     */
    public GJaxbGetGameScenariosResponse createGJaxbGetGameScenariosResponse() {
        // The scenario list starts out null and is created by its getter.
        return new GJaxbGetGameScenariosResponse();
    }

    /**
     * Create an instance of {@link GJaxbGetGameScenario }
     * 
     */
    public GJaxbGetGameScenario createGJaxbGetGameScenario() {
        return new GJaxbGetGameScenario();
    }

    /**
     * Create an instance of {@link GJaxbGetGameScenarioResponse }
     * 
     */
    public GJaxbGetGameScenarioResponse createGJaxbGetGameScenarioResponse() {
        return new GJaxbGetGameScenarioResponse();
    }

    /**
     * Create an instance of {@link GJaxbFindGameScenarioById }
     * 
     */
    public GJaxbFindGameScenarioById createGJaxbFindGameScenarioById() {
        // This factory also builds request and response classes beyond those shown, and each one
        // it names must exist in the package.
        return new GJaxbFindGameScenarioById();
    }

    /**
     * Create an instance of {@link GJaxbFindGameScenarioByIdResponse }
     * 
     */
    public GJaxbFindGameScenarioByIdResponse createGJaxbFindGameScenarioByIdResponse() {
        return new GJaxbFindGameScenarioByIdResponse();
    }

    /**
     * Create an instance of {@link GJaxbFindGameScenarioByName }
     * 
     */
    public GJaxbFindGameScenarioByName createGJaxbFindGameScenarioByName() {
        return new GJaxbFindGameScenarioByName();
    }

    /**
     * Create an instance of {@link GJaxbFindGameScenarioByNameResponse }
     * 
     */
    public GJaxbFindGameScenarioByNameResponse createGJaxbFindGameScenarioByNameResponse() {
        return new GJaxbFindGameScenarioByNameResponse();
    }

    /**
     * Create an instance of {@link GJaxbUpdateGameScenario }
     * 
     */
    public GJaxbUpdateGameScenario createGJaxbUpdateGameScenario() {
        // The returned object has all four required values null; callers must set them before
        // marshalling if the output is validated.
        return new GJaxbUpdateGameScenario();
    }

    /**
     * Create an instance of {@link GJaxbUpdateGameScenarioResponse }
     * 
     */
    public GJaxbUpdateGameScenarioResponse createGJaxbUpdateGameScenarioResponse() {
        return new GJaxbUpdateGameScenarioResponse();
    }

    /**
     * Create an instance of {@link GJaxbCreateGameScenario }
     * 
     */
    public GJaxbCreateGameScenario createGJaxbCreateGameScenario() {
        return new GJaxbCreateGameScenario();
    }

    /**
     * Create an instance of {@link GJaxbCreateGameScenarioResponse }
     * 
     */
    public GJaxbCreateGameScenarioResponse createGJaxbCreateGameScenarioResponse() {
        return new GJaxbCreateGameScenarioResponse();
    }

    /**
     * Create an instance of {@link GJaxbDeleteGameScenario }
     * 
     */
    public GJaxbDeleteGameScenario createGJaxbDeleteGameScenario() {
        return new GJaxbDeleteGameScenario();
    }

    /**
     * Create an instance of {@link GJaxbDeleteGameScenarioResponse }
     * 
     */
    public GJaxbDeleteGameScenarioResponse createGJaxbDeleteGameScenarioResponse() {
        return new GJaxbDeleteGameScenarioResponse();
    }

    /**
     * Create an instance of {@link GJaxbSaveGameScenario }
     * 
     */
    public GJaxbSaveGameScenario createGJaxbSaveGameScenario() {
        return new GJaxbSaveGameScenario();
    }

    /**
     * Create an instance of {@link GJaxbSaveGameScenarioResponse }
     * 
     */
    public GJaxbSaveGameScenarioResponse createGJaxbSaveGameScenarioResponse() {
        return new GJaxbSaveGameScenarioResponse();
    }

    /**
     * Create an instance of {@link GJaxbGetCurrentGameScenario }
     * 
     */
    public GJaxbGetCurrentGameScenario createGJaxbGetCurrentGameScenario() {
        return new GJaxbGetCurrentGameScenario();
    }

    /**
     * Create an instance of {@link GJaxbGetCurrentGameScenarioResponse }
     * 
     */
    public GJaxbGetCurrentGameScenarioResponse createGJaxbGetCurrentGameScenarioResponse() {
        return new GJaxbGetCurrentGameScenarioResponse();
    }

    /**
     * Create an instance of {@link GJaxbSetCurrentGameScenario }
     * 
     */
    public GJaxbSetCurrentGameScenario createGJaxbSetCurrentGameScenario() {
        return new GJaxbSetCurrentGameScenario();
    }

    /**
     * Create an instance of {@link GJaxbSetCurrentGameScenarioResponse }
     * 
     */
    public GJaxbSetCurrentGameScenarioResponse createGJaxbSetCurrentGameScenarioResponse() {
        // The sensor model list starts out null and is created on the first getter call.
        return new GJaxbSetCurrentGameScenarioResponse();
    }

    /**
     * Create an instance of {@link GJaxbExportGameScenarios }
     * 
     */
    public GJaxbExportGameScenarios createGJaxbExportGameScenarios() {
        return new GJaxbExportGameScenarios();
    }

    /**
     * Create an instance of {@link GJaxbExportGameScenariosResponse }
     * 
     */
    public GJaxbExportGameScenariosResponse createGJaxbExportGameScenariosResponse() {
        return new GJaxbExportGameScenariosResponse();
    }

    /**
     * Create an instance of {@link GJaxbDeleteGameScenarios }
     * 
     */
    public GJaxbDeleteGameScenarios createGJaxbDeleteGameScenarios() {
        return new GJaxbDeleteGameScenarios();
    }

    /**
     * Create an instance of {@link GJaxbDeleteGameScenariosResponse }
     * 
     */
    public GJaxbDeleteGameScenariosResponse createGJaxbDeleteGameScenariosResponse() {
        return new GJaxbDeleteGameScenariosResponse();
    }

    /**
     * Create an instance of {@link GJaxbUpdateSensorControlerBackup }
     * 
     */
    public GJaxbUpdateSensorControlerBackup createGJaxbUpdateSensorControlerBackup() {
        // All required values, including the sensor backup, start out null.
        return new GJaxbUpdateSensorControlerBackup();
    }

    /**
     * Create an instance of {@link GJaxbUpdateSensorControlerBackupResponse }
     * 
     */
    public GJaxbUpdateSensorControlerBackupResponse createGJaxbUpdateSensorControlerBackupResponse() {
        // Empty response types have no fields, so every instance marshals to the same empty
        // element.
        return new GJaxbUpdateSensorControlerBackupResponse();
    }

}
