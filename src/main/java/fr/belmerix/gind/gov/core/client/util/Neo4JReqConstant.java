/*
 * Holds Cypher text that dumps or wipes the whole graph, and builds backtick-quoted labels from
 * namespaced concept names.
 */
package fr.belmerix.gind.gov.core.client.util;

import javax.xml.namespace.QName;

public class Neo4JReqConstant {

	public static String SHOW_ALL = "match (n) return distinct n as item union match ()-[r]-() return distinct r as item";
	public static String DELETE_ALL = "match (n) detach delete n";

	/**
	 * QName.toString gives "{namespace}Task" for "Task", and the backticks let Cypher read the
	 * braces, colons and slashes as one label; the other four helpers differ only in namespace.
	 */
	public static String collab(String conceptName) {
		return "`" + new QName("http://fr.belmerix.gind/collaborative-model", conceptName).toString() + "`";
	}

	public static String core(String conceptName) {
		return "`" + new QName("http://fr.belmerix.gind/core-model", conceptName).toString() + "`";
	}

	public static String uml(String conceptName) {
		return "`" + new QName("http://fr.belmerix.gind/uml-model", conceptName).toString() + "`";
	}

	public static String system(String conceptName) {
		return "`" + new QName("http://fr.belmerix.gind/system", conceptName).toString() + "`";
	}

	public static String project(String conceptName) {
		return "`" + new QName("http://fr.belmerix.gind/iosuite/project", conceptName).toString() + "`";
	}
}
