// Stands in for r-ioda, the platform's REST application for use cases, projects and models: keeps what is posted in memory.
package fr.belmerix.gind.stubs.driver;

import fr.belmerix.gind.commons.utils.regexp.RegExpHelper;
import fr.belmerix.gind.eventtype.GJaxbAddNodeEvent;
import fr.belmerix.gind.eventtype.GJaxbUpdateNodeEvent;
import fr.belmerix.gind.gov.core_gov.GJaxbGetEdge;
import fr.belmerix.gind.gov.core_gov.GJaxbGetNode;
import fr.belmerix.gind.gov.models_gov.GJaxbSynchronizeRequest;
import fr.belmerix.gind.marshaller.JSONJAXBContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;
import fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper;
import fr.belmerix.gind.usecase.GJaxbCompleteUsecaseDefinition;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/** Nodes of the system namespace (users) belong to no knowledge space; the others to the project the model was pushed to. */
public class RiodaStandIn implements RestApp {

	private static final String SYSTEM_NS = GenericModelHelper.system("").getNamespaceURI();
	private static final Pattern NODE = Pattern.compile("\\((\\w+)((?::`[^`]+`)*)\\s*(?:\\{\\s*(\\w+)\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"\\s*\\})?\\)");
	private static final Pattern LABEL = Pattern.compile("`([^`]+)`");
	private static final Pattern REL = Pattern.compile("-\\[:`([^`]+)`\\]->");

	/** A node or an edge with the collaboration and knowledge space it was pushed to. */
	private record Stored<T>(T element, String collaboration, String knowledgeSpace) {
	}

	private final RioxoStandIn pubsub;
	private final List<GJaxbCompleteUsecaseDefinition> usecases = new ArrayList<GJaxbCompleteUsecaseDefinition>();
	/** project node by effective domain name (the project id) */
	private final Map<String, Stored<GJaxbNode>> projects = new LinkedHashMap<String, Stored<GJaxbNode>>();
	private final Map<String, Stored<GJaxbNode>> nodes = new LinkedHashMap<String, Stored<GJaxbNode>>();
	private final Map<String, Stored<GJaxbEdge>> edges = new LinkedHashMap<String, Stored<GJaxbEdge>>();

	public RiodaStandIn(RioxoStandIn pubsub) {
		this.pubsub = pubsub;
	}

	/** A use case deployed on the platform. */
	public synchronized void addUsecase(GJaxbCompleteUsecaseDefinition usecase) {
		usecases.add(usecase);
	}

	@Override
	public synchronized Reply handle(Request r) throws Exception {
		String p = r.path();
		if (p.equals("/generic-application/context/applicationContext")) {
			JSONArray list = new JSONArray();
			for (GJaxbCompleteUsecaseDefinition uc : usecases) {
				list.put(RestApp.bare(uc));
			}
			return RestApp.ok(new JSONObject().put("usecases", list));
		} else if (p.equals("/r-ioga/projects/loadProjectFromUsecase")) {
			String ks = new JSONObject(r.body()).getString("name");
			String id = RegExpHelper.toRegexFriendlyName(ks) + suffix(r.collaboration(), ks);
			GJaxbNode project = new GJaxbNode();
			project.setId(id);
			project.setType(GenericModelHelper.project("Project"));
			project.getProperty().add(GenericModelHelper.createProperty("name", ks));
			projects.put(id, new Stored<GJaxbNode>(project, r.collaboration(), ks));
			return RestApp.ok(new JSONObject().put("projectId", id));
		} else if (p.equals("/r-ioga/projects/getProjectByNameInCollaboration")) {
			for (Stored<GJaxbNode> s : projects.values()) {
				if (s.knowledgeSpace().equals(r.query().get("projectName")) && s.collaboration().equals(r.query().get("collaborationName"))) {
					return RestApp.ok(RestApp.bare(s.element()));
				}
			}
			return new Reply(204, "");
		} else if (p.equals("/r-ioga/projects/findEffectiveDomainByProjectId")) {
			if (!projects.containsKey(r.query().get("projectId"))) {
				return RestApp.notFound(r.query().get("projectId"));
			}
			return RestApp.ok(new JSONObject().put("name", r.query().get("projectId")).put("isCollaborativeDomain", true));
		} else if (p.equals("/generic-application/models/synchronize")) {
			return synchronize(RestApp.read(r.body(), GJaxbSynchronizeRequest.class));
		} else if (p.equals("/generic-application/core/nodes/findNodesByTypesAndOrProperties")) {
			return findNodes(new JSONObject(r.body()));
		} else if (p.equals("/generic-application/models/query")) {
			GJaxbGenericModel model = new GJaxbGenericModel();
			model.getNode().addAll(query(r.query().get("query")));
			return RestApp.ok(RestApp.bare(model));
		} else if (p.equals("/generic-application/core/nodes/getNode")) {
			Stored<GJaxbNode> s = nodes.get(RestApp.read(r.body(), GJaxbGetNode.class).getId());
			return s == null ? RestApp.ok(new JSONObject()) : RestApp.ok(new JSONObject().put("node", RestApp.bare(s.element())));
		} else if (p.equals("/generic-application/core/edges/getEdge")) {
			Stored<GJaxbEdge> s = edges.get(RestApp.read(r.body(), GJaxbGetEdge.class).getId());
			return s == null ? RestApp.ok(new JSONObject()) : RestApp.ok(new JSONObject().put("edge", RestApp.bare(s.element())));
		} else if (p.startsWith("/generic-application/core/nodes/") && r.method().equals("DELETE")) {
			Stored<GJaxbNode> s = nodes.remove(p.substring(p.lastIndexOf('/') + 1));
			if (s == null) {
				return RestApp.notFound(p);
			}
			edges.values().removeIf(e -> idOf(e.element().getSource()).equals(s.element().getId()) || idOf(e.element().getTarget()).equals(s.element().getId()));
			return RestApp.ok(new JSONObject().put("node", RestApp.bare(s.element())));
		} else if (p.startsWith("/generic-application/core/edges/") && r.method().equals("DELETE")) {
			Stored<GJaxbEdge> s = edges.remove(p.substring(p.lastIndexOf('/') + 1));
			return s == null ? RestApp.notFound(p) : RestApp.ok(new JSONObject().put("edge", RestApp.bare(s.element())));
		}
		return RestApp.notFound(p);
	}

	private Reply synchronize(GJaxbSynchronizeRequest req) throws Exception {
		Stored<GJaxbNode> project = projects.get(req.getDomain());
		if (project == null) {
			return RestApp.notFound("domain " + req.getDomain());
		}
		if (req.isPublish()) {
			String collab = project.collaboration();
			String ks = project.knowledgeSpace();
			// the model is sent as { "genericModel": <genericModel with its root key> }
			GJaxbGenericModel model = JSONJAXBContext.getInstance().unmarshall(new JSONObject(req.getJsonModel()).getJSONObject("genericModel").toString(),
					GJaxbGenericModel.class);
			boolean notify = req.getOptionalParameters() != null && req.getOptionalParameters().getPublication() != null
					&& req.getOptionalParameters().getPublication().getPublishOptions() != null
					&& req.getOptionalParameters().getPublication().getPublishOptions().getNotification() != null
					&& req.getOptionalParameters().getPublication().getPublishOptions().getNotification().isActivateNotification();
			for (GJaxbNode node : model.getNode()) {
				boolean system = SYSTEM_NS.equals(node.getType().getNamespaceURI());
				Stored<GJaxbNode> old = nodes.put(node.getId(), new Stored<GJaxbNode>(node, system ? null : collab, system ? null : ks));
				if (notify && old == null) {
					GJaxbAddNodeEvent event = new GJaxbAddNodeEvent();
					event.setNode(node);
					event.setCollaborationName(collab);
					event.setKnowledgeSpaceName(ks);
					pubsub.publish(collab, ks, "addNodeEvent", event);
				} else if (notify) {
					GJaxbUpdateNodeEvent event = new GJaxbUpdateNodeEvent();
					event.setNode(node);
					event.setCollaborationName(collab);
					event.setKnowledgeSpaceName(ks);
					pubsub.publish(collab, ks, "updateNodeEvent", event);
				}
			}
			for (GJaxbEdge edge : model.getEdge()) {
				edges.put(edge.getId(), new Stored<GJaxbEdge>(edge, collab, ks));
			}
		}
		if (!req.isExtract()) {
			return RestApp.ok(new JSONObject());
		}
		// the domain's nodes of the extraction status, and its edges between them (edges name their ends by IDREF)
		GJaxbGenericModel extracted = new GJaxbGenericModel();
		List<String> ids = new ArrayList<String>();
		for (Stored<GJaxbNode> s : nodes.values()) {
			if (project.collaboration().equals(s.collaboration()) && project.knowledgeSpace().equals(s.knowledgeSpace())
					&& s.element().getStatus().stream().anyMatch(req.getExtractionStatus()::contains)) {
				extracted.getNode().add(s.element());
				ids.add(s.element().getId());
			}
		}
		for (Stored<GJaxbEdge> s : edges.values()) {
			if (ids.contains(idOf(s.element().getSource())) && ids.contains(idOf(s.element().getTarget()))) {
				extracted.getEdge().add(s.element());
			}
		}
		JSONObject extract = new JSONObject().put("genericModel", RestApp.bare(extracted));
		return RestApp.ok(new JSONObject().put("syncResponse", new JSONObject().put("extractSyncModelResponse", extract)));
	}

	private Reply findNodes(JSONObject params) throws Exception {
		List<Object> types = params.getJSONArray("types").toList();
		List<Object> statuses = params.getJSONArray("status").toList();
		JSONArray props = params.getJSONArray("properties");
		JSONArray res = new JSONArray();
		for (Stored<GJaxbNode> s : nodes.values()) {
			GJaxbNode n = s.element();
			boolean ok = Objects.equals(s.collaboration(), params.optString("collaborationName", null))
					&& Objects.equals(s.knowledgeSpace(), params.optString("knowledgeSpaceName", null)) && types.contains(n.getType().toString())
					&& n.getStatus().stream().anyMatch(st -> statuses.contains(st.toString()));
			for (int i = 0; ok && i < props.length(); i++) {
				GJaxbProperty prop = GenericModelHelper.findProperty(props.getJSONObject(i).getString("name"), n.getProperty());
				ok = prop != null && Objects.equals(prop.getValue(), props.getJSONObject(i).optString("value", null));
			}
			if (ok) {
				res.put(RestApp.bare(n));
			}
		}
		return RestApp.ok(res);
	}

	/** Answers the path queries the driver sends: match (a:`L`...{key:"v"})-[:`T`]->(b...)... return [distinct] a, b */
	private List<GJaxbNode> query(String cypher) {
		// Only one chain of nodes joined by outgoing relations of a single named type, followed by
		// a return of bare variable names, is understood. Anything else Cypher allows, such as a
		// WHERE clause, relation variables, incoming or untyped relations, or several patterns,
		// throws here and so becomes a 500 reply from RestApp.serve.
		String[] parts = cypher.trim().split("(?i)\\s+return\\s+(distinct\\s+)?", 2);
		List<Matcher> pattern = new ArrayList<Matcher>();
		List<String> relTypes = new ArrayList<String>();
		String match = parts[0].replaceFirst("(?i)^match\\s*", "");
		int pos = 0;
		while (true) {
			Matcher m = NODE.matcher(match).region(pos, match.length());
			if (!m.lookingAt()) {
				throw new IllegalArgumentException("unsupported query: " + cypher);
			}
			pattern.add(m);
			pos = m.end();
			Matcher rel = REL.matcher(match).region(pos, match.length());
			if (!rel.lookingAt()) {
				break;
			}
			relTypes.add(rel.group(1));
			pos = rel.end();
		}
		if (pos != match.trim().length() || parts.length < 2) {
			throw new IllegalArgumentException("unsupported query: " + cypher);
		}
		Map<String, GJaxbNode> res = new LinkedHashMap<String, GJaxbNode>();
		for (Stored<GJaxbNode> s : nodes.values()) {
			walk(s, 0, pattern, relTypes, new LinkedHashMap<String, GJaxbNode>(), parts[1].split("\\s*,\\s*"), res);
		}
		return new ArrayList<GJaxbNode>(res.values());
	}

	private void walk(Stored<GJaxbNode> s, int i, List<Matcher> pattern, List<String> relTypes, Map<String, GJaxbNode> bound, String[] returned,
			Map<String, GJaxbNode> res) {
		if (!matches(s, pattern.get(i))) {
			return;
		}
		bound.put(pattern.get(i).group(1), s.element());
		if (i == relTypes.size()) {
			for (String var : returned) {
				GJaxbNode n = bound.get(var.trim());
				if (n != null) {
					res.put(n.getId(), n);
				}
			}
		} else {
			for (Stored<GJaxbEdge> e : edges.values()) {
				GJaxbEdge edge = e.element();
				if (idOf(edge.getSource()).equals(s.element().getId()) && edge.getType().toString().equals(relTypes.get(i))
						&& nodes.containsKey(idOf(edge.getTarget()))) {
					walk(nodes.get(edge.getTarget().getId()), i + 1, pattern, relTypes, bound, returned, res);
				}
			}
		}
		bound.remove(pattern.get(i).group(1));
	}

	private boolean matches(Stored<GJaxbNode> s, Matcher m) {
		GJaxbNode n = s.element();
		List<String> labels = new ArrayList<String>();
		labels.add(n.getType().toString());
		n.getExtends().forEach(t -> labels.add(t.toString()));
		if (s.collaboration() != null) {
			labels.add(RegExpHelper.toRegexFriendlyName(s.collaboration()));
			labels.add(RegExpHelper.toRegexFriendlyName(s.knowledgeSpace()));
		}
		for (Matcher label = LABEL.matcher(m.group(2)); label.find();) {
			if (!labels.contains(label.group(1))) {
				return false;
			}
		}
		if (m.group(3) == null) {
			return true;
		}
		String value = m.group(4).replace("\\\"", "\"").replace("\\\\", "\\");
		if (m.group(3).equals("modelNodeId")) {
			return value.equals(s.collaboration() == null ? n.getId() : n.getId() + suffix(s.collaboration(), s.knowledgeSpace()));
		}
		GJaxbProperty prop = GenericModelHelper.findProperty(m.group(3), n.getProperty());
		return prop != null && value.equals(prop.getValue());
	}

	private static String idOf(GJaxbNode node) {
		return node == null ? "" : String.valueOf(node.getId());
	}

	private static String suffix(String collaboration, String knowledgeSpace) {
		return "_c__" + RegExpHelper.toRegexFriendlyName(collaboration) + "_k__" + RegExpHelper.toRegexFriendlyName(knowledgeSpace);
	}
}
