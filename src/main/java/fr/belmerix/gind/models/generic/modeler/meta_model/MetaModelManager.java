/*
 * Holds a set of meta-models and pulls in the meta-models they import, then answers lookups across
 * all of them. init registers every mm:import element as an external child, so the inherited
 * AbstractManager can load the imported documents as GJaxbMetaModel. getAllMetaModels merges the
 * inherited models array with the adopted children, and every lookup scans that merged list.
 * Lookups see whichever adopted children exist at the time of the call, and each returns the first
 * match.
 */
package fr.belmerix.gind.models.generic.modeler.meta_model;

import fr.belmerix.gind.commons.utils.xml.resolver.URIMultipleResolvers;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.marshaller.AbstractManager;
import fr.belmerix.gind.marshaller.query.NS;
import fr.belmerix.gind.marshaller.query.QueryNamespaceContext;
import fr.belmerix.gind.modeler.metamodel.GJaxbConceptType;
import fr.belmerix.gind.modeler.metamodel.GJaxbConnectionRule;
import fr.belmerix.gind.modeler.metamodel.GJaxbImport;
import fr.belmerix.gind.modeler.metamodel.GJaxbMetaModel;
import fr.belmerix.gind.modeler.metamodel.GJaxbRelation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.transform.URIResolver;

/**
 * Manager over meta-models and the meta-models they import through "mm:import".
 */
public class MetaModelManager extends AbstractManager<GJaxbMetaModel> {

	public MetaModelManager(GJaxbMetaModel... models) throws Exception {
		// Defaults to FULL mode and a fresh URIMultipleResolvers, with no parent manager and no
		// specific import resolver.
		this(Mode.FULL, new URIMultipleResolvers(), null, null, models);
	}

	public MetaModelManager(Mode mode, URIResolver resolver, AbstractManager<?> parent, Map<QName, Class<? extends AbstractJaxbObject>> jaxbSpecificImportResolver, GJaxbMetaModel... models)
			throws Exception {
		super(mode, resolver, parent, jaxbSpecificImportResolver, models);
	}

	@Override
	public void init() throws Exception {
		addExternalChilds(new HashMap<String, Class<? extends AbstractJaxbObject>>() {
			{
				// The double-slash path matches import elements at any depth, and the mm prefix
				// resolves through the QueryNamespaceContext passed below, which binds it to the
				// meta-model namespace.
				put("//mm:import", GJaxbImport.class);
			}
		}, "getNamespace", "getLocation", new QueryNamespaceContext(new NS("mm", "http://www.gind.belmerix.fr/modeler/metaModel")), GJaxbMetaModel.class);
	}

	/** The models and the imported meta-models. */
	public List<GJaxbMetaModel> getAllMetaModels() {
		// Given models come before imported ones, so when a type is defined twice the lookups
		// below return the one from the given models.
		List<GJaxbMetaModel> res = new ArrayList<GJaxbMetaModel>();
		for (GJaxbMetaModel model : models) {
			// Null entries in the varargs array are skipped here, so lookups never dereference
			// them.
			if (model != null) {
				res.add(model);
			}
		}
		for (AbstractJaxbObject obj : getAdoptedChildren()) {
			// Adopted children of other types are left out.
			if (obj instanceof GJaxbMetaModel) {
				res.add((GJaxbMetaModel) obj);
			}
		}
		return res;
	}

	public GJaxbConceptType getConceptByType(QName type) {
		for (GJaxbMetaModel model : getAllMetaModels()) {
			for (GJaxbConceptType n : model.getConcept()) {
				// A null type argument throws NullPointerException. A concept whose own type is
				// null never matches, and null is returned when no model defines the type.
				if (type.equals(n.getType())) {
					return n;
				}
			}
		}
		return null;
	}

	public GJaxbRelation getRelationByType(QName type) {
		for (GJaxbMetaModel model : getAllMetaModels()) {
			for (GJaxbRelation r : model.getRelation()) {
				if (type.equals(r.getType())) {
					return r;
				}
			}
		}
		return null;
	}

	public List<GJaxbConnectionRule> getConnectionRules() {
		List<GJaxbConnectionRule> rules = new ArrayList<GJaxbConnectionRule>();
		for (GJaxbMetaModel model : getAllMetaModels()) {
			// Models with no rules or no connectionRules section contribute nothing, and each call
			// builds a new list.
			if (model.getRules() != null && model.getRules().getConnectionRules() != null) {
				rules.addAll(model.getRules().getConnectionRules().getConnectionRule());
			}
		}
		return rules;
	}

}
