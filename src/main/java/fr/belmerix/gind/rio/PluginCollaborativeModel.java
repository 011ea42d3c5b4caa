/*
 * Gives the meta-model plugin framework the classpath locations of the collaborative model's XML
 * resources: three package files, one meta-model and one domain, each found through the current
 * thread's context class loader.
 */
package fr.belmerix.gind.rio;

import fr.belmerix.gind.models.generic.modeler.plugins.AbstractMetaModelPlugin;

import java.net.URL;
import java.util.Arrays;
import java.util.List;

public class PluginCollaborativeModel extends AbstractMetaModelPlugin {

	/**
	 * Namespace that ProcessMetaModelHelper uses to build the QNames of collaborative concepts and
	 * relations.
	 */
	public static String COLLABORATIVE_NAMESPACE = "http://fr.belmerix.gind/collaborative-model";

	/**
	 * Together with the namespace, forms the key that ProcessMetaModelHelper.getConcepts uses to
	 * find the process package.
	 */
	public static String PROCESS_PACKAGE_NAME = "Collaborative process";

	public static String CONTEXT_PARTNERS_PACKAGE_NAME = "Context and partners";

	public static String OBJECTIVES_PACKAGE_NAME = "Objectives";

	@Override
	public List<URL> getPackages() {
		// getResource returns null for a file that is not on the classpath, and Arrays.asList
		// keeps that null as an entry, so a missing file appears as a null URL in the list rather
		// than as an exception here.
		return Arrays.asList(Thread.currentThread().getContextClassLoader().getResource("model/collaborative_model/CollaborativeProcess_Package.xml"),
				Thread.currentThread().getContextClassLoader().getResource("model/collaborative_model/CollaborativeContextAndPartners_Package.xml"),
				Thread.currentThread().getContextClassLoader().getResource("model/collaborative_model/CollaborativeObjectives_Package.xml"));
	}

	@Override
	public List<URL> getMetaModels() {
		return Arrays.asList(Thread.currentThread().getContextClassLoader().getResource("model/collaborative_model/Collaborative_MetaModel.xml"));
	}

	@Override
	public List<URL> getDomains() {
		return Arrays.asList(Thread.currentThread().getContextClassLoader().getResource("model/collaborative_model/Collaborative_Domain.xml"));
	}

}
