/*
 * Resolves references to four known meta-model documents met during an XSLT transformation. Each
 * one is loaded from the meta model registered with the plugin manager, not from the referenced
 * path. A reference is matched by a substring of href, and base is not used. A reference that
 * matches nothing gives null, which under the URIResolver contract lets the caller fall back to
 * other resolution.
 */
package fr.belmerix.gind.models.generic.modeler.utils;

import fr.belmerix.gind.modeler.metamodel.GJaxbMetaModel;
import fr.belmerix.gind.models.generic.modeler.plugins.EffectiveMetaModelPluginManager;

import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.URIResolver;
import javax.xml.transform.sax.SAXSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.InputSource;

public class MetaModelURIResolver implements URIResolver {

	private static Logger LOG = LoggerFactory.getLogger(MetaModelURIResolver.class.getName());

	/*
	 * When a URI reference need to be resolved during the transformation of a meta-model, we redefined the
	 * default behavior to encounter metamodels relationship
	 */
	@Override
	public Source resolve(String href, String base) throws TransformerException {

		try {
			// Matching uses contains, so any href embedding this namespace or relative path
			// matches, whatever surrounds it. Each branch builds the QName the meta model is
			// registered under and opens a stream on its base URI.
			if (href.contains("http://fr.belmerix.gind/collaborative-model")) {
				QName collaborativeQName = new QName("http://fr.belmerix.gind/collaborative-model", "CollaborativeModel");
				GJaxbMetaModel collaborativeMM = EffectiveMetaModelPluginManager.getInstance().getMetaModels().get(collaborativeQName);
				return new SAXSource(new InputSource(collaborativeMM.getBaseURI().toURL().openStream()));
			} else if (href.contains("../symlink-sources/core_meta_model/symlink-sources/uml_meta_model/UML_MetaModel.xml")) {
				QName umlQName = new QName("http://fr.belmerix.gind/uml-model", "UML");
				GJaxbMetaModel umlMM = EffectiveMetaModelPluginManager.getInstance().getMetaModels().get(umlQName);
				return new SAXSource(new InputSource(umlMM.getBaseURI().toURL().openStream()));
			} else if (href.contains("../symlink-sources/core_meta_model/Core_MetaModel.xml")) {
				QName coreQName = new QName("http://fr.belmerix.gind/core-model", "CoreModel");
				GJaxbMetaModel coreMM = EffectiveMetaModelPluginManager.getInstance().getMetaModels().get(coreQName);
				return new SAXSource(new InputSource(coreMM.getBaseURI().toURL().openStream()));
			} else if (href.contains("../symlink-sources/system/System_MetaModel.xml")) {
				QName systemQName = new QName("http://fr.belmerix.gind/system", "System");
				GJaxbMetaModel systemMM = EffectiveMetaModelPluginManager.getInstance().getMetaModels().get(systemQName);
				return new SAXSource(new InputSource(systemMM.getBaseURI().toURL().openStream()));
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new TransformerException(e);
		}
		return null;
	}

}
