/*
 * Reply to findGameScenarioByName holding one game scenario under a findGameScenarioByNameResponse
 * root; JAXB reads and writes the field itself, not through these accessors.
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
@XmlRootElement(name = "findGameScenarioByNameResponse")
public class GJaxbFindGameScenarioByNameResponse extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected GJaxbGameScenario gameScenario;

	public GJaxbGameScenario getGameScenario() {
		return gameScenario;
	}

	public void setGameScenario(GJaxbGameScenario value) {
		this.gameScenario = value;
	}

	// A null scenario makes this false; the required flag on the element does not keep the setter
	// from storing null.
	public boolean isSetGameScenario() {
		return (this.gameScenario != null);
	}

}
