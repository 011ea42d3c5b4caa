/*
 * Recognises human-task messages by how their root element name ends, pulls the first
 * generic-model node element out of such a DOM payload and unmarshals it into a GJaxbNode, then
 * reads that node's Acceptance and Achieved properties as enum values. getHumanTask repeats the
 * root-name test of isHumanTask itself, so it can be called directly and returns null for any
 * other payload.
 */
package fr.belmerix.gind.humantask.utils;

import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;
import fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class HumanTaskUtil {

	public enum AcceptanceType {
		UNDEFINED, ACCEPT, REJECT
	};

	public enum AchievedType {
		UNDEFINED, DONE, ERROR
	}

	public static boolean isHumanTask(Document payload) {
		if (payload != null && payload.getDocumentElement() != null) {
			// Both suffixes are tested because a name ending in addTaskSyncResponse does not end
			// in addTaskSync; a prefixed name such as tns:addTaskSync still matches since
			// getNodeName includes the prefix.
			if (payload.getDocumentElement().getNodeName().endsWith("addTaskSyncResponse")) {
				return true;
			} else if (payload.getDocumentElement().getNodeName().endsWith("addTaskSync")) {
				return true;
			}
		}

		return false;
	}

	public static GJaxbNode getHumanTask(Document payload) throws ParserConfigurationException, Exception {
		GJaxbNode n = null;

		if (payload != null && payload.getDocumentElement() != null
				&& (payload.getDocumentElement().getNodeName().endsWith("addTaskSyncResponse")
						|| payload.getDocumentElement().getNodeName().endsWith("addTaskSync"))) {

			// The search covers the whole document, not just direct children, and only the first
			// match in document order is used; with no match the result stays null.
			NodeList elemList = payload.getElementsByTagNameNS("http://www.gind.belmerix.fr/modeler/genericModel", "node");
			if (elemList.getLength() > 0) {
				Element elmt = (Element) elemList.item(0);
				// need to rebuild child doc to be unmashallable
				Document nDoc = DOMUtil.getInstance().createDocumentFromElement(elmt);
				n = XMLJAXBContext.getInstance().unmarshallDocument(nDoc, GJaxbNode.class);
			}

		}

		return n;
	}

	/**
	 * Rechercher le statut d'acceptation qd une tâche humaine
	 */
	public static AcceptanceType getAcceptanceStatus(GJaxbNode node) {
		AcceptanceType res = AcceptanceType.UNDEFINED;

		GJaxbProperty acceptance = GenericModelHelper.findProperty("Acceptance", node.getProperty());
		if (acceptance != null) {
			// valueOf needs the exact constant name, so a lowercase value such as accept throws
			// IllegalArgumentException; an absent property keeps UNDEFINED.
			res = AcceptanceType.valueOf(acceptance.getValue());
		}

		return res;
	}

	/**
	 * Rechercher le statut d'achèvement qd une tâche humaine
	 */
	public static AchievedType getAchievedStatus(GJaxbNode node) {
		AchievedType res = AchievedType.UNDEFINED;

		GJaxbProperty achieved = GenericModelHelper.findProperty("Achieved", node.getProperty());
		if (achieved != null) {
			// Same rule: the text must be exactly UNDEFINED, DONE or ERROR, or valueOf throws
			// IllegalArgumentException.
			res = AchievedType.valueOf(achieved.getValue());
		}

		return res;
	}

}
