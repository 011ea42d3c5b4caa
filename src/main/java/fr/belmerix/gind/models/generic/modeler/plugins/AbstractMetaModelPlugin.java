package fr.belmerix.gind.models.generic.modeler.plugins;

import java.net.URL;
import java.util.List;

/**
 * A provider of packages, meta-models and domains, found through ServiceLoader.
 */
public abstract class AbstractMetaModelPlugin {

	/**
	 * Implementations need a public no-argument constructor for ServiceLoader to create them.
	 */
	public abstract List<URL> getPackages();

	public abstract List<URL> getMetaModels();

	public abstract List<URL> getDomains();

}
