/*
 * Reply to getCurrentGameScenario pairing one required game scenario with an optional list of
 * sensor controler models, written in that order.
 */
package fr.belmerix.gind.game_master.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.sensors.controler.data.GJaxbSensorControlerModel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "gameScenario", "sensorControlerModel" })
@XmlRootElement(name = "getCurrentGameScenarioResponse")
public class GJaxbGetCurrentGameScenarioResponse extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected GJaxbGameScenario gameScenario;
	@XmlElement(namespace = "http://www.gind.belmerix.fr/sensors/controler/data")
	protected List<GJaxbSensorControlerModel> sensorControlerModel;

	public GJaxbGameScenario getGameScenario() {
		return gameScenario;
	}

	public void setGameScenario(GJaxbGameScenario value) {
		this.gameScenario = value;
	}

	public boolean isSetGameScenario() {
		return (this.gameScenario != null);
	}

	// Hands back the live list, creating an empty ArrayList on the first call, so items added
	// through it go straight into this response; there is no setter.
	public List<GJaxbSensorControlerModel> getSensorControlerModel() {
		if (sensorControlerModel == null) {
			sensorControlerModel = new ArrayList<>();
		}
		return this.sensorControlerModel;
	}

	// An empty list counts as unset, the same as null.
	public boolean isSetSensorControlerModel() {
		return ((this.sensorControlerModel != null) && (!this.sensorControlerModel.isEmpty()));
	}

	// After this, the next getSensorControlerModel call builds a fresh empty list, so a list
	// obtained earlier no longer belongs to the response.
	public void unsetSensorControlerModel() {
		this.sensorControlerModel = null;
	}

}
