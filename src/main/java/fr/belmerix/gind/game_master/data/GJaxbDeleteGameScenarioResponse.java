package fr.belmerix.gind.game_master.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response element deleteGameScenarioResponse, carrying a single scenario.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "gameScenario" })
@XmlRootElement(name = "deleteGameScenarioResponse")
public class GJaxbDeleteGameScenarioResponse extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected GJaxbGameScenario gameScenario;

	/**
	 * Obtient la valeur de la propriété gameScenario.
	 * 
	 * @return possible object is {@link GJaxbGameScenario }
	 * 
	 */
	public GJaxbGameScenario getGameScenario() {
		return gameScenario;
	}

	/**
	 * Définit la valeur de la propriété gameScenario.
	 * 
	 * @param value allowed object is {@link GJaxbGameScenario }
	 * 
	 */
	public void setGameScenario(GJaxbGameScenario value) {
		this.gameScenario = value;
	}

	// A null here means no scenario was returned.
	public boolean isSetGameScenario() {
		return (this.gameScenario != null);
	}

}
