/*
 * Builds a display configuration for one sensor node: its charts and maps, plus how its events are
 * stored. The sensor's type chooses the builder, and for some types the nature refines it.
 * createUIConfiguration is the only public entry and hands off to one private builder per type.
 * Every builder first installs the same storage settings and then adds one or two chart
 * configurations. Their axes and map fields point at elements of the sensorEvent element in the
 * json_connector namespace: date, value, latitude, longitude and markerIcon. Titles, colour, unit
 * and thresholds come from the sensor node, and each call returns a new configuration object.
 */
package fr.belmerix.gind.sensors.manager;

import fr.belmerix.gind.gov.ai_chatbot.GJaxbThreshold;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbThresholdType;
import fr.belmerix.gind.gov.core.client.util.ThresholdUtil;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;
import fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper;
import fr.belmerix.gind.sensors.model.GJaxbAxisX;
import fr.belmerix.gind.sensors.model.GJaxbAxisY;
import fr.belmerix.gind.sensors.model.GJaxbChartConfig;
import fr.belmerix.gind.sensors.model.GJaxbLineChart;
import fr.belmerix.gind.sensors.model.GJaxbMap;
import fr.belmerix.gind.sensors.model.GJaxbReferenceLine;
import fr.belmerix.gind.sensors.model.GJaxbSensorUIConfiguration;
import fr.belmerix.gind.sensors.model.GJaxbStandardizationDateTimeType;
import fr.belmerix.gind.sensors.model.GJaxbStorageConfiguration;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public class SensorUIConfigurationHelper {

	public static GJaxbSensorUIConfiguration createUIConfiguration(String type, String nature, GJaxbNode sensor) throws Exception {
		GJaxbSensorUIConfiguration res = null;
		// The literals are lowercased before comparison, so only an already lowercase type
		// matches: "spatial" selects the spatial builder, while "Spatial", an unknown value or
		// null falls through to the exception.
		if ("Spatial".toLowerCase().equals(type)) {
			res = createSpatialUIConf(nature, sensor);
		} else if ("Quantitative".toLowerCase().equals(type)) {
			res = createQuantitativeUIConf(nature, sensor);
		} else if ("Social".toLowerCase().equals(type)) {
			res = createSocialUIConf(nature, sensor);
		} else if ("Media".toLowerCase().equals(type)) {
			res = createMediaUIConf(nature, sensor);
		} else if ("Dedicated".toLowerCase().equals(type)) {
			res = createDedicetedUIConf(nature, sensor);
		} else if ("Others".toLowerCase().equals(type)) {
			res = createOthersUIConf(nature, sensor);
		} else {
			// Only the six listed type values are supported; any other value surfaces as a checked
			// Exception that names the rejected type.
			throw new Exception("type not implemented for now!!!: " + type);
		}
		return res;
	}

	private static GJaxbSensorUIConfiguration createOthersUIConf(String nature, GJaxbNode sensor) throws Exception {
		GJaxbSensorUIConfiguration res = null;
		// The test is whether "knowledge" ends with nature, so the lowercase "knowledge" matches
		// but "Knowledge" does not and is rejected below.
		if ("Knowledge".toLowerCase().endsWith(nature)) {
			res = createOthersKnowledgeUIConf(nature, sensor);
		} else {
			throw new Exception("nature not implemented for now!!!: " + nature);
		}
		return res;
	}

	/**
	 * Produces a single time-line chart whose Y axis is titled with the nature and plots the
	 * event's value element.
	 */
	private static GJaxbSensorUIConfiguration createOthersKnowledgeUIConf(String nature, GJaxbNode sensor) {
		GJaxbSensorUIConfiguration res = new GJaxbSensorUIConfiguration();

		setDefaultJSONConnectorStorageConfig(res);

		// First view: line in time
		GJaxbChartConfig chartConf = new GJaxbChartConfig();
		res.getChartConfig().add(chartConf);

		// The sensor's name becomes the chart title.
		chartConf.setTitle(GenericModelHelper.getName(sensor));

		// Line Chart configuration for 1 line
		chartConf.setLineChart(new GJaxbLineChart());
		// The line chart draws points only from sensorEvent events in the json_connector
		// namespace, using the same "ev" prefix that the storage namespace context declares.
		chartConf.getLineChart().setEventType(new QName("http://www.gind.belmerix.fr/json_connector", "sensorEvent", "ev"));

		// Mapping on X Axis
		chartConf.getLineChart().setAxisX(new GJaxbAxisX());
		chartConf.getLineChart().getAxisX().setTitle("Time");
		chartConf.getLineChart().getAxisX().setMappingEventElement(new QName("http://www.gind.belmerix.fr/json_connector", "date", "ev"));
		// The template keeps only the time part of an ISO timestamp, taking the text after "T" and
		// before the first ".", so "xxxxTHH:MM:SS.fffZ" is shown as "HH:MM:SS"; ${val} is the
		// placeholder for the date value.
		chartConf.getLineChart().getAxisX().setFormatValue("\"${val}\".substring(\"${val}\".indexOf(\"T\") + \"T\".length, \"${val}\".indexOf(\".\"))");

		// Mapping on Y Axis
		GJaxbAxisY axisY = new GJaxbAxisY();
		axisY.setTitle(nature);
		chartConf.getLineChart().getAxisY().add(axisY);
		axisY.setMappingEventElement(new QName("http://www.gind.belmerix.fr/json_connector", "value", "ev"));
		// The line colour is the sensor's "color" property.
		axisY.setColor(GenericModelHelper.findProperty("color", sensor.getProperty(), true).getValue());
		return res;
	}

	/**
	 * Media sensors get two views in this order: a time-line of the value, then a map that tracks
	 * the event position.
	 */
	private static GJaxbSensorUIConfiguration createMediaUIConf(String nature, GJaxbNode sensor) {
		GJaxbSensorUIConfiguration res = new GJaxbSensorUIConfiguration();

		setDefaultJSONConnectorStorageConfig(res);

		// First view: intensity line in time
		GJaxbChartConfig chartConf = new GJaxbChartConfig();
		res.getChartConfig().add(chartConf);

		chartConf.setTitle(GenericModelHelper.getName(sensor));

		// Line Chart configuration for 1 line
		chartConf.setLineChart(new GJaxbLineChart());
		chartConf.getLineChart().setEventType(new QName("http://www.gind.belmerix.fr/json_connector", "sensorEvent", "ev"));

		// Mapping on X Axis
		chartConf.getLineChart().setAxisX(new GJaxbAxisX());
		chartConf.getLineChart().getAxisX().setTitle("Time");
		chartConf.getLineChart().getAxisX().setMappingEventElement(new QName("http://www.gind.belmerix.fr/json_connector", "date", "ev"));
		chartConf.getLineChart().getAxisX().setFormatValue("\"${val}\".substring(\"${val}\".indexOf(\"T\") + \"T\".length, \"${val}\".indexOf(\".\"))");

		// Mapping on Y Axis
		GJaxbAxisY axisY = new GJaxbAxisY();
		axisY.setTitle(nature);
		chartConf.getLineChart().getAxisY().add(axisY);
		axisY.setMappingEventElement(new QName("http://www.gind.belmerix.fr/json_connector", "value", "ev"));
		axisY.setColor(GenericModelHelper.findProperty("color", sensor.getProperty(), true).getValue());

		// The second chart configuration holds only a map, and it uses the same event type as the
		// line chart.
		GJaxbChartConfig mapConf = new GJaxbChartConfig();
		res.getChartConfig().add(mapConf);

		mapConf.setTitle(GenericModelHelper.getName(sensor));
		mapConf.setMap(new GJaxbMap());

		// Latitude and longitude are read from the event, the marker icon comes from its
		// markerIcon element, and the polyline that joins positions uses the sensor colour.
		GJaxbMap.MapEvent mapEvent = new GJaxbMap.MapEvent();
		mapConf.getMap().getMapEvent().add(mapEvent);
		mapEvent.setEventType(new QName("http://www.gind.belmerix.fr/json_connector", "sensorEvent", "ev"));
		mapEvent.setLatitudeMappingEventElement(new QName("http://www.gind.belmerix.fr/json_connector", "latitude", "ev"));
		mapEvent.setLongitudeMappingEventElement(new QName("http://www.gind.belmerix.fr/json_connector", "longitude", "ev"));
		mapEvent.setMarkerIcon(new QName("http://www.gind.belmerix.fr/json_connector", "markerIcon", "ev"));
		mapEvent.setPolyline(new GJaxbMap.MapEvent.Polyline());
		mapEvent.getPolyline().setColor(GenericModelHelper.findProperty("color", sensor.getProperty(), true).getValue());

		return res;
	}

	/**
	 * Built like the media configuration, with a value time-line followed by a position map; only
	 * the Y axis title depends on the nature.
	 */
	private static GJaxbSensorUIConfiguration createSocialUIConf(String nature, GJaxbNode sensor) {
		GJaxbSensorUIConfiguration res = new GJaxbSensorUIConfiguration();

		setDefaultJSONConnectorStorageConfig(res);

		// First view: social activity as line in time
		GJaxbChartConfig chartConf = new GJaxbChartConfig();
		res.getChartConfig().add(chartConf);

		chartConf.setTitle(GenericModelHelper.getName(sensor));

		// Line Chart configuration for 1 line
		chartConf.setLineChart(new GJaxbLineChart());
		chartConf.getLineChart().setEventType(new QName("http://www.gind.belmerix.fr/json_connector", "sensorEvent", "ev"));

		// Mapping on X Axis
		chartConf.getLineChart().setAxisX(new GJaxbAxisX());
		chartConf.getLineChart().getAxisX().setTitle("Time");
		chartConf.getLineChart().getAxisX().setMappingEventElement(new QName("http://www.gind.belmerix.fr/json_connector", "date", "ev"));
		chartConf.getLineChart().getAxisX().setFormatValue("\"${val}\".substring(\"${val}\".indexOf(\"T\") + \"T\".length, \"${val}\".indexOf(\".\"))");

		// Mapping on Y Axis
		GJaxbAxisY axisY = new GJaxbAxisY();
		chartConf.getLineChart().getAxisY().add(axisY);
		// The comparison is case-insensitive, so "Twitter" or "twitter" gives "Tweets" and any
		// other nature gives "Messages".
		if (nature.toLowerCase().equals("Twitter".toLowerCase())) {
			axisY.setTitle("Tweets");
		} else {
			axisY.setTitle("Messages");
		}
		axisY.setMappingEventElement(new QName("http://www.gind.belmerix.fr/json_connector", "value", "ev"));
		axisY.setColor(GenericModelHelper.findProperty("color", sensor.getProperty(), true).getValue());

		GJaxbChartConfig mapConf = new GJaxbChartConfig();
		res.getChartConfig().add(mapConf);

		mapConf.setTitle(GenericModelHelper.getName(sensor));
		mapConf.setMap(new GJaxbMap());

		GJaxbMap.MapEvent mapEvent = new GJaxbMap.MapEvent();
		mapConf.getMap().getMapEvent().add(mapEvent);
		mapEvent.setEventType(new QName("http://www.gind.belmerix.fr/json_connector", "sensorEvent", "ev"));
		mapEvent.setLatitudeMappingEventElement(new QName("http://www.gind.belmerix.fr/json_connector", "latitude", "ev"));
		mapEvent.setLongitudeMappingEventElement(new QName("http://www.gind.belmerix.fr/json_connector", "longitude", "ev"));
		mapEvent.setMarkerIcon(new QName("http://www.gind.belmerix.fr/json_connector", "markerIcon", "ev"));
		mapEvent.setPolyline(new GJaxbMap.MapEvent.Polyline());
		mapEvent.getPolyline().setColor(GenericModelHelper.findProperty("color", sensor.getProperty(), true).getValue());

		return res;
	}

	/**
	 * Spatial sensors get a single map view and no line chart; the nature does not affect the
	 * result.
	 */
	private static GJaxbSensorUIConfiguration createSpatialUIConf(String nature, GJaxbNode sensor) {

		GJaxbSensorUIConfiguration res = new GJaxbSensorUIConfiguration();

		setDefaultJSONConnectorStorageConfig(res);

		// First view: position moving
		GJaxbChartConfig chartConf = new GJaxbChartConfig();
		res.getChartConfig().add(chartConf);

		chartConf.setTitle(GenericModelHelper.getName(sensor));

		chartConf.setMap(new GJaxbMap());

		GJaxbMap.MapEvent mapEvent = new GJaxbMap.MapEvent();
		chartConf.getMap().getMapEvent().add(mapEvent);
		mapEvent.setEventType(new QName("http://www.gind.belmerix.fr/json_connector", "sensorEvent", "ev"));
		mapEvent.setLatitudeMappingEventElement(new QName("http://www.gind.belmerix.fr/json_connector", "latitude", "ev"));
		mapEvent.setLongitudeMappingEventElement(new QName("http://www.gind.belmerix.fr/json_connector", "longitude", "ev"));
		mapEvent.setMarkerIcon(new QName("http://www.gind.belmerix.fr/json_connector", "markerIcon", "ev"));
		mapEvent.setPolyline(new GJaxbMap.MapEvent.Polyline());
		mapEvent.getPolyline().setColor(GenericModelHelper.findProperty("color", sensor.getProperty(), true).getValue());

		return res;
	}

	/**
	 * Produces one value time-line whose Y axis title carries the unit and which has one reference
	 * line per threshold.
	 */
	private static GJaxbSensorUIConfiguration createQuantitativeUIConf(String nature, GJaxbNode sensor) {
		GJaxbSensorUIConfiguration res = new GJaxbSensorUIConfiguration();

		setDefaultJSONConnectorStorageConfig(res);

		// First view: intensity line in time with threshold if available
		GJaxbChartConfig chartConf = new GJaxbChartConfig();
		res.getChartConfig().add(chartConf);

		chartConf.setTitle(GenericModelHelper.getName(sensor));

		// Line Chart configuration for 1 line
		chartConf.setLineChart(new GJaxbLineChart());
		chartConf.getLineChart().setEventType(new QName("http://www.gind.belmerix.fr/json_connector", "sensorEvent", "ev"));

		// Mapping on X Axis
		chartConf.getLineChart().setAxisX(new GJaxbAxisX());
		chartConf.getLineChart().getAxisX().setTitle("Time");
		chartConf.getLineChart().getAxisX().setMappingEventElement(new QName("http://www.gind.belmerix.fr/json_connector", "date", "ev"));
		chartConf.getLineChart().getAxisX().setFormatValue("\"${val}\".substring(\"${val}\".indexOf(\"T\") + \"T\".length, \"${val}\".indexOf(\".\"))");

		// Mapping on Y Axis
		Map<GJaxbThresholdType, List<GJaxbThreshold>> thresholds = ThresholdUtil.extractThresholds(sensor);
		String unit = null;
		GJaxbProperty unitProp = GenericModelHelper.findProperty("unit", sensor.getProperty());
		// A blank or missing unit is ignored, so the title is the nature alone; with nature
		// "temperature" and unit "C" the title becomes "temperature (C)".
		if (unitProp != null && unitProp.getValue() != null && !unitProp.getValue().isBlank()) {
			unit = unitProp.getValue();
		}
		GJaxbAxisY axisY = new GJaxbAxisY();
		chartConf.getLineChart().getAxisY().add(axisY);

		axisY.setTitle(nature + (unit != null ? " (" + unit + ")" : ""));
		axisY.setMappingEventElement(new QName("http://www.gind.belmerix.fr/json_connector", "value", "ev"));
		axisY.setColor(GenericModelHelper.findProperty("color", sensor.getProperty(), true).getValue());

		// MAX reference lines are added before MIN lines, so they come first in the axis list; a
		// max threshold of 30.5 gives a line named "max: 30.5" at 30.5.
		if (!thresholds.get(GJaxbThresholdType.MAX).isEmpty()) {
			for (GJaxbThreshold threshold : thresholds.get(GJaxbThresholdType.MAX)) {
				GJaxbReferenceLine refMax = new GJaxbReferenceLine();
				axisY.getReferenceLine().add(refMax);
				refMax.setName("max: " + threshold.getValue());
				refMax.setValue(threshold.getValue().floatValue());
			}
		}
		if (!thresholds.get(GJaxbThresholdType.MIN).isEmpty()) {
			for (GJaxbThreshold threshold : thresholds.get(GJaxbThresholdType.MIN)) {
				GJaxbReferenceLine refMin = new GJaxbReferenceLine();
				axisY.getReferenceLine().add(refMin);
				refMin.setName("min: " + threshold.getValue());
				refMin.setValue(threshold.getValue().floatValue());

			}
		}
		return res;
	}

	/**
	 * Dedicated sensors are plotted as a yes/no signal with a reference line at 1.
	 */
	private static GJaxbSensorUIConfiguration createDedicetedUIConf(String nature, GJaxbNode sensor) {
		GJaxbSensorUIConfiguration res = new GJaxbSensorUIConfiguration();

		setDefaultJSONConnectorStorageConfig(res);

		// First view: binary line in time
		GJaxbChartConfig chartConf = new GJaxbChartConfig();
		res.getChartConfig().add(chartConf);

		chartConf.setTitle(GenericModelHelper.getName(sensor));

		// Line Chart configuration for 1 line
		chartConf.setLineChart(new GJaxbLineChart());
		chartConf.getLineChart().setEventType(new QName("http://www.gind.belmerix.fr/json_connector", "sensorEvent", "ev"));

		// Mapping on X Axis
		chartConf.getLineChart().setAxisX(new GJaxbAxisX());
		chartConf.getLineChart().getAxisX().setTitle("Time");
		chartConf.getLineChart().getAxisX().setMappingEventElement(new QName("http://www.gind.belmerix.fr/json_connector", "date", "ev"));
		chartConf.getLineChart().getAxisX().setFormatValue("\"${val}\".substring(\"${val}\".indexOf(\"T\") + \"T\".length, \"${val}\".indexOf(\".\"))");

		// Mapping on Y Axis
		GJaxbAxisY axisY = new GJaxbAxisY();
		chartConf.getLineChart().getAxisY().add(axisY);
		axisY.setTitle(nature);
		axisY.setMappingEventElement(new QName("http://www.gind.belmerix.fr/json_connector", "value", "ev"));
		axisY.setColor(GenericModelHelper.findProperty("color", sensor.getProperty(), true).getValue());
		// The expression turns a value that is exactly true into 1 and anything else into 0.
		axisY.setFormatValue("Number(${val} === true)");

		// The reference line at 1 is named after the nature and marks the level reached whenever
		// the value is true.
		GJaxbReferenceLine ref = new GJaxbReferenceLine();
		axisY.getReferenceLine().add(ref);
		ref.setName(nature);
		ref.setValue(1d);

		return res;
	}

	/**
	 * Sets up storage of incoming sensor events: it binds "ev" to the json_connector namespace,
	 * takes each event's time from its date element, and keeps the full payload.
	 */
	private static void setDefaultJSONConnectorStorageConfig(GJaxbSensorUIConfiguration res) {
		res.setStorageConfiguration(new GJaxbStorageConfiguration());
		res.getStorageConfiguration().setXpathNamespaceContext(new GJaxbStorageConfiguration.XpathNamespaceContext());

		GJaxbStorageConfiguration.XpathNamespaceContext.Namespace ns = new GJaxbStorageConfiguration.XpathNamespaceContext.Namespace();
		ns.setName("http://www.gind.belmerix.fr/json_connector");
		ns.setPrefix("ev");
		// This prefix binding lets the "ev:" steps in the time XPath below resolve.
		res.getStorageConfiguration().getXpathNamespaceContext().getNamespace().add(ns);

		res.getStorageConfiguration().setTime(new GJaxbStorageConfiguration.Time());
		res.getStorageConfiguration().getTime().setTimeXpath("/ev:sensorEvent/ev:date");
		// The date text is read as ISO 8601, the same format that the X axis template cuts at "T"
		// and ".".
		res.getStorageConfiguration().getTime().setStandardDateTimeType(GJaxbStandardizationDateTimeType.ISO_8601);

		res.getStorageConfiguration().setStorePayload(true);

	}

}
