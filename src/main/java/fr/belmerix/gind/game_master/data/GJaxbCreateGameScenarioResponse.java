/*
 * Response wrapper that carries one game scenario as the single child of a
 * createGameScenarioResponse element; JAXB reads and writes the field directly, and the accessors
 * only get, replace or null-test it.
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
@XmlRootElement(name = "createGameScenarioResponse")
public class GJaxbCreateGameScenarioResponse extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected GJaxbGameScenario gameScenario;

	public GJaxbGameScenario getGameScenario() {
		return gameScenario;
	}

	public void setGameScenario(GJaxbGameScenario value) {
		this.gameScenario = value;
	}

	// False while the scenario is null, including after setGameScenario(null), even though the
	// element is marked required.
	public boolean isSetGameScenario() {
		return (this.gameScenario != null);
	}

}
