/*
 * Shares one ThreadLocal through a singleton, so each thread lazily gets its own identity
 * Transformer on its first get().
 */
package fr.belmerix.gind.commons.utils.xml;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;

/**
 * One JDK identity transformer per thread, with UTF-8 output.
 */
public class XMLTransform {

	private static final XMLTransform INSTANCE = new XMLTransform();

	/**
	 * Transformers are not thread-safe, hence one per thread; a creation failure surfaces as
	 * IllegalStateException from get().
	 */
	private final ThreadLocal<Transformer> transformer = ThreadLocal.withInitial(() -> {
		try {
			Transformer t = TransformerFactory.newDefaultInstance().newTransformer();
			t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			return t;
		} catch (TransformerConfigurationException e) {
			throw new IllegalStateException(e);
		}
	});

	public static XMLTransform getInstance() {
		return INSTANCE;
	}

	/**
	 * Callers get the ThreadLocal itself; output properties they set stay on that thread's
	 * transformer for later callers.
	 */
	public ThreadLocal<Transformer> getTransformer() {
		return transformer;
	}
}
