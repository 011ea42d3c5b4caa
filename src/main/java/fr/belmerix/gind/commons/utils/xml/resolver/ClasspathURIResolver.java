package fr.belmerix.gind.commons.utils.xml.resolver;

import java.net.URL;

import javax.xml.transform.Source;
import javax.xml.transform.URIResolver;
import javax.xml.transform.stream.StreamSource;

/**
 * Resolves href as a resource of the context class loader; null when there is none.
 */
public class ClasspathURIResolver implements URIResolver {

	@Override
	public Source resolve(String href, String base) {
		try {
			// Class loader resource names take no leading slash. base is ignored.
			String name = href.startsWith("/") ? href.substring(1) : href;
			URL url = Thread.currentThread().getContextClassLoader().getResource(name);
			if (url == null)
				return null;
			return new StreamSource(url.openStream(), url.toExternalForm());
		} catch (Exception e) {
			// Any failure yields null, so a following resolver gets its turn.
			return null;
		}
	}
}
