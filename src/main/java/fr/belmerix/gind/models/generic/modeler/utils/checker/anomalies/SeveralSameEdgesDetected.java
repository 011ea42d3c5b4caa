/*
 * Detects and removes duplicate edges in a generic model. Two edges count as duplicates when they
 * share a type, source id and target id. `check` groups edges by that triple and records every
 * group with more than one member. `repair` then uses those recorded groups, so `check` must run
 * first. It keeps one edge per group, drops the others along with their broken-edge references on
 * nodes, and rewrites the model file.
 */
package fr.belmerix.gind.models.generic.modeler.utils.checker.anomalies;

import fr.belmerix.gind.commons.utils.io.FileUtil;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.models.generic.modeler.utils.checker.ModelAnomaly;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SeveralSameEdgesDetected extends ModelAnomaly {

	/**
	 * Maps each duplicate key to all edges that share it. The map is replaced only when `check`
	 * finds duplicates; a clean check leaves the earlier value, which starts out empty.
	 */
	private Map<String, List<GJaxbEdge>> samesEdges = new HashMap<>();

	public SeveralSameEdgesDetected(GJaxbGenericModel model) {
		super(model);
	}

	public Map<String, List<GJaxbEdge>> getSamesEdges() {
		return samesEdges;
	}

	public void setSamesEdges(Map<String, List<GJaxbEdge>> samesEdges) {
		this.samesEdges = samesEdges;
	}

	@Override
	public boolean check() {
		Map<String, List<GJaxbEdge>> samesEdgesMap = new HashMap<>();
		for (GJaxbEdge edge : model.getEdge()) {
			// For example, two edges of type "flow" from node A to node B both get the key
			// "flow@@A@@B" and fall into one group.
			String id_key = edge.getType() + "@@" + edge.getSource().getId() + "@@" + edge.getTarget().getId();
			if (samesEdgesMap.get(id_key) == null) {
				samesEdgesMap.put(id_key, new ArrayList<>());
			}
			samesEdgesMap.get(id_key).add(edge);
		}

		Map<String, List<GJaxbEdge>> samesEdgesDetected = new HashMap<>();
		for (Map.Entry<String, List<GJaxbEdge>> entry : samesEdgesMap.entrySet()) {
			if (entry.getValue().size() > 1) {
				samesEdgesDetected.put(entry.getKey(), entry.getValue());
			}
		}

		// When no group has more than one edge, the stored map is left as it was.
		if (samesEdgesDetected.isEmpty())
			return true;

		setSamesEdges(samesEdgesDetected);
		return false;
	}

	@Override
	public void repair() throws Exception {
		// Remove duplicates
		for (Map.Entry<String, List<GJaxbEdge>> entry : samesEdges.entrySet()) {
			List<GJaxbEdge> duplicatedEdges = entry.getValue();
			// Removing the first edge from the stored list means the loop below deletes only the
			// extra copies. Note that this changes the list held in `samesEdges`.
			GJaxbEdge keepEdge = duplicatedEdges.remove(0);
			for (GJaxbEdge edge : duplicatedEdges) {
				getModel().getEdge().remove(edge);
				for (GJaxbNode node : getModel().getNode()) {
					// A node can reference an edge in its broken-edge list. The references to each
					// removed edge are dropped here so they no longer point at an edge missing
					// from the model.
					if (node.isSetBrokenEdges())
						node.getBrokenEdges().getBrokenEdge().removeIf(be -> be.getEdge().getId().equals(edge.getId()));
				}
			}
		}

		// Replace existing file with fixed model
		String buffer = XMLPrettyPrinter.print(XMLJAXBContext.getInstance().marshallAnyElement(getModel()));
		// The model's base URI is used as the file path. The file is rewritten even when the group
		// map is empty.
		FileUtil.setContents(new File(getModel().getBaseURI()), buffer);

	}

	@Override
	public String printAnomalyMessage() {
		String msg = "\nSeveralSameEdgesDetected:\n\n";
		for (Map.Entry<String, List<GJaxbEdge>> entry : samesEdges.entrySet()) {
			// The key is split back into type, source id and target id. For example, "flow@@A@@B"
			// with 2 edges produces: 2 sames edges 'flow' detected between 'A' and 'B.
			String[] keySplit = entry.getKey().split("@@");
			msg += entry.getValue().size() + " sames edges '" + keySplit[0] + "' detected between '" + keySplit[1] + "' and '" + keySplit[2] + "\n";
		}
		return msg;
	}

}
