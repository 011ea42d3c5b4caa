package fr.belmerix.gind.game_master.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.gind.belmerix.fr/game_master/data}gameScenario"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gameScenario"
})
@XmlRootElement(name = "getGameScenarioResponse")
public class GJaxbGetGameScenarioResponse
    extends AbstractJaxbObject
{

    // The required flag does not stop a response being built or marshalled with a null scenario
    // unless schema validation runs.
    @XmlElement(required = true)
    protected GJaxbGameScenario gameScenario;

    /**
     * Obtient la valeur de la propriété gameScenario.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbGameScenario }
     *     
     */
    public GJaxbGameScenario getGameScenario() {
        // Null when no scenario was set or unmarshalled.
        return gameScenario;
    }

    /**
     * Définit la valeur de la propriété gameScenario.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbGameScenario }
     *     
     */
    public void setGameScenario(GJaxbGameScenario value) {
        this.gameScenario = value;
    }

    /**
     * Indique si la propriété gameScenario est définie.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetGameScenario() {
        // True for any non-null scenario, whatever its contents.
        return (this.gameScenario!= null);
    }

}
