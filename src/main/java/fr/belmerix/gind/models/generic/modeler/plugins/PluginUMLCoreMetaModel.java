/*
 * Supplies classpath URLs for one UML package, the UML and Core meta-models, and one UML domain.
 * Each call looks them up again through the current thread's context class loader, so the result
 * depends on the calling thread.
 */
package fr.belmerix.gind.models.generic.modeler.plugins;

import java.net.URL;
import java.util.Arrays;
import java.util.List;

/**
 * Provides the UML domain and the UML and Core meta-models.
 */
public class PluginUMLCoreMetaModel extends AbstractMetaModelPlugin {

	public static String UML_NAMESPACE = "http://fr.belmerix.gind/uml-model";

	public static String CORE_NAMESPACE = "http://fr.belmerix.gind/core-model";

	@Override
	public List<URL> getPackages() {
		// getResource returns null for a missing resource, so the list can hold a null element.
		// Arrays.asList gives a fixed-size list that cannot be added to.
		return Arrays.asList(Thread.currentThread().getContextClassLoader().getResource("model/uml_model/UML_Package.xml"));
	}

	@Override
	public List<URL> getMetaModels() {
		return Arrays.asList(Thread.currentThread().getContextClassLoader().getResource("model/uml_model/UML_MetaModel.xml"),
				Thread.currentThread().getContextClassLoader().getResource("model/core_model/Core_MetaModel.xml"));
	}

	@Override
	public List<URL> getDomains() {
		return Arrays.asList(Thread.currentThread().getContextClassLoader().getResource("model/uml_model/UML_Domain.xml"));
	}

}
