/*
 * Provides a single system meta-model resource, found through the thread context class loader, and
 * declares no packages and no domains.
 */
package fr.belmerix.gind.rio;

import fr.belmerix.gind.models.generic.modeler.plugins.AbstractMetaModelPlugin;

import java.net.URL;
import java.util.Arrays;
import java.util.List;

public class PluginSystemMetaModel extends AbstractMetaModelPlugin {

	public static String SYSTEM_NAMESPACE = "http://fr.belmerix.gind/system";

	@Override
	public List<URL> getPackages() {
		// With no arguments, Arrays.asList gives an empty fixed-size list.
		return Arrays.asList();
	}

	@Override
	public List<URL> getMetaModels() {
		return Arrays.asList(Thread.currentThread().getContextClassLoader().getResource("model/system/System_MetaModel.xml"));
	}

	@Override
	public List<URL> getDomains() {
		return Arrays.asList();
	}

}
