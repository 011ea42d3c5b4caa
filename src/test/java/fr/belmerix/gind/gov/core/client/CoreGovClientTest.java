/*
 * Starts a GovCoreStandIn server on a free local port, connects a CoreGovClient to its GovCore
 * path, and takes nodes and an edge through a full life cycle with that one shared client. The
 * helpers node, addNode and getNode wrap the request objects, so the test reads as a sequence: add
 * two nodes, link them, read them back, update one, query with Neo4J text, add the edge again,
 * then remove the edge and one node. Each step relies on the server state that the earlier steps
 * left, so the order matters. Looking up an id that was never added must fail with FaultMessage.
 */
package fr.belmerix.gind.gov.core.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import fr.belmerix.gind.gov.core.client.util.Neo4JReqConstant;
import fr.belmerix.gind.gov.core_gov.CoreGov;
import fr.belmerix.gind.gov.core_gov.FaultMessage;
import fr.belmerix.gind.gov.core_gov.GJaxbAddEdge;
import fr.belmerix.gind.gov.core_gov.GJaxbAddNode;
import fr.belmerix.gind.gov.core_gov.GJaxbGetEdge;
import fr.belmerix.gind.gov.core_gov.GJaxbGetEdgeResponse;
import fr.belmerix.gind.gov.core_gov.GJaxbGetNode;
import fr.belmerix.gind.gov.core_gov.GJaxbRemoveEdge;
import fr.belmerix.gind.gov.core_gov.GJaxbRemoveNode;
import fr.belmerix.gind.gov.core_gov.GJaxbUpdateNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;
import fr.belmerix.gind.stubs.gov.GovCoreStandIn;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * CoreGovClient over SOAP against the GovCore stand-in, started as the launcher does.
 */
public class CoreGovClientTest {

	/**
	 * Type namespaces: Sensor comes from CORE, while Good and Fixed_Onto come from COLLAB; the
	 * query labels below are built from the same names.
	 */
	private static final String CORE = "http://fr.belmerix.gind/core-model";
	private static final String COLLAB = "http://fr.belmerix.gind/collaborative-model";

	private static GovCoreStandIn server;
	private static CoreGov client;

	@BeforeAll
	public static void start() throws Exception {
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		Map<String, Object> context = new HashMap<String, Object>();
		context.put("host", "localhost");
		context.put("port", port);
		context.put("governance", "http://localhost:" + port + "/gov");
		server = new GovCoreStandIn();
		server.start(context);
		// Same port as the server context, with the GovCore path.
		client = CoreGovClient.createClient("http://localhost:" + port + "/GovCore");
		assertInstanceOf(CoreGovClient.class, client);
	}

	@AfterAll
	public static void stop() throws Exception {
		server.stop();
	}

	/**
	 * Gives the node exactly one property, named name, which is why the checks read the value at
	 * property index 0.
	 */
	private static GJaxbNode node(String id, QName type, String name) {
		GJaxbNode node = new GJaxbNode();
		node.setId(id);
		node.setType(type);
		GJaxbProperty property = new GJaxbProperty();
		property.setName("name");
		property.setValue(name);
		node.getProperty().add(property);
		return node;
	}

	private static void addNode(GJaxbNode node) throws FaultMessage {
		GJaxbAddNode request = new GJaxbAddNode();
		request.setNode(node);
		client.addNode(request);
	}

	private static GJaxbNode getNode(String id) throws FaultMessage {
		GJaxbGetNode request = new GJaxbGetNode();
		request.setId(id);
		return client.getNode(request).getNode();
	}

	@Test
	public void nodesAndEdgesLifeCycle() throws Exception {
		GJaxbNode sensor = node("sensor1", new QName(CORE, "Sensor"), "thermometer");
		GJaxbNode good = node("good1", new QName(COLLAB, "Good"), "truck");
		addNode(sensor);
		addNode(good);

		GJaxbEdge edge = new GJaxbEdge();
		edge.setId("edge1");
		edge.setType(new QName(COLLAB, "Fixed_Onto"));
		edge.setSource(sensor);
		edge.setTarget(good);
		GJaxbAddEdge addEdge = new GJaxbAddEdge();
		addEdge.setEdge(edge);
		addEdge.setSourceNodeId("sensor1");
		addEdge.setTargetNodeId("good1");
		// The source and target ids are given both in the edge and as sourceNodeId and
		// targetNodeId.
		client.addEdge(addEdge);

		assertEquals("thermometer", getNode("sensor1").getProperty().get(0).getValue());
		GJaxbGetEdge getEdge = new GJaxbGetEdge();
		getEdge.setId("edge1");
		GJaxbGetEdgeResponse edgeResponse = client.getEdge(getEdge);
		assertEquals(new QName(COLLAB, "Fixed_Onto"), edgeResponse.getEdge().getType());
		assertEquals("sensor1", edgeResponse.getEdge().getSource().getId());
		// The edge read back carries its full end nodes, so the target's name property truck can
		// be read through it.
		assertEquals("truck", edgeResponse.getEdge().getTarget().getProperty().get(0).getValue());

		GJaxbUpdateNode update = new GJaxbUpdateNode();
		// The update sends a whole new node with the same id sensor1, and its single name property
		// is changed to hygrometer.
		update.setNode(node("sensor1", new QName(CORE, "Sensor"), "hygrometer"));
		client.updateNode(update);
		assertEquals("hygrometer", getNode("sensor1").getProperty().get(0).getValue());

		// The modelNodeId in the pattern combines sensor1 with the same c1 and k1 that are passed
		// as the last two arguments; the result must hold both nodes and edge1.
		GJaxbGenericModel found = CoreGovClient.singleQuery(client, "match (s:" + Neo4JReqConstant.core("Sensor") + " { modelNodeId: 'sensor1_c__c1_k__k1' })-[r:"
				+ Neo4JReqConstant.collab("Fixed_Onto") + "]->(g:" + Neo4JReqConstant.collab("Good") + ") return s, g, r", "c1", "k1");
		assertNotNull(found);
		assertEquals(2, found.getNode().size());
		assertEquals("edge1", found.getEdge().get(0).getId());
		// multipleQuery returns a list of models; the first must hold exactly one node, the single
		// Good added above.
		assertEquals(1, CoreGovClient.multipleQuery(client, "match (g:" + Neo4JReqConstant.collab("Good") + ") return g", "c1", "k1").get(0).getNode().size());

		// the end nodes alone name the ends
		GJaxbAddEdge byNodes = new GJaxbAddEdge();
		// edge1 is sent again unchanged, so the target id good1 checked next comes from
		// edge.setTarget(good).
		byNodes.setEdge(edge);
		client.addEdge(byNodes);
		assertEquals("good1", client.getEdge(getEdge).getEdge().getTarget().getId());

		GJaxbRemoveEdge removeEdge = new GJaxbRemoveEdge();
		removeEdge.setId("edge1");
		client.removeEdge(removeEdge);
		// Once edge1 is removed, getting it must raise FaultMessage, as for any unknown id.
		assertThrows(FaultMessage.class, () -> client.getEdge(getEdge));

		GJaxbRemoveNode removeNode = new GJaxbRemoveNode();
		removeNode.setId("good1");
		client.removeNode(removeNode);
		assertThrows(FaultMessage.class, () -> getNode("good1"));
		// Removing good1 does not affect sensor1, which still has the hygrometer value from the
		// update.
		assertEquals("hygrometer", getNode("sensor1").getProperty().get(0).getValue());
	}

	@Test
	public void unknownNodeGivesFault() {
		// no_such_node is never added in this class, so the lookup must raise FaultMessage.
		assertThrows(FaultMessage.class, () -> getNode("no_such_node"));
	}
}
