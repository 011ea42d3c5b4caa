package fr.belmerix.gind.commons.utils.io;

import java.io.File;
import java.util.Collection;

import javax.xml.namespace.QName;

/**
 * A loader found by DirectoryListener through ServiceLoader; it handles the files whose root
 * element (or generic model type) is getQName().
 */
public abstract class AbstractFileLoader {

	/**
	 * Null until setConfiguration is called; subclasses get whatever object was passed, without a
	 * copy.
	 */
	protected Object configuration = null;

	public void setConfiguration(Object configuration) {
		this.configuration = configuration;
	}

	/**
	 * The root element name (or model type) that decides which files this loader receives.
	 */
	public abstract QName getQName();

	/**
	 * The directories this loader listens to; null or empty means every directory.
	 */
	public abstract Collection<File> listenedDirectories();

	public abstract void load(File file) throws Exception;
}
