// Stands in for the governance core server (GovCore, from the "governance" address): nodes and edges kept in memory.
package fr.belmerix.gind.stubs.gov;

import fr.belmerix.gind.commons.utils.lang.UncheckedException;
import fr.belmerix.gind.commons.utils.ws.SPIWebServicePrimitives;
import fr.belmerix.gind.gov.core.client.util.Neo4JId;
import fr.belmerix.gind.gov.core_gov.CoreGov;
import fr.belmerix.gind.gov.core_gov.FaultMessage;
import fr.belmerix.gind.gov.core_gov.GJaxbAddEdge;
import fr.belmerix.gind.gov.core_gov.GJaxbAddEdgeResponse;
import fr.belmerix.gind.gov.core_gov.GJaxbAddNode;
import fr.belmerix.gind.gov.core_gov.GJaxbAddNodeResponse;
import fr.belmerix.gind.gov.core_gov.GJaxbFault;
import fr.belmerix.gind.gov.core_gov.GJaxbGetEdge;
import fr.belmerix.gind.gov.core_gov.GJaxbGetEdgeResponse;
import fr.belmerix.gind.gov.core_gov.GJaxbGetNode;
import fr.belmerix.gind.gov.core_gov.GJaxbGetNodeResponse;
import fr.belmerix.gind.gov.core_gov.GJaxbQuery;
import fr.belmerix.gind.gov.core_gov.GJaxbQueryResponse;
import fr.belmerix.gind.gov.core_gov.GJaxbRemoveEdge;
import fr.belmerix.gind.gov.core_gov.GJaxbRemoveEdgeResponse;
import fr.belmerix.gind.gov.core_gov.GJaxbRemoveNode;
import fr.belmerix.gind.gov.core_gov.GJaxbRemoveNodeResponse;
import fr.belmerix.gind.gov.core_gov.GJaxbUpdateEdge;
import fr.belmerix.gind.gov.core_gov.GJaxbUpdateEdgeResponse;
import fr.belmerix.gind.gov.core_gov.GJaxbUpdateNode;
import fr.belmerix.gind.gov.core_gov.GJaxbUpdateNodeResponse;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;

import jakarta.jws.WebService;

import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

/** Published at the governance address with /gov replaced by /GovCore, without entering LocalRegistry. */
public class GovCoreStandIn extends SPIWebServicePrimitives {

	private final Core core = new Core();

	public GovCoreStandIn() throws Exception {
	}

	@Override
	public void onInit(Map<String, Object> context) {
		if (context.get("governance") == null) {
			return;
		}
		try {
			URL url = URI.create(context.get("governance").toString().replace("/gov", "/GovCore")).toURL();
			this.port = url.getPort();
			publish(url.getPath().substring(1), core, false);
		} catch (Exception e) {
			throw new UncheckedException(e);
		}
	}

	/**
	 * The graph: nodes by id, edges by id with the ids of their ends. A query is read as its match patterns
	 * only: (var:`{ns}Type` { key: 'value' }) chained by -[var:`{ns}Type`]-> (or <-[..]-, -[..]-).
	 */
	@WebService(serviceName = "core_gov", portName = "core_govSOAP", targetNamespace = "http://www.gind.belmerix.fr/gov/core_gov/", endpointInterface = "fr.belmerix.gind.gov.core_gov.CoreGov")
	public static class Core implements CoreGov {

		private static final Pattern CLAUSE = Pattern.compile("(?i)\\bmatch\\b");
		private static final Pattern ELEMENT = Pattern.compile("\\(\\s*\\w*\\s*(?::\\s*(`[^`]*`|\\w+))?\\s*(\\{[^}]*\\})?\\s*\\)|(<?-)\\[\\s*\\w*\\s*(?::\\s*(`[^`]*`|\\w+))?[^\\]]*\\](->?)");
		private static final Pattern PROPERTY = Pattern.compile("(\\w+)\\s*:\\s*'((?:[^'\\\\]|\\\\.)*)'");

		private final Map<String, GJaxbNode> nodes = new LinkedHashMap<String, GJaxbNode>();
		private final Map<String, GJaxbEdge> edges = new LinkedHashMap<String, GJaxbEdge>();
		private final Map<String, String[]> ends = new LinkedHashMap<String, String[]>();

		private static FaultMessage fault(String message) {
			GJaxbFault fault = new GJaxbFault();
			fault.setMessage(message);
			return new FaultMessage(message, fault);
		}

		private GJaxbNode knownNode(String id) throws FaultMessage {
			GJaxbNode node = id != null ? nodes.get(id) : null;
			if (node == null) {
				throw fault("Unknown node: " + id);
			}
			return node;
		}

		/** The edge with its ends set to the stored nodes (written as references to their ids). */
		private GJaxbEdge withEnds(String edgeId) {
			GJaxbEdge edge = edges.get(edgeId);
			edge.setSource(nodes.get(ends.get(edgeId)[0]));
			edge.setTarget(nodes.get(ends.get(edgeId)[1]));
			return edge;
		}

		@Override
		public synchronized GJaxbAddNodeResponse addNode(GJaxbAddNode parameters) throws FaultMessage {
			if (parameters.getNode() == null || parameters.getNode().getId() == null) {
				throw fault("A node with an id is required");
			}
			nodes.put(parameters.getNode().getId(), parameters.getNode());
			return new GJaxbAddNodeResponse();
		}

		/** Removes the node and the edges that touch it. */
		@Override
		public synchronized GJaxbRemoveNodeResponse removeNode(GJaxbRemoveNode parameters) throws FaultMessage {
			knownNode(parameters.getId());
			nodes.remove(parameters.getId());
			for (String edgeId : new ArrayList<String>(ends.keySet())) {
				if (parameters.getId().equals(ends.get(edgeId)[0]) || parameters.getId().equals(ends.get(edgeId)[1])) {
					edges.remove(edgeId);
					ends.remove(edgeId);
				}
			}
			return new GJaxbRemoveNodeResponse();
		}

		@Override
		public synchronized GJaxbGetNodeResponse getNode(GJaxbGetNode parameters) throws FaultMessage {
			GJaxbGetNodeResponse response = new GJaxbGetNodeResponse();
			response.setNode(knownNode(parameters.getId()));
			return response;
		}

		/** An unknown node is stored as well: the sensors update nodes that the modeler created on the real server. */
		@Override
		public synchronized GJaxbUpdateNodeResponse updateNode(GJaxbUpdateNode parameters) throws FaultMessage {
			if (parameters.getNode() == null || parameters.getNode().getId() == null) {
				throw fault("A node with an id is required");
			}
			nodes.put(parameters.getNode().getId(), parameters.getNode());
			return new GJaxbUpdateNodeResponse();
		}

		@Override
		public synchronized GJaxbAddEdgeResponse addEdge(GJaxbAddEdge parameters) throws FaultMessage {
			if (parameters.getEdge() == null || parameters.getEdge().getId() == null) {
				throw fault("An edge with an id is required");
			}
			knownNode(parameters.getSourceNodeId());
			knownNode(parameters.getTargetNodeId());
			edges.put(parameters.getEdge().getId(), parameters.getEdge());
			ends.put(parameters.getEdge().getId(), new String[] { parameters.getSourceNodeId(), parameters.getTargetNodeId() });
			return new GJaxbAddEdgeResponse();
		}

		@Override
		public synchronized GJaxbRemoveEdgeResponse removeEdge(GJaxbRemoveEdge parameters) throws FaultMessage {
			if (edges.remove(parameters.getId()) == null) {
				throw fault("Unknown edge: " + parameters.getId());
			}
			ends.remove(parameters.getId());
			return new GJaxbRemoveEdgeResponse();
		}

		/** The edge is sent without its ends, which come apart in sourceNode and targetNode. */
		@Override
		public synchronized GJaxbGetEdgeResponse getEdge(GJaxbGetEdge parameters) throws FaultMessage {
			GJaxbEdge edge = parameters.getId() != null ? edges.get(parameters.getId()) : null;
			if (edge == null) {
				throw fault("Unknown edge: " + parameters.getId());
			}
			edge.setSource(null);
			edge.setTarget(null);
			GJaxbGetEdgeResponse response = new GJaxbGetEdgeResponse();
			response.setEdge(edge);
			response.setSourceNode(new GJaxbGetEdgeResponse.SourceNode());
			response.getSourceNode().setNode(nodes.get(ends.get(parameters.getId())[0]));
			response.setTargetNode(new GJaxbGetEdgeResponse.TargetNode());
			response.getTargetNode().setNode(nodes.get(ends.get(parameters.getId())[1]));
			return response;
		}

		/** The ends are the ids of the request, or the ones the edge had. */
		@Override
		public synchronized GJaxbUpdateEdgeResponse updateEdge(GJaxbUpdateEdge parameters) throws FaultMessage {
			if (parameters.getEdge() == null || parameters.getEdge().getId() == null) {
				throw fault("An edge with an id is required");
			}
			String id = parameters.getEdge().getId();
			String[] old = ends.get(id);
			if (old == null && !parameters.isCreateIfNotExist()) {
				throw fault("Unknown edge: " + id);
			}
			String source = parameters.getSourceNodeId() != null ? parameters.getSourceNodeId() : (old != null ? old[0] : null);
			String target = parameters.getTargetNodeId() != null ? parameters.getTargetNodeId() : (old != null ? old[1] : null);
			knownNode(source);
			knownNode(target);
			edges.put(id, parameters.getEdge());
			ends.put(id, new String[] { source, target });
			return new GJaxbUpdateEdgeResponse();
		}

		/** Everything the match clauses reach, in one model; no single part when nothing matches. */
		@Override
		public synchronized GJaxbQueryResponse query(GJaxbQuery parameters) throws FaultMessage {
			Set<GJaxbNode> foundNodes = new LinkedHashSet<GJaxbNode>();
			Set<String> foundEdges = new LinkedHashSet<String>();
			String[] clauses = CLAUSE.split(parameters.getQuery() != null ? parameters.getQuery() : "");
			for (int c = 1; c < clauses.length; c++) {
				Matcher m = ELEMENT.matcher(clauses[c].split("(?i)\\b(return|where)\\b")[0]);
				List<GJaxbNode> current = null;
				List<String> step = new ArrayList<String>();
				String[] relation = null;
				while (m.find()) {
					if (m.group(3) != null) {
						relation = new String[] { m.group(4), m.group(3).startsWith("<") ? "<" : (m.group(5).endsWith(">") ? ">" : "") };
						continue;
					}
					List<GJaxbNode> next = new ArrayList<GJaxbNode>();
					if (current == null || relation == null) {
						for (GJaxbNode node : nodes.values()) {
							if (matches(node, m.group(1), m.group(2))) {
								next.add(node);
							}
						}
					} else {
						for (Map.Entry<String, String[]> e : ends.entrySet()) {
							GJaxbEdge edge = edges.get(e.getKey());
							if (relation != null && relation[0] != null && !sameType(edge.getType(), relation[0])) {
								continue;
							}
							for (GJaxbNode from : current) {
								String other = null;
								if (!"<".equals(relation[1]) && from.getId().equals(e.getValue()[0])) {
									other = e.getValue()[1];
								} else if (!">".equals(relation[1]) && from.getId().equals(e.getValue()[1])) {
									other = e.getValue()[0];
								}
								GJaxbNode to = other != null ? nodes.get(other) : null;
								if (to != null && matches(to, m.group(1), m.group(2))) {
									next.add(to);
									step.add(e.getKey());
								}
							}
						}
						relation = null;
					}
					if (next.isEmpty()) {
						break;
					}
					foundNodes.addAll(next);
					current = next;
				}
				foundEdges.addAll(step);
			}
			GJaxbQueryResponse response = new GJaxbQueryResponse();
			if (!foundNodes.isEmpty()) {
				GJaxbGenericModel model = new GJaxbGenericModel();
				model.getNode().addAll(foundNodes);
				for (String edgeId : foundEdges) {
					model.getEdge().add(withEnds(edgeId));
				}
				response.setSingle(new GJaxbQueryResponse.Single());
				response.getSingle().setGenericModel(model);
			}
			return response;
		}

		private static boolean sameType(QName type, String label) {
			label = label.replace("`", "");
			return type != null && (type.equals(QName.valueOf(label)) || type.getLocalPart().equals(label));
		}

		/** Type given: the node has it; properties given: each is its id (scoped or not) for id or *NodeId keys, else one of its properties. */
		private static boolean matches(GJaxbNode node, String label, String properties) {
			if (label != null && !sameType(node.getType(), label)) {
				return false;
			}
			if (properties != null) {
				Matcher p = PROPERTY.matcher(properties);
				while (p.find()) {
					String value = p.group(2).replace("\\'", "'").replace("\\\\", "\\");
					boolean isId = p.group(1).equals("id") || p.group(1).endsWith("NodeId");
					boolean found = isId && (node.getId().equals(value) || Neo4JId.cleanId(node.getId()).equals(Neo4JId.cleanId(value)));
					for (GJaxbProperty property : node.getProperty()) {
						found = found || (p.group(1).equals(property.getName()) && value.equals(property.getValue()));
					}
					if (!found) {
						return false;
					}
				}
			}
			return true;
		}
	}
}
