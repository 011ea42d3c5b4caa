/*
 * Builds a manager over XSD schema models and sets it up in init. That setup finds xsd:import and
 * xsd:include elements with XPath and hands them to the inherited addExternalChilds. The short
 * constructor fills in defaults, and all other behaviour comes from AbstractManager.
 */
package fr.belmerix.gind.schema10;

import fr.belmerix.gind.commons.utils.xml.resolver.URIMultipleResolvers;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.marshaller.AbstractManager;
import fr.belmerix.gind.marshaller.query.NS;
import fr.belmerix.gind.marshaller.query.QueryNamespaceContext;

import gind.org.w3._2001.xmlschema.GJaxbImport;
import gind.org.w3._2001.xmlschema.GJaxbInclude;
import gind.org.w3._2001.xmlschema.GJaxbSchema;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.transform.URIResolver;

/**
 * Set of XSD schemas and the schemas they import or include.
 */
public class XSDSchemaManager extends AbstractManager<GJaxbSchema> {

	/**
	 * Uses Mode.FULL, a fresh URIMultipleResolvers, no parent manager and no specific import
	 * resolver for the given models.
	 */
	public XSDSchemaManager(GJaxbSchema... models) throws Exception {
		this(Mode.FULL, new URIMultipleResolvers(), null, null, models);
	}

	public XSDSchemaManager(Mode mode, URIResolver resolver, AbstractManager<?> parent, Map<QName, Class<? extends AbstractJaxbObject>> jaxbSpecificImportResolver, GJaxbSchema... models)
			throws Exception {
		super(mode, resolver, parent, jaxbSpecificImportResolver, models);
	}

	/**
	 * The xsd prefix in the XPath keys only resolves because the QueryNamespaceContext below binds
	 * xsd to the XML Schema namespace, so both must change together. The getter names are passed
	 * as strings, so renaming those getters breaks this call without any compile error.
	 */
	@Override
	public void init() throws Exception {
		// xsd:import and xsd:include targets (by schemaLocation) become adopted child schemas.
		addExternalChilds(new HashMap<String, Class<? extends AbstractJaxbObject>>() {
			{
				put("//xsd:import", GJaxbImport.class);
				put("//xsd:include", GJaxbInclude.class);
			}
		}, "getNamespace", "getSchemaLocation", new QueryNamespaceContext(new NS("xsd", "http://www.w3.org/2001/XMLSchema")), GJaxbSchema.class);
	}

}
