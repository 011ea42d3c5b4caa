/*
 * Bundles the meta-model resolver with the default and classpath resolvers, passing all three to
 * the parent in that order with the meta-model resolver first.
 */
package fr.belmerix.gind.models.generic.modeler.utils;

import fr.belmerix.gind.commons.utils.xml.resolver.ClasspathURIResolver;
import fr.belmerix.gind.commons.utils.xml.resolver.DefaultURIResolver;
import fr.belmerix.gind.commons.utils.xml.resolver.URIMultipleResolvers;

public class URIMetaModelMultipleResolver extends URIMultipleResolvers {

	public URIMetaModelMultipleResolver() {
		super(new MetaModelURIResolver(), new DefaultURIResolver(), new ClasspathURIResolver());
	}



}
