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
@XmlRootElement(name = "updateGameScenarioResponse")
public class GJaxbUpdateGameScenarioResponse
    extends AbstractJaxbObject
{

    // Schema-required, but nothing here prevents a null scenario.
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
        // Null when absent.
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
        // Null-only test.
        return (this.gameScenario!= null);
    }

}
