/*
 * Lazily builds one shared registry of every AbstractMetaModelPlugin implementation that
 * ServiceLoader finds, keeping them in discovery order. The scan runs once, on the first
 * getInstance call.
 */
package fr.belmerix.gind.models.generic.modeler.plugins;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

/**
 * Lists the meta-model plugins declared in META-INF/services.
 */
public class MetaModelPluginsManager {

	private static MetaModelPluginsManager INSTANCE = null;

	private List<AbstractMetaModelPlugin> plugins = new ArrayList<AbstractMetaModelPlugin>();

	private MetaModelPluginsManager() {
		ServiceLoader<AbstractMetaModelPlugin> loader = ServiceLoader.load(AbstractMetaModelPlugin.class);
		Iterator<AbstractMetaModelPlugin> list = loader.iterator();
		while (list.hasNext()) {
			plugins.add(list.next());
		}
	}

	/**
	 * Synchronized so that concurrent first calls create and scan only once.
	 */
	public static synchronized MetaModelPluginsManager getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new MetaModelPluginsManager();
		}
		return INSTANCE;
	}

	public List<AbstractMetaModelPlugin> getPlugins() {
		// Returns the live internal list, so every caller sees changes made through it.
		return plugins;
	}

}
