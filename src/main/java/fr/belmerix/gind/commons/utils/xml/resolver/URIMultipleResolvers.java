package fr.belmerix.gind.commons.utils.xml.resolver;

import java.util.Arrays;
import java.util.List;

import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.URIResolver;

/**
 * Tries its resolvers in order and returns the first non-null Source; by default the
 * DefaultURIResolver, then the ClasspathURIResolver.
 */
public class URIMultipleResolvers implements URIResolver {

	private final List<URIResolver> resolvers;

	public URIMultipleResolvers() {
		this(new DefaultURIResolver(), new ClasspathURIResolver());
	}

	public URIMultipleResolvers(URIResolver... resolvers) {
		// Fixed-size view of the given array; the order of the arguments is the order of the
		// tries.
		this.resolvers = Arrays.asList(resolvers);
	}

	@Override
	public Source resolve(String href, String base) throws TransformerException {
		for (URIResolver resolver : resolvers) {
			// An exception thrown by a resolver stops the chain and propagates.
			Source source = resolver.resolve(href, base);
			if (source != null)
				return source;
		}
		// Null lets the XSLT processor fall back to its own resolution.
		return null;
	}
}
