package fr.belmerix.gind.game_master.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 *         <element ref="{http://www.gind.belmerix.fr/game_master/data}gameScenario" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "getGameScenariosResponse")
public class GJaxbGetGameScenariosResponse
    extends AbstractJaxbObject
{

    // Stays null until the getter is first called, so an untouched response carries no list at
    // all.
    protected List<GJaxbGameScenario> gameScenario;

    /**
     * Gets the value of the gameScenario property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gameScenario property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGameScenario().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbGameScenario }
     * 
     * 
     */
    public List<GJaxbGameScenario> getGameScenario() {
        // Lazy creation means callers never get null, but calling the getter alone allocates an
        // empty list.
        if (gameScenario == null) {
            gameScenario = new ArrayList<GJaxbGameScenario>();
        }
        // Returns the live list, so additions made by the caller go straight into this object.
        return this.gameScenario;
    }

    /**
     * Indique si la propriété gameScenario est définie.
     * 
     * @return
     *     returns true if the property is set.
     */
    public boolean isSetGameScenario() {
        // An empty list counts as unset, the same as null, so this is false both before and after
        // the getter creates an empty list.
        return ((this.gameScenario!= null)&&(!this.gameScenario.isEmpty()));
    }

    // Drops the list; any reference a caller kept from an earlier getter call is detached and no
    // longer marshalled.
    public void unsetGameScenario() {
        this.gameScenario = null;
    }

}
