/*
 * Exposes HTTP endpoints under jsonConnector/{sensorName}/event for reading a JSON-connector
 * sensor's model and for pushing sensor events into the sensor manager. Both kinds of endpoint get
 * the sensor manager from the JAX-RS Configuration property "sensorManagerWebService" and scan its
 * two-level sensors map. Events can arrive as one JSON body, as a list of JSON or XML strings in
 * query parameters, or as a built-in sample series picked by sensor id. Each one is wrapped in a
 * GJaxbListen request whose payload is a single XML element. That request then goes to
 * sendJsonEvent, which finds the target sensor by cleaned data source id, calls its listen method
 * and returns the id as JSON. The methods share no per-call fields; the only shared state is the
 * sensor manager reached through the Configuration.
 */
package fr.belmerix.gind.sensors.manager.protocol.json_connector;

import fr.belmerix.gind.commons.utils.json.JSONHelper;
import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.gov.core.client.util.Neo4JId;
import fr.belmerix.gind.json_connector.GJaxbSensorEvent;
import fr.belmerix.gind.marshaller.JSONJAXBContext;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.sensors.manager.SensorManagerWebService;
import fr.belmerix.gind.sensors.manager.data.GJaxbListen;
import fr.belmerix.gind.sensors.manager.protocol.AbstractSensor;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Configuration;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.MediaType;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;

/**
 * Every path carries the sensorName template, but only the two GET info methods read it. The event
 * methods ignore it and route by the sensorId query parameter or by the data source id inside the
 * event.
 */
@Path("jsonConnector/{sensorName}/event")
@Produces({MediaType.APPLICATION_JSON})
@Consumes({MediaType.APPLICATION_JSON})
public class SensorsEventsResource {

    // Used only for debug dumps of the marshalled XML payloads and for the warning when several
    // sensors share a data source id.
    private static final Logger LOG = LoggerFactory.getLogger(SensorsEventsResource.class.getName());


    // Injected by the JAX-RS runtime. Every method that touches sensors reads the
    // "sensorManagerWebService" property from it, so that property must be registered on the
    // application before any request arrives. Configuration.getProperty returns null for an
    // unknown name, and the first dereference of the cast result would then throw.
    @Context
    Configuration config;

    // GET on the bare resource path gives the same answer as GET /sensorEvent, because both
    // delegate to getInformations with the path's sensorName.
    @GET
    public String getInfos(@PathParam(value = "sensorName") String sensorName) throws Exception {
        return getInformations(sensorName);
    }

    // Shares its path with the POST sensorEvent method; the HTTP method alone decides which of the
    // two runs.
    @GET
    @Path("/sensorEvent")
    public String getSensorEventInfos(@PathParam(value = "sensorName") String sensorName) throws Exception {
        return getInformations(sensorName);
    }

    // Walks every sensor in every inner map and returns the marshalled model of a
    // JSONConnectorSensor whose address contains "/" followed by sensorName. It returns an empty
    // string when no sensor matches. The method only reads from the manager and changes no state.
    private String getInformations(String sensorName) throws Exception {
        // The cast assumes the property holds a SensorManagerWebService; any other type would
        // throw ClassCastException here.
        SensorManagerWebService sensorManagerWebService = (SensorManagerWebService) config.getProperty("sensorManagerWebService");
        // Stays empty unless a matching sensor is found, so an unknown sensorName gives a 200
        // response with an empty body rather than an error.
        String msg = "";
        // The outer map's keys are not used; only the inner sensors matter for the match.
        for (Map.Entry<String, Map<String, AbstractSensor>> entry : sensorManagerWebService.getSensorManager().getSensorsMap().entrySet()) {
            for (Map.Entry<String, AbstractSensor> sensorEntry : entry.getValue().entrySet()) {
                AbstractSensor sensor = sensorEntry.getValue();
                System.out.println(sensorName);
                System.out.println(sensor.getAddress());
                // This is a substring test, not an equality test. For example, sensorName "temp"
                // matches addresses ending in "/temp" and also "/temp2" or "/temperature". The
                // address is read before the type check, so every scanned sensor, of any type,
                // must return a non-null address.
                if (sensor.getAddress().contains("/" + sensorName) && sensor instanceof JSONConnectorSensor) {
                    JSONConnectorSensor jsonSensor = (JSONConnectorSensor) sensor;
                    // msg is overwritten on each match and the loops keep going. When several
                    // sensors match, the result is the model of the last one in map iteration
                    // order.
                    msg = JSONJAXBContext.getInstance().marshallAnyElement(jsonSensor.getSensorModel());
                }
            }
        }
        // Returns the JSON produced by the marshaller as is; the @Produces type only labels it.
        return msg;
    }

    // Replays a fixed series of sample events for a few known sensors
    @GET
    @Path("/bumper_hardCoded")
    public String sensorEvent(@QueryParam(value = "sensorId") String sensorId) throws Exception {
        // Stays null only until a branch assigns it. Every branch that reaches the return either
        // assigns it or throws first.
        String response = null;
        try {
            // Each branch compares the query sensorId against a fixed id. A null or unknown
            // sensorId matches none of them and ends in the final else.
            if ("node_5a18dcc3-ea3e-3d98-16a1-f724c9771699".equals(sensorId)) {
                String event1 = "{ \"sensorEvent\": { \"sensorId\":\"node_5a18dcc3-ea3e-3d98-16a1-f724c9771699\", \"sensorType\": \"SMOKE\",\"date\": \"2019-05-16T09:06:04.966Z\", \"position\": { \"point\": {\"latitude\": 43.928417, \"longitude\": 2.1427176 } }, \"data\": { \"smoke\":{ \"value\": false } } } }";
                String event2 = "{ \"sensorEvent\": { \"sensorId\":\"node_5a18dcc3-ea3e-3d98-16a1-f724c9771699\", \"sensorType\": \"SMOKE\",\"date\": \"2019-05-16T09:06:05.966Z\", \"position\": { \"point\": {\"latitude\": 43.928417, \"longitude\": 2.1427176 } }, \"data\": { \"smoke\":{ \"value\": false } } } }";
                String event3 = "{ \"sensorEvent\": { \"sensorId\":\"node_5a18dcc3-ea3e-3d98-16a1-f724c9771699\", \"sensorType\": \"SMOKE\",\"date\": \"2019-05-16T09:06:06.966Z\", \"position\": { \"point\": {\"latitude\": 43.928417, \"longitude\": 2.1427176 } }, \"data\": { \"smoke\":{ \"value\": true } } } }";
                String event4 = "{ \"sensorEvent\": { \"sensorId\":\"node_5a18dcc3-ea3e-3d98-16a1-f724c9771699\", \"sensorType\": \"SMOKE\",\"date\": \"2019-05-16T09:06:07.966Z\", \"position\": { \"point\": {\"latitude\": 43.928417, \"longitude\": 2.1427176 } }, \"data\": { \"smoke\":{ \"value\": true } } } }";
                // Order matters because the list overload numbers events 0, 1, 2, 3 in this order.
                // Here the smoke value reads false, false, true, true.
                List<String> events = Arrays.asList(event1, event2, event3, event4);
                // Calls the List overload of sensorEvent directly, not over HTTP. Any exception
                // thrown there is already wrapped once, and the catch below wraps it again.
                response = sensorEvent(events, sensorId);
            } else if ("node_a48b2c33-ee69-8568-fcdd-337b01ef7453".equals(sensorId)) {
                // The embedded \r\n sequences fall between JSON tokens, so they are plain
                // whitespace and the strings still parse as JSON.
                String event1 = "{ \"sensorEvent\": { \"sensorId\":\r\n" +
                        "\"node_a48b2c33-ee69-8568-fcdd-337b01ef7453\", \"sensorType\":\r\n" +
                        "\"PRESENCE\", \"date\": \"2019-05-16T09:06:04.966Z\", \"position\": {\r\n" +
                        "\"point\": { \"latitude\": 43.921925, \"longitude\": 2.1794531 } }, \"data\":\r\n" +
                        "{ \"presence\": { \"value\": false } } } }";
                String event2 = "{ \"sensorEvent\": {\r\n" +
                        "\"sensorId\": \"node_a48b2c33-ee69-8568-fcdd-337b01ef7453\",\r\n" +
                        "\"sensorType\": \"PRESENCE\", \"date\": \"2019-05-16T09:06:05.966Z\",\r\n" +
                        "\"position\": { \"point\": { \"latitude\": 43.921925, \"longitude\":\r\n" +
                        "2.1794531 } }, \"data\": { \"presence\": { \"value\": false } } } }";
                String event3 = "{ \"sensorEvent\": { \"sensorId\":\r\n" +
                        "\"node_a48b2c33-ee69-8568-fcdd-337b01ef7453\", \"sensorType\":\r\n" +
                        "\"PRESENCE\", \"date\": \"2019-05-16T09:06:06.966Z\", \"position\": {\r\n" +
                        "\"point\": { \"latitude\": 43.921925, \"longitude\": 2.1794531 } }, \"data\":\r\n" +
                        "{ \"presence\": { \"value\": true } } } }";
                String event4 = "{ \"sensorEvent\": { \"sensorId\":\r\n" +
                        "\"node_a48b2c33-ee69-8568-fcdd-337b01ef7453\", \"sensorType\":\r\n" +
                        "\"PRESENCE\", \"date\": \"2019-05-16T09:06:07.966Z\", \"position\": {\r\n" +
                        "\"point\": { \"latitude\": 43.921925, \"longitude\": 2.1794531 } }, \"data\":\r\n" +
                        "{ \"presence\": { \"value\": true } } } }";
                // These events carry their own sensorId inside the JSON. The list overload uses
                // that inner id as the data source id, not the query parameter, though both are
                // equal in this branch.
                List<String> events = Arrays.asList(event1, event2, event3, event4);
                response = sensorEvent(events, sensorId);
            }
            else if ("node_50d94e05-fd41-e673-d26c-4c59e38dd8c2".equals(sensorId)) {
                // These strings are XML with no declaration and fail the JSON check. The list
                // overload therefore parses them as XML and uses the query sensorId, which equals
                // the branch's id, as the data source id.
                String event1 = "<Event_waterLevel\r\n" +
                        "\t\t\txmlns=\"http://www.mines-albi.fr/joneliereEvent\"\r\n" +
                        "\t\t\txmlns:ns27=\"http://www.gind.belmerix.fr/websocket/command/data\"\r\n" +
                        "\t\t\txmlns:ns37=\"http://www.gind.belmerix.fr/dataset\">\r\n" +
                        "\t\t\t<id>joneliere_03_2020_041</id>\r\n" +
                        "\t\t\t<date>2020-03-01T16:00:00.000Z</date>\r\n" +
                        "\t\t\t<waterLevel>198.8</waterLevel>\r\n" +
                        "\t\t</Event_waterLevel>";

                String event2 = "<Event_waterLevel\r\n" +
                        "\t\t\txmlns=\"http://www.mines-albi.fr/joneliereEvent\"\r\n" +
                        "\t\t\txmlns:ns27=\"http://www.gind.belmerix.fr/websocket/command/data\"\r\n" +
                        "\t\t\txmlns:ns37=\"http://www.gind.belmerix.fr/dataset\">\r\n" +
                        "\t\t\t<id>joneliere_03_2020_042</id>\r\n" +
                        "\t\t\t<date>2020-03-01T17:00:00.000Z</date>\r\n" +
                        "\t\t\t<waterLevel>201</waterLevel>\r\n" +
                        "\t\t</Event_waterLevel>";

                String event3 = "<Event_waterLevel\r\n" +
                        "\t\t\txmlns=\"http://www.mines-albi.fr/joneliereEvent\"\r\n" +
                        "\t\t\txmlns:ns27=\"http://www.gind.belmerix.fr/websocket/command/data\"\r\n" +
                        "\t\t\txmlns:ns37=\"http://www.gind.belmerix.fr/dataset\">\r\n" +
                        "\t\t\t<id>joneliere_03_2020_046</id>\r\n" +
                        "\t\t\t<date>2020-03-01T21:00:00.000Z</date>\r\n" +
                        "\t\t\t<waterLevel>209.8</waterLevel>\r\n" +
                        "\t\t</Event_waterLevel>";

                String event4 = "<Event_waterLevel\r\n" +
                        "\t\t\txmlns=\"http://www.mines-albi.fr/joneliereEvent\"\r\n" +
                        "\t\t\txmlns:ns27=\"http://www.gind.belmerix.fr/websocket/command/data\"\r\n" +
                        "\t\t\txmlns:ns37=\"http://www.gind.belmerix.fr/dataset\">\r\n" +
                        "\t\t\t<id>joneliere_03_2020_047</id>\r\n" +
                        "\t\t\t<date>2020-03-01T22:00:00.000Z</date>\r\n" +
                        "\t\t\t<waterLevel>212</waterLevel>\r\n" +
                        "\t\t</Event_waterLevel>";

                // The waterLevel values rise through 198.8, 201, 209.8 and 212 in send order, and
                // each event becomes one listen call with indexes 0 to 3.
                List<String> events = Arrays.asList(event1, event2, event3, event4);
                response = sensorEvent(events, sensorId);
            }
            else if ("node_b5ddec14-9f74-49cf-a48c-34304fd813ec".equals(sensorId)) {
                // This JSON form also carries collaborationName and knowledgeSpaceName. The list
                // overload copies both onto the request, which the XML branches never do.
                String event1 = "{ \"sensorEvent\":  {\r\n" +
                        "   \"date\":\"2024-01-30T14:48:02.327\",\r\n" +
                        "   \"sensorEventIndex\":0,\r\n" +
                        "   \"data\":{\r\n" +
                        "      \"dedicated\":{\r\n" +
                        "         \"value\":false\r\n" +
                        "      }\r\n" +
                        "   },\r\n" +
                        "   \"sensorNature\":{\r\n" +
                        "      \"dedicatedNature\":\"INTRUSION_ALARM\"\r\n" +
                        "   },\r\n" +
                        "   \"sensorType\":\"DEDICATED\",\r\n" +
                        "   \"collaborationName\":\"R-IO Suite WorkSpace\",\r\n" +
                        "   \"position\":{\r\n" +
                        "      \"point\":{\r\n" +
                        "         \"latitude\":43.92162,\r\n" +
                        "         \"longitude\":2.1813414\r\n" +
                        "      }\r\n" +
                        "   },\r\n" +
                        "   \"knowledgeSpaceName\":\"IMT Albi Crisis\",\r\n" +
                        "   \"sensorId\":\"node_b5ddec14-9f74-49cf-a48c-34304fd813ec\"\r\n" +
                        " }}";

                String event2 = "{ \"sensorEvent\":  {\r\n" +
                        "   \"date\":\"2024-01-30T14:48:03.327\",\r\n" +
                        "   \"sensorEventIndex\":1,\r\n" +
                        "   \"data\":{\r\n" +
                        "      \"dedicated\":{\r\n" +
                        "         \"value\":true\r\n" +
                        "      }\r\n" +
                        "   },\r\n" +
                        "   \"sensorNature\":{\r\n" +
                        "      \"dedicatedNature\":\"INTRUSION_ALARM\"\r\n" +
                        "   },\r\n" +
                        "   \"sensorType\":\"DEDICATED\",\r\n" +
                        "   \"collaborationName\":\"R-IO Suite WorkSpace\",\r\n" +
                        "   \"position\":{\r\n" +
                        "      \"point\":{\r\n" +
                        "         \"latitude\":43.92162,\r\n" +
                        "         \"longitude\":2.1813414\r\n" +
                        "      }\r\n" +
                        "   },\r\n" +
                        "   \"knowledgeSpaceName\":\"IMT Albi Crisis\",\r\n" +
                        "   \"sensorId\":\"node_b5ddec14-9f74-49cf-a48c-34304fd813ec\"\r\n" +
                        " }}";

                // Only two events are sent here. The sensorEventIndex values inside the JSON (0
                // and 1) travel in the payload, while the request's own eventIndex is set
                // separately by the loop.
                List<String> events = Arrays.asList(event1, event2);
                response = sensorEvent(events, sensorId);
            }
            else if ("node_b640b632-2d13-4f4d-814c-faf465515fad".equals(sensorId)) {

                // A full sensorEvent document in the json_connector namespace, sent as XML text.
                // Because it is not JSON, it is parsed as-is and attached to the query sensorId,
                // and its embedded collaboration fields are never read.
                String event1 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n" +
                        "<ns15:sensorEvent xmlns:ns13=\"http://www.gind.belmerix.fr/modeler/genericModel\" xmlns:ns14=\"http://www.gind.belmerix.fr/modeler/metaModel\" xmlns:ns15=\"http://www.gind.belmerix.fr/json_connector\" xmlns:ns16=\"http://www.gind.belmerix.fr/EventType\" xmlns:ns17=\"http://www.gind.belmerix.fr/message\" xmlns:ns18=\"http://www.gind.belmerix.fr/tweet\">\r\n" +
                        "  <ns15:eventId>event_87695910-0630-ca7e-072f-fc47b7d94215</ns15:eventId>\r\n" +
                        "  <ns15:sensorId>node_b640b632-2d13-4f4d-814c-faf465515fad</ns15:sensorId>\r\n" +
                        "  <ns15:sensorType>QUANTITATIVE</ns15:sensorType>\r\n" +
                        "  <ns15:sensorNature>\r\n" +
                        "    <ns15:quantitativeNature>EXPLOSIVE_GAS</ns15:quantitativeNature>\r\n" +
                        "  </ns15:sensorNature>\r\n" +
                        "  <ns15:date>2025-03-14T00:00:03.963</ns15:date>\r\n" +
                        "  <ns15:sensorEventIndex>1</ns15:sensorEventIndex>\r\n" +
                        "  <ns15:position>\r\n" +
                        "    <ns15:point>\r\n" +
                        "      <ns15:latitude>43.922318</ns15:latitude>\r\n" +
                        "      <ns15:longitude>2.180593</ns15:longitude>\r\n" +
                        "      <ns15:markerIcon>/r-iosemit/webjars/gind/rio/core_model/images/model/context/sensors/explosive_gas.png</ns15:markerIcon>\r\n" +
                        "    </ns15:point>\r\n" +
                        "  </ns15:position>\r\n" +
                        "  <ns15:data>\r\n" +
                        "    <ns15:quantitative>\r\n" +
                        "      <ns15:value>547.822</ns15:value>\r\n" +
                        "    </ns15:quantitative>\r\n" +
                        "  </ns15:data>\r\n" +
                        "</ns15:sensorEvent>";

                String event2 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n" +
                        "<ns15:sensorEvent xmlns:ns13=\"http://www.gind.belmerix.fr/modeler/genericModel\" xmlns:ns14=\"http://www.gind.belmerix.fr/modeler/metaModel\" xmlns:ns15=\"http://www.gind.belmerix.fr/json_connector\" xmlns:ns16=\"http://www.gind.belmerix.fr/EventType\" xmlns:ns17=\"http://www.gind.belmerix.fr/message\" xmlns:ns18=\"http://www.gind.belmerix.fr/tweet\">\r\n" +
                        "  <ns15:eventId>event_87695910-0630-ca7e-072f-fc47b7d94215</ns15:eventId>\r\n" +
                        "  <ns15:sensorId>node_b640b632-2d13-4f4d-814c-faf465515fad</ns15:sensorId>\r\n" +
                        "  <ns15:sensorType>QUANTITATIVE</ns15:sensorType>\r\n" +
                        "  <ns15:sensorNature>\r\n" +
                        "    <ns15:quantitativeNature>EXPLOSIVE_GAS</ns15:quantitativeNature>\r\n" +
                        "  </ns15:sensorNature>\r\n" +
                        "  <ns15:date>2025-03-14T00:00:03.963</ns15:date>\r\n" +
                        "  <ns15:sensorEventIndex>1</ns15:sensorEventIndex>\r\n" +
                        "  <ns15:position>\r\n" +
                        "    <ns15:point>\r\n" +
                        "      <ns15:latitude>43.922318</ns15:latitude>\r\n" +
                        "      <ns15:longitude>2.180593</ns15:longitude>\r\n" +
                        "      <ns15:markerIcon>/r-iosemit/webjars/gind/rio/core_model/images/model/context/sensors/explosive_gas.png</ns15:markerIcon>\r\n" +
                        "    </ns15:point>\r\n" +
                        "  </ns15:position>\r\n" +
                        "  <ns15:data>\r\n" +
                        "    <ns15:quantitative>\r\n" +
                        "      <ns15:value>832.135</ns15:value>\r\n" +
                        "    </ns15:quantitative>\r\n" +
                        "  </ns15:data>\r\n" +
                        "</ns15:sensorEvent>";

                // The two events in this pair differ only in the quantitative value, 547.822 then
                // 832.135. Eventid, date and sensorEventIndex are the same in both.
                List<String> events = Arrays.asList(event1, event2);
                response = sensorEvent(events, sensorId);
            }
            else if ("node_24881333-a8dd-4ff8-9db0-a8d4d4fc6447".equals(sensorId)) {

                // Same shape as the previous branch, with a different sensor id, eventId and
                // position. The values are again 547.822 then 832.135.
                String event1 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n" +
                        "<ns15:sensorEvent xmlns:ns13=\"http://www.gind.belmerix.fr/modeler/genericModel\" xmlns:ns14=\"http://www.gind.belmerix.fr/modeler/metaModel\" xmlns:ns15=\"http://www.gind.belmerix.fr/json_connector\" xmlns:ns16=\"http://www.gind.belmerix.fr/EventType\" xmlns:ns17=\"http://www.gind.belmerix.fr/message\" xmlns:ns18=\"http://www.gind.belmerix.fr/tweet\">\r\n" +
                        "  <ns15:eventId>event_f7525d80-43ef-2d65-3b64-f94f45dd24c6</ns15:eventId>\r\n" +
                        "  <ns15:sensorId>node_24881333-a8dd-4ff8-9db0-a8d4d4fc6447</ns15:sensorId>\r\n" +
                        "  <ns15:sensorType>QUANTITATIVE</ns15:sensorType>\r\n" +
                        "  <ns15:sensorNature>\r\n" +
                        "    <ns15:quantitativeNature>EXPLOSIVE_GAS</ns15:quantitativeNature>\r\n" +
                        "  </ns15:sensorNature>\r\n" +
                        "  <ns15:date>2025-03-14T00:00:03.963</ns15:date>\r\n" +
                        "  <ns15:sensorEventIndex>1</ns15:sensorEventIndex>\r\n" +
                        "  <ns15:position>\r\n" +
                        "    <ns15:point>\r\n" +
                        "      <ns15:latitude>43.92217</ns15:latitude>\r\n" +
                        "      <ns15:longitude>2.1813269</ns15:longitude>\r\n" +
                        "      <ns15:markerIcon>/r-iosemit/webjars/gind/rio/core_model/images/model/context/sensors/explosive_gas.png</ns15:markerIcon>\r\n" +
                        "    </ns15:point>\r\n" +
                        "  </ns15:position>\r\n" +
                        "  <ns15:data>\r\n" +
                        "    <ns15:quantitative>\r\n" +
                        "      <ns15:value>547.822</ns15:value>\r\n" +
                        "    </ns15:quantitative>\r\n" +
                        "  </ns15:data>\r\n" +
                        "</ns15:sensorEvent>";

                String event2 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n" +
                        "<ns15:sensorEvent xmlns:ns13=\"http://www.gind.belmerix.fr/modeler/genericModel\" xmlns:ns14=\"http://www.gind.belmerix.fr/modeler/metaModel\" xmlns:ns15=\"http://www.gind.belmerix.fr/json_connector\" xmlns:ns16=\"http://www.gind.belmerix.fr/EventType\" xmlns:ns17=\"http://www.gind.belmerix.fr/message\" xmlns:ns18=\"http://www.gind.belmerix.fr/tweet\">\r\n" +
                        "  <ns15:eventId>event_f7525d80-43ef-2d65-3b64-f94f45dd24c6</ns15:eventId>\r\n" +
                        "  <ns15:sensorId>node_24881333-a8dd-4ff8-9db0-a8d4d4fc6447</ns15:sensorId>\r\n" +
                        "  <ns15:sensorType>QUANTITATIVE</ns15:sensorType>\r\n" +
                        "  <ns15:sensorNature>\r\n" +
                        "    <ns15:quantitativeNature>EXPLOSIVE_GAS</ns15:quantitativeNature>\r\n" +
                        "  </ns15:sensorNature>\r\n" +
                        "  <ns15:date>2025-03-14T00:00:03.963</ns15:date>\r\n" +
                        "  <ns15:sensorEventIndex>1</ns15:sensorEventIndex>\r\n" +
                        "  <ns15:position>\r\n" +
                        "    <ns15:point>\r\n" +
                        "      <ns15:latitude>43.92217</ns15:latitude>\r\n" +
                        "      <ns15:longitude>2.1813269</ns15:longitude>\r\n" +
                        "      <ns15:markerIcon>/r-iosemit/webjars/gind/rio/core_model/images/model/context/sensors/explosive_gas.png</ns15:markerIcon>\r\n" +
                        "    </ns15:point>\r\n" +
                        "  </ns15:position>\r\n" +
                        "  <ns15:data>\r\n" +
                        "    <ns15:quantitative>\r\n" +
                        "      <ns15:value>832.135</ns15:value>\r\n" +
                        "    </ns15:quantitative>\r\n" +
                        "  </ns15:data>\r\n" +
                        "</ns15:sensorEvent>";

                List<String> events = Arrays.asList(event1, event2);
                response = sensorEvent(events, sensorId);
            }
            else if ("node_92959b13-edd4-4948-9e36-9f2874896947".equals(sensorId)) {

                // Same shape again, with its own ids and position; the second value here is
                // 758.452.
                String event1 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n" +
                        "<ns15:sensorEvent xmlns:ns13=\"http://www.gind.belmerix.fr/modeler/genericModel\" xmlns:ns14=\"http://www.gind.belmerix.fr/modeler/metaModel\" xmlns:ns15=\"http://www.gind.belmerix.fr/json_connector\" xmlns:ns16=\"http://www.gind.belmerix.fr/EventType\" xmlns:ns17=\"http://www.gind.belmerix.fr/message\" xmlns:ns18=\"http://www.gind.belmerix.fr/tweet\">\r\n" +
                        "  <ns15:eventId>event_17ad71fd-5c00-3d7e-f77a-59f0a6bf7d34</ns15:eventId>\r\n" +
                        "  <ns15:sensorId>node_92959b13-edd4-4948-9e36-9f2874896947</ns15:sensorId>\r\n" +
                        "  <ns15:sensorType>QUANTITATIVE</ns15:sensorType>\r\n" +
                        "  <ns15:sensorNature>\r\n" +
                        "    <ns15:quantitativeNature>EXPLOSIVE_GAS</ns15:quantitativeNature>\r\n" +
                        "  </ns15:sensorNature>\r\n" +
                        "  <ns15:date>2025-03-14T00:00:03.963</ns15:date>\r\n" +
                        "  <ns15:sensorEventIndex>1</ns15:sensorEventIndex>\r\n" +
                        "  <ns15:position>\r\n" +
                        "    <ns15:point>\r\n" +
                        "      <ns15:latitude>44.108665</ns15:latitude>\r\n" +
                        "      <ns15:longitude>0.84174156</ns15:longitude>\r\n" +
                        "      <ns15:markerIcon>/r-iosemit/webjars/gind/rio/core_model/images/model/context/sensors/explosive_gas.png</ns15:markerIcon>\r\n" +
                        "    </ns15:point>\r\n" +
                        "  </ns15:position>\r\n" +
                        "  <ns15:data>\r\n" +
                        "    <ns15:quantitative>\r\n" +
                        "      <ns15:value>547.822</ns15:value>\r\n" +
                        "    </ns15:quantitative>\r\n" +
                        "  </ns15:data>\r\n" +
                        "</ns15:sensorEvent>";

                String event2 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n" +
                        "<ns15:sensorEvent xmlns:ns13=\"http://www.gind.belmerix.fr/modeler/genericModel\" xmlns:ns14=\"http://www.gind.belmerix.fr/modeler/metaModel\" xmlns:ns15=\"http://www.gind.belmerix.fr/json_connector\" xmlns:ns16=\"http://www.gind.belmerix.fr/EventType\" xmlns:ns17=\"http://www.gind.belmerix.fr/message\" xmlns:ns18=\"http://www.gind.belmerix.fr/tweet\">\r\n" +
                        "  <ns15:eventId>event_17ad71fd-5c00-3d7e-f77a-59f0a6bf7d34</ns15:eventId>\r\n" +
                        "  <ns15:sensorId>node_92959b13-edd4-4948-9e36-9f2874896947</ns15:sensorId>\r\n" +
                        "  <ns15:sensorType>QUANTITATIVE</ns15:sensorType>\r\n" +
                        "  <ns15:sensorNature>\r\n" +
                        "    <ns15:quantitativeNature>EXPLOSIVE_GAS</ns15:quantitativeNature>\r\n" +
                        "  </ns15:sensorNature>\r\n" +
                        "  <ns15:date>2025-03-14T00:00:03.963</ns15:date>\r\n" +
                        "  <ns15:sensorEventIndex>1</ns15:sensorEventIndex>\r\n" +
                        "  <ns15:position>\r\n" +
                        "    <ns15:point>\r\n" +
                        "      <ns15:latitude>44.108665</ns15:latitude>\r\n" +
                        "      <ns15:longitude>0.84174156</ns15:longitude>\r\n" +
                        "      <ns15:markerIcon>/r-iosemit/webjars/gind/rio/core_model/images/model/context/sensors/explosive_gas.png</ns15:markerIcon>\r\n" +
                        "    </ns15:point>\r\n" +
                        "  </ns15:position>\r\n" +
                        "  <ns15:data>\r\n" +
                        "    <ns15:quantitative>\r\n" +
                        "      <ns15:value>758.452</ns15:value>\r\n" +
                        "    </ns15:quantitative>\r\n" +
                        "  </ns15:data>\r\n" +
                        "</ns15:sensorEvent>";

                List<String> events = Arrays.asList(event1, event2);
                response = sensorEvent(events, sensorId);
            }
            else if ("node_13b3662e-357d-466a-9002-b723ab411919".equals(sensorId)) {

                // Same values as the previous branch, 547.822 then 758.452, but with a different
                // sensor id, eventId and position.
                String event1 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n" +
                        "<ns15:sensorEvent xmlns:ns13=\"http://www.gind.belmerix.fr/modeler/genericModel\" xmlns:ns14=\"http://www.gind.belmerix.fr/modeler/metaModel\" xmlns:ns15=\"http://www.gind.belmerix.fr/json_connector\" xmlns:ns16=\"http://www.gind.belmerix.fr/EventType\" xmlns:ns17=\"http://www.gind.belmerix.fr/message\" xmlns:ns18=\"http://www.gind.belmerix.fr/tweet\">\r\n" +
                        "  <ns15:eventId>event_55b1e12b-c777-eb19-cce7-b2dd77403dbf</ns15:eventId>\r\n" +
                        "  <ns15:sensorId>node_13b3662e-357d-466a-9002-b723ab411919</ns15:sensorId>\r\n" +
                        "  <ns15:sensorType>QUANTITATIVE</ns15:sensorType>\r\n" +
                        "  <ns15:sensorNature>\r\n" +
                        "    <ns15:quantitativeNature>EXPLOSIVE_GAS</ns15:quantitativeNature>\r\n" +
                        "  </ns15:sensorNature>\r\n" +
                        "  <ns15:date>2025-03-14T00:00:03.963</ns15:date>\r\n" +
                        "  <ns15:sensorEventIndex>1</ns15:sensorEventIndex>\r\n" +
                        "  <ns15:position>\r\n" +
                        "    <ns15:point>\r\n" +
                        "      <ns15:latitude>44.10312</ns15:latitude>\r\n" +
                        "      <ns15:longitude>0.84616184</ns15:longitude>\r\n" +
                        "      <ns15:markerIcon>/r-iosemit/webjars/gind/rio/core_model/images/model/context/sensors/explosive_gas.png</ns15:markerIcon>\r\n" +
                        "    </ns15:point>\r\n" +
                        "  </ns15:position>\r\n" +
                        "  <ns15:data>\r\n" +
                        "    <ns15:quantitative>\r\n" +
                        "      <ns15:value>547.822</ns15:value>\r\n" +
                        "    </ns15:quantitative>\r\n" +
                        "  </ns15:data>\r\n" +
                        "</ns15:sensorEvent>";

                String event2 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n" +
                        "<ns15:sensorEvent xmlns:ns13=\"http://www.gind.belmerix.fr/modeler/genericModel\" xmlns:ns14=\"http://www.gind.belmerix.fr/modeler/metaModel\" xmlns:ns15=\"http://www.gind.belmerix.fr/json_connector\" xmlns:ns16=\"http://www.gind.belmerix.fr/EventType\" xmlns:ns17=\"http://www.gind.belmerix.fr/message\" xmlns:ns18=\"http://www.gind.belmerix.fr/tweet\">\r\n" +
                        "  <ns15:eventId>event_55b1e12b-c777-eb19-cce7-b2dd77403dbf</ns15:eventId>\r\n" +
                        "  <ns15:sensorId>node_13b3662e-357d-466a-9002-b723ab411919</ns15:sensorId>\r\n" +
                        "  <ns15:sensorType>QUANTITATIVE</ns15:sensorType>\r\n" +
                        "  <ns15:sensorNature>\r\n" +
                        "    <ns15:quantitativeNature>EXPLOSIVE_GAS</ns15:quantitativeNature>\r\n" +
                        "  </ns15:sensorNature>\r\n" +
                        "  <ns15:date>2025-03-14T00:00:03.963</ns15:date>\r\n" +
                        "  <ns15:sensorEventIndex>1</ns15:sensorEventIndex>\r\n" +
                        "  <ns15:position>\r\n" +
                        "    <ns15:point>\r\n" +
                        "      <ns15:latitude>44.10312</ns15:latitude>\r\n" +
                        "      <ns15:longitude>0.84616184</ns15:longitude>\r\n" +
                        "      <ns15:markerIcon>/r-iosemit/webjars/gind/rio/core_model/images/model/context/sensors/explosive_gas.png</ns15:markerIcon>\r\n" +
                        "    </ns15:point>\r\n" +
                        "  </ns15:position>\r\n" +
                        "  <ns15:data>\r\n" +
                        "    <ns15:quantitative>\r\n" +
                        "      <ns15:value>758.452</ns15:value>\r\n" +
                        "    </ns15:quantitative>\r\n" +
                        "  </ns15:data>\r\n" +
                        "</ns15:sensorEvent>";

                List<String> events = Arrays.asList(event1, event2);
                response = sensorEvent(events, sensorId);
            }

            else {
                // Raised inside the try, so the catch below wraps it. The caller sees an Exception
                // whose cause carries this message.
                throw new Exception("No hard coded events for sensor: " + sensorId);
            }
        } catch (Exception e) {
            // Prints the stack trace to stderr before rethrowing, so the same failure may be
            // printed more than once along the call chain.
            e.printStackTrace();
            // Wrapping keeps the original exception as the cause but hides its exact type from any
            // caller that catches by class.
            throw new Exception(e);
        }
        // response is already a String, so toString returns the same text produced by the list
        // overload.
        return response.toString();

    }


    // JAX-RS collects repeated events query parameters into the list, for example
    // events=A&events=B gives [A, B]. A request with none gives an empty list, which sends nothing
    // and returns {"sensorIds":[]}.
    @GET
    @Path("/sendEvents")
    public String sensorEvent(@QueryParam(value = "events") List<String> events, @QueryParam(value = "sensorId") String sensorId) throws Exception {
        // Holds only the sensorIds array. It is not returned at all if any event fails part way.
        JSONObject response = new JSONObject();
        try {
            // Gets one entry per event sent, in order, so duplicates are kept. Two events for the
            // same sensor give ["id","id"].
            List<String> sensorIds = new ArrayList<>();
            // Counts from 0 on every call and goes up only after a successful send. The value
            // attached to an event is its position in this list.
            int eventIndex = 0;
            // Writes the list size, then each raw event, to stdout on every call, separately from
            // the SLF4J logger.
            System.out.println("events size : \n" + events.size());
            for (String event : events) {
                System.out.println("event: \n" + event);
                // A fresh request per event, so no collaboration name or data source id carries
                // over from the previous event.
                GJaxbListen request = new GJaxbListen();
                // The payload wrapper must exist before setAny is called in either branch below.
                request.setPayload(new GJaxbListen.Payload());
                // Strings that JSONHelper accepts as JSON take this branch. Anything else is
                // handed to the XML parser, which throws on text that is neither.
                if (JSONHelper.isJSONValid(event)) {
                    // Binds the JSON to the sensor event type. Its sensorId, not the query
                    // sensorId, becomes the data source id below.
                    GJaxbSensorEvent eventJson = JSONJAXBContext.getInstance().unmarshall(event, GJaxbSensorEvent.class);
                    // Converts the bound object to a DOM document so that the payload is an XML
                    // element in both branches.
                    Document payload = XMLJAXBContext.getInstance().marshallAnyElement(eventJson);
                    LOG.debug(XMLPrettyPrinter.print(payload));
                    // Only the root element is attached, not the Document itself.
                    request.getPayload().setAny(payload.getDocumentElement());

                    // Copied from the event; these may be null if the JSON did not carry them.
                    request.setCollaborationName(eventJson.getCollaborationName());
                    request.setKnowledgeSpaceName(eventJson.getKnowledgeSpaceName());
                    request.setDataSourceId(eventJson.getSensorId());
                }
                else {
                    // Non-JSON events are taken as XML and attached to the given sensor
                    request.getPayload().setAny(DOMUtil.getInstance().parse(new ByteArrayInputStream(event.getBytes())).getDocumentElement());
                    // The query sensorId is the only routing key for XML events. If it is absent,
                    // the data source id is null and sendJsonEvent has nothing to compare against.
                    request.setDataSourceId(sensorId);
                }
                // Set on both JSON and XML requests. The POST overload never sets it.
                request.setEventIndex(eventIndex);
                // Hands the request to the matched sensor right away. Events already sent stay
                // sent if a later one fails.
                JSONObject resp = sendJsonEvent(request);
                // Incremented after the send, so a failed send stops the loop before the index
                // moves on.
                eventIndex++;
                // Reads back the id that sendJsonEvent echoed, which is the request's data source
                // id, not an id taken from the matched sensor.
                sensorIds.add(resp.getString("sensorId"));
            }
            // The cast makes Java pick the put(String, Object) overload for the list.
            response.put("sensorIds", (Object) sensorIds);
        } catch (Exception e) {
            // The same print-and-wrap handling as the hard-coded endpoint, so a failure reached
            // through that endpoint comes back wrapped twice.
            e.printStackTrace();
            throw new Exception(e);
        }
        // Returns the JSON text, for example {"sensorIds":["node_x","node_x"]} for two events sent
        // to one sensor.
        return response.toString();
    }

    // The JSON body is bound to GJaxbSensorEvent by the runtime's JSON provider before this method
    // runs. It follows the same path as the JSON branch of the list overload but sends a single
    // event with no event index set.
    @POST
    @Path("/sensorEvent")
    public String sensorEvent(GJaxbSensorEvent event) throws Exception {
        // Only stays null if the try throws, and then the method rethrows before reaching the
        // return.
        JSONObject response = null;
        try {
            GJaxbListen request = new GJaxbListen();
            request.setPayload(new GJaxbListen.Payload());
            // Converts the bound event to XML, because the listen request carries its payload as a
            // DOM element.
            Document payload = XMLJAXBContext.getInstance().marshallAnyElement(event);
            LOG.debug(XMLPrettyPrinter.print(payload));

            // Attaches the root element only, matching what the list overload does.
            request.getPayload().setAny(payload.getDocumentElement());
            request.setCollaborationName(event.getCollaborationName());
            request.setKnowledgeSpaceName(event.getKnowledgeSpaceName());
            // The event's own sensorId is the routing key. A null id leaves the request with no
            // data source id.
            request.setDataSourceId(event.getSensorId());

            // The result is {"sensorId": ...}, echoing the data source id set just above.
            response = sendJsonEvent(request);
        } catch (Exception e) {
            e.printStackTrace();
            throw new Exception(e);
        }
        // Returns the echoed id as JSON text.
        return response.toString();
    }

    // The common end of every event endpoint. It finds the sensor whose cleaned data source id
    // equals the request's cleaned data source id, then passes the whole request to that sensor's
    // listen method.
    private JSONObject sendJsonEvent(GJaxbListen event) throws Exception {
        JSONObject response = new JSONObject();
        // Built before the lookup, so the response echoes the id that was asked for, not the id
        // stored on the sensor.
        response.put("sensorId", event.getDataSourceId());
        // The marshalled document is used only for the debug line that follows, and it is built on
        // every call.
        Document payload = XMLJAXBContext.getInstance().marshallAnyElement(event);
        LOG.debug(XMLPrettyPrinter.print(payload));

        // Declared outside the lambdas and only mutated inside them. Java allows this because the
        // reference is never reassigned.
        List<AbstractSensor> possibleSensors = new ArrayList<AbstractSensor>();

        // Same Configuration property as getInformations, so the same registration requirement
        // applies.
        SensorManagerWebService eventSensorWebService = (SensorManagerWebService) config.getProperty("sensorManagerWebService");

        // Collect every sensor whose data source matches the event's data source id
        eventSensorWebService.getSensorManager().getSensorsMap().forEach((k, v) -> {
            // Scans every sensor in every inner map; there is no early exit on the first match.
            v.forEach((sensorKey, candidate) -> {
                // Neo4JId.cleanId is applied to both sides so that they are compared in the same
                // cleaned form. Every sensor must have a data source with an id for this
                // comparison to run.
                if (Neo4JId.cleanId(candidate.getDataSource().getId()).equals(Neo4JId.cleanId(event.getDataSourceId()))) {
                    possibleSensors.add(candidate);
                }
            });
        });

        // No match means the event is rejected with an exception, and no listen call is made.
        if (possibleSensors.isEmpty()) {
            throw new Exception("Impossible to find sensor correspondong to: " + event.getDataSourceId());
        } else if (possibleSensors.size() > 1) {
            // Several matches do not stop processing. They only log a warning, and the first match
            // is used.
            LOG.warn("Several sensors found with same datasourceId: " + event.getDataSourceId());
        }
        // The first sensor collected wins, so when there are duplicates the choice depends on the
        // iteration order of the sensors map and its inner maps.
        AbstractSensor sensor = possibleSensors.get(0);
        // Treats a null first entry the same way as an empty result, with the same exception and
        // message.
        if (sensor == null) {
            throw new Exception("Impossible to find sensor correspondong to: " + event.getDataSourceId());
        }
        // The sensor gets the complete GJaxbListen request: payload, data source id, any
        // collaboration and knowledge-space names, and the event index when one was set.
        sensor.listen(event);
        // Returned only after listen returns normally; an exception from listen goes to the
        // caller's catch instead.
        return response;
    }

}
