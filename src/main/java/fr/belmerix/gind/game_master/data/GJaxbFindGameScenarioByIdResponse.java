/*
 * Reply to findGameScenarioById wrapping one game scenario in a findGameScenarioByIdResponse
 * element; the field is bound directly, and the three methods get, replace or null-test it.
 */
package fr.belmerix.gind.game_master.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "gameScenario" })
@XmlRootElement(name = "findGameScenarioByIdResponse")
public class GJaxbFindGameScenarioByIdResponse extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected GJaxbGameScenario gameScenario;

	public GJaxbGameScenario getGameScenario() {
		return gameScenario;
	}

	public void setGameScenario(GJaxbGameScenario value) {
		this.gameScenario = value;
	}

	// False when no scenario was set or one was cleared with null, despite the required flag on
	// the element.
	public boolean isSetGameScenario() {
		return (this.gameScenario != null);
	}

}
