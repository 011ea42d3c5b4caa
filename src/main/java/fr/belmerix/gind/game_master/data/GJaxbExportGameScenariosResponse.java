package fr.belmerix.gind.game_master.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Response holding zero or more scenarios. The element has no required flag, so an empty export
 * produces no gameScenario elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "gameScenario" })
@XmlRootElement(name = "exportGameScenariosResponse")
public class GJaxbExportGameScenariosResponse extends AbstractJaxbObject {

	// Left null until first accessed, which keeps an empty list from being marshalled.
	protected List<GJaxbGameScenario> gameScenario;

	/**
	 * Gets the value of the gameScenario property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the gameScenario property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGameScenario().add(newItem);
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
		// Lazy creation means callers never receive null, but reading the list allocates it.
		if (gameScenario == null) {
			gameScenario = new ArrayList<>();
		}
		return this.gameScenario;
	}

	public boolean isSetGameScenario() {
		// An empty list counts as unset, just like a null list.
		return ((this.gameScenario != null) && (!this.gameScenario.isEmpty()));
	}

	// Drops the list so that the next getter call starts a new empty one.
	public void unsetGameScenario() {
		this.gameScenario = null;
	}

}
