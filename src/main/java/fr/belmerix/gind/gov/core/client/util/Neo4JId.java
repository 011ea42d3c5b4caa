/*
 * Builds and takes apart graph ids that carry a collaboration name and a knowledge space name as
 * suffixes, marked by "_c__" and "_k__". createIdUsingCollaboration strips any old suffix through
 * cleanId before appending the new ones, and the two getters read the names back out of a suffixed
 * id.
 */
package fr.belmerix.gind.gov.core.client.util;

import fr.belmerix.gind.commons.utils.regexp.RegExpHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Neo4JId {

	private static Logger LOG = LoggerFactory.getLogger(Neo4JId.class.getName());

	/**
	 * Ids starting with "user" or "collaboration" come back cleaned but without a suffix, and a
	 * null or blank id raises an Exception.
	 */
	public static String createIdUsingCollaboration(String id, String collaborationName, String knowledgeSpaceName) throws Exception {
		if (id != null && !id.isBlank()) {
			id = cleanId(id);
			String suffixe = "";
			if (collaborationName != null) {
				suffixe += "_c__" + RegExpHelper.toRegexFriendlyName(collaborationName);
			}
			if (knowledgeSpaceName != null) {
				suffixe += "_k__" + RegExpHelper.toRegexFriendlyName(knowledgeSpaceName);
			}
			// user and collaboration ids never get the suffix
			if (!id.startsWith("user") && !id.startsWith("collaboration")) {
				// With both names null the suffix is empty, contains("") is true, and the cleaned
				// id is returned unchanged with no warning.
				if (!id.contains(suffixe)) {
					id += suffixe;
				} else {
					if (suffixe.length() > 0) {
						LOG.warn("id contains already collaboration name and/or knownledgespace name !!!");
					}
				}
			}
			return id;
		}
		throw new Exception("Id cannot be null or empty !!!");
	}

	/**
	 * Cuts at the first "_c__", then at any "_k__" left, so "n_c__A_k__B" and "n_k__B" both give
	 * "n".
	 */
	public static String cleanId(String id) {
		if (id.contains("_c__")) {
			id = id.substring(0, id.indexOf("_c__"));
		}
		if (id.contains("_k__")) {
			id = id.substring(0, id.indexOf("_k__"));
		}
		return id.strip();
	}

	/**
	 * For "n_c__A_k__B" this returns "A"; it expects "_c__" before "_k__", the order
	 * createIdUsingCollaboration writes them.
	 */
	public static String getCollaborationInId(String id) {
		String collaborationName = null;
		if (id.contains("_c__") && id.contains("_k__")) {
			collaborationName = id.substring(id.indexOf("_c__") + "_c__".length(), id.indexOf("_k__"));
		} else if (id.contains("_c__")) {
			collaborationName = id.substring(id.indexOf("_c__") + "_c__".length());
		}
		return collaborationName;
	}

	public static String getKnowledgeSpaceInId(String id) {
		String knowledgeSpaceName = null;
		if (id.contains("_k__")) {
			knowledgeSpaceName = id.substring(id.indexOf("_k__") + "_k__".length());
		}
		return knowledgeSpaceName;
	}
}
