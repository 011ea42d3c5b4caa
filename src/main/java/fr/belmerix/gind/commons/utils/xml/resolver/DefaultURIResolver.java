package fr.belmerix.gind.commons.utils.xml.resolver;

import java.io.File;
import java.net.URL;

import javax.xml.transform.Source;
import javax.xml.transform.URIResolver;
import javax.xml.transform.stream.StreamSource;

/**
 * Resolves href against base as a URL (a plain file path when href is not a URL); null when the
 * target cannot be opened.
 */
public class DefaultURIResolver implements URIResolver {

	@Override
	public Source resolve(String href, String base) {
		try {
			URL url;
			if (base != null && !base.isEmpty())
				url = new URL(new URL(base), href);
			else
				url = href.contains(":") && !new File(href).isAbsolute() ? new URL(href) : new File(href).toURI().toURL();
			return new StreamSource(url.openStream(), url.toExternalForm());
		} catch (Exception e) {
			return null;
		}
	}
}
