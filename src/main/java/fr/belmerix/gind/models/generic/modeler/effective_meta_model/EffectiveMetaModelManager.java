/*
 * Answers lookups of concepts, relations and connection rules over a set of effective meta-models
 * plus the plain meta-models attached to this manager as adopted children. Each lookup scans the
 * effective models first, then the adopted GJaxbMetaModel children, turning their concepts into
 * effective ones through EffectiveMetaModelHelper. Single-item lookups return null when nothing
 * matches and throw when two distinct types match. getInherits and getImplements follow
 * INHERITANCE connection rules recursively and store their results per type in the public cache
 * maps. Within this class the caches are emptied only by clearCaches, so models changed after a
 * query keep giving cached answers until then.
 */
package fr.belmerix.gind.models.generic.modeler.effective_meta_model;

import fr.belmerix.gind.commons.utils.list.ListUtil;
import fr.belmerix.gind.commons.utils.xml.resolver.URIMultipleResolvers;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.marshaller.AbstractManager;
import fr.belmerix.gind.marshaller.query.NS;
import fr.belmerix.gind.marshaller.query.QueryNamespaceContext;
import fr.belmerix.gind.modeler.metamodel.GJaxbConceptType;
import fr.belmerix.gind.modeler.metamodel.GJaxbConnectionRule;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveConceptType;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveMetaModel;
import fr.belmerix.gind.modeler.metamodel.GJaxbImport;
import fr.belmerix.gind.modeler.metamodel.GJaxbMetaModel;
import fr.belmerix.gind.modeler.metamodel.GJaxbRelation;
import fr.belmerix.gind.modeler.metamodel.GJaxbRelationModeType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.transform.URIResolver;

public class EffectiveMetaModelManager extends AbstractManager<GJaxbEffectiveMetaModel> {

	/**
	 * Rules of each relation mode, filled on first request by getConnectionRulesByMode and never
	 * cleared by clearCaches.
	 */
	public Map<GJaxbRelationModeType, List<GJaxbConnectionRule>> relationMode_Caches = new HashMap<GJaxbRelationModeType, List<GJaxbConnectionRule>>();

	/**
	 * Keyed by concept type; once getInherits finishes, each list holds direct parents followed by
	 * the ancestors found through recursion, because the cached list itself is extended.
	 */
	public Map<QName, List<GJaxbEffectiveConceptType>> inherits_Caches = new HashMap<QName, List<GJaxbEffectiveConceptType>>();
	/**
	 * Same layout as inherits_Caches but for descendants, filled by getImplements.
	 */
	public Map<QName, List<GJaxbEffectiveConceptType>> implements_Caches = new HashMap<QName, List<GJaxbEffectiveConceptType>>();

	/**
	 * Defaults to Mode.FULL, a fresh URIMultipleResolvers, no parent manager and no specific
	 * import resolver.
	 */
	public EffectiveMetaModelManager(GJaxbEffectiveMetaModel... models) throws Exception {
		this(Mode.FULL, new URIMultipleResolvers(), null, null, models);
	}

	public EffectiveMetaModelManager(Mode mode, GJaxbEffectiveMetaModel... models) throws Exception {
		this(mode, new URIMultipleResolvers(), null, null, models);
	}

	public EffectiveMetaModelManager(Mode mode, URIResolver resolver, AbstractManager<?> parent, Map<QName, Class<? extends AbstractJaxbObject>> jaxbSpecificImportResolver, GJaxbEffectiveMetaModel... models)
			throws Exception {
		super(mode, resolver, parent, jaxbSpecificImportResolver, models);
	}

	@Override
	public void init() throws Exception {
		// Registers mm:import elements as GJaxbImport entries, read through their getNamespace and
		// getLocation accessors, and attaches what they point to as GJaxbMetaModel children. The
		// casts to GJaxbMetaModel in the lookups below depend on adopted children being of this
		// class.
		addExternalChilds(new HashMap<String, Class<? extends AbstractJaxbObject>>() {
			{
				put("//mm:import", GJaxbImport.class);
			}
		}, "getNamespace", "getLocation", new QueryNamespaceContext(new NS("mm", "http://www.gind.belmerix.fr/modeler/metaModel")), GJaxbMetaModel.class);
	}

	public GJaxbEffectiveConceptType getConceptByType(QName type) throws Exception {
		assert type != null;
		List<GJaxbEffectiveConceptType> nodes = new ArrayList<GJaxbEffectiveConceptType>();
		for (GJaxbEffectiveMetaModel model : models) {
			for (GJaxbEffectiveConceptType n : model.getEffectiveConcept()) {
				// The local parts are compared after trimming, but containsConcept compares whole
				// QNames untrimmed. For example, {ns}Task found in an effective model blocks a
				// later {ns}Task from an adopted meta-model, while " Task" and "Task" in the same
				// namespace are both kept and trigger the exception below.
				if ((n.getType().getLocalPart().trim().equals(type.getLocalPart().trim())) && (n.getType().getNamespaceURI().equals(type.getNamespaceURI()))
						&& (!containsConcept(nodes, n.getType()))) {
					nodes.add(n);
				}
			}
		}
		for (final AbstractJaxbObject obj : getAdoptedChildren()) {
			final GJaxbMetaModel model = (GJaxbMetaModel) obj;
			for (GJaxbConceptType n : model.getConcept()) {
				if ((n.getType().getLocalPart().trim().equals(type.getLocalPart().trim())) && (n.getType().getNamespaceURI().equals(type.getNamespaceURI()))
						&& (!containsConcept(nodes, n.getType()))) {
					// Adopted meta-models hold plain concepts, so each match is wrapped in a new
					// effective concept before it joins the results.
					nodes.add(EffectiveMetaModelHelper.createEffectiveConcept(n, null));
				}
			}
		}
		nodes = ListUtil.deleteDuplicate(nodes);

		// Duplicates by exact QName were already skipped, so more than one entry means distinct
		// types matched the same trimmed name.
		if (nodes.size() > 1) {
			throw new Exception("Impossible to have several node with same type : " + type);
		}
		GJaxbEffectiveConceptType node = null;
		if (nodes.size() == 1) {
			node = nodes.get(0);
		}

		return node;
	}

	public GJaxbEffectiveConceptType getConceptByLocalPartName(String type) throws Exception {
		assert type != null;
		List<GJaxbEffectiveConceptType> nodes = new ArrayList<GJaxbEffectiveConceptType>();
		for (GJaxbEffectiveMetaModel model : models) {
			for (GJaxbEffectiveConceptType n : model.getEffectiveConcept()) {
				// The namespace is ignored here, so Task in two different namespaces gives two
				// entries and the exception below.
				if ((n.getType().getLocalPart().trim().equals(type.trim())) && (!containsConcept(nodes, n.getType()))) {
					nodes.add(n);
				}
			}
		}
		for (final AbstractJaxbObject obj : getAdoptedChildren()) {
			final GJaxbMetaModel model = (GJaxbMetaModel) obj;
			for (GJaxbConceptType n : model.getConcept()) {
				if ((n.getType().getLocalPart().trim().equals(type.trim())) && (!containsConcept(nodes, n.getType()))) {
					nodes.add(EffectiveMetaModelHelper.createEffectiveConcept(n, null));
				}
			}
		}
		nodes = ListUtil.deleteDuplicate(nodes);

		if (nodes.size() > 1) {
			throw new Exception("Impossible to have several node with same type : " + type);
		}

		GJaxbEffectiveConceptType node = null;
		if (nodes.size() == 1) {
			node = nodes.get(0);
		}
		return node;
	}

	/**
	 * Matches on exact QName equality of the concept type.
	 */
	private boolean containsConcept(List<GJaxbEffectiveConceptType> nodes, QName type) {
		for (GJaxbEffectiveConceptType node : nodes) {
			if (node.getType().equals(type)) {
				return true;
			}
		}
		return false;
	}

	public GJaxbRelation getRelationByType(QName type) throws Exception {
		List<GJaxbRelation> relations = new ArrayList<GJaxbRelation>();
		// A null type skips both scans and the method returns null.
		if (type != null) {
			for (GJaxbEffectiveMetaModel model : models) {
				for (GJaxbRelation relation : model.getRelation()) {
					// Null relations and relations without a type are skipped in this method only;
					// getRelationByLocalPartName reads getType() without such checks.
					if (relation != null && relation.getType() != null && (relation.getType().getLocalPart().trim().equals(type.getLocalPart().trim())) && (relation.getType().getNamespaceURI().equals(type.getNamespaceURI()))
							&& (!containsRelation(relations, relation.getType()))) {
						relations.add(relation);
					}
				}
			}
			for (final AbstractJaxbObject obj : getAdoptedChildren()) {
				final GJaxbMetaModel model = (GJaxbMetaModel) obj;
				for (GJaxbRelation relation : model.getRelation()) {
					if (relation != null && relation.getType() != null && (relation.getType().getLocalPart().trim().equals(type.getLocalPart().trim())) && (relation.getType().getNamespaceURI().equals(type.getNamespaceURI()))
							&& (!containsRelation(relations, relation.getType()))) {
						relations.add(relation);
					}
				}
			}
		}
		ListUtil.deleteDuplicate(relations);
		if (relations.size() > 1) {
			throw new Exception("Impossible to have several edges with same type : " + type);
		}
		GJaxbRelation edge = null;
		if (relations.size() == 1) {
			edge = relations.get(0);
		}

		return edge;
	}

	public GJaxbRelation getRelationByLocalPartName(String localPartTypeName) throws Exception {
		assert localPartTypeName != null;
		List<GJaxbRelation> relations = new ArrayList<GJaxbRelation>();
		for (GJaxbEffectiveMetaModel model : models) {
			for (GJaxbRelation relation : model.getRelation()) {
				// As with concepts, only the trimmed local part decides a match, so same-named
				// relations in two namespaces make the lookup throw.
				if ((relation.getType().getLocalPart().trim().equals(localPartTypeName.trim())) && (!containsRelation(relations, relation.getType()))) {
					relations.add(relation);
				}
			}
		}

		for (final AbstractJaxbObject obj : getAdoptedChildren()) {
			final GJaxbMetaModel model = (GJaxbMetaModel) obj;
			for (GJaxbRelation relation : model.getRelation()) {
				if ((relation.getType().getLocalPart().trim().equals(localPartTypeName.trim())) && (!containsRelation(relations, relation.getType()))) {
					relations.add(relation);
				}
			}
		}
		ListUtil.deleteDuplicate(relations);
		if (relations.size() > 1) {
			throw new Exception("Impossible to have several edges with same type : " + localPartTypeName);
		}

		GJaxbRelation edge = null;
		if (relations.size() == 1) {
			edge = relations.get(0);
		}

		return edge;
	}

	private boolean containsRelation(List<GJaxbRelation> relations, QName type) {
		for (GJaxbRelation relation : relations) {
			if (relation.getType().equals(type)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns every concept that inherits from nodeType, directly or through intermediate
	 * concepts. INHERITANCE rules point from the child (getFrom) to the parent (getTo).
	 */
	public List<GJaxbEffectiveConceptType> getImplements(QName nodeType) throws Exception {
		List<GJaxbEffectiveConceptType> childs = this.implements_Caches.get(nodeType);
		if (childs == null) {
			childs = new ArrayList<GJaxbEffectiveConceptType>();

			List<GJaxbConnectionRule> inheritRelations = getConnectionRulesByMode(GJaxbRelationModeType.INHERITANCE);
			for (GJaxbConnectionRule inherit : inheritRelations) {
				QName childType = inherit.getFrom();
				QName parentType = inherit.getTo();
				// For example, with rules B to A and C to B, getImplements(A) first collects [B],
				// then the recursion on B returns [C], giving [B, C].
				if (nodeType.equals(parentType)) {
					GJaxbEffectiveConceptType implementsChild = getConceptByType(childType);
					// A rule naming a type that no model defines is reported as an error instead
					// of being skipped.
					if (implementsChild == null) {
						throw new Exception("Impossible to find concept with type: " + childType);
					}
					childs.add(implementsChild);
				}
			}
			childs = ListUtil.deleteDuplicate(childs);
			// The list is cached before the recursion extends it, so the cache ends up holding the
			// full descendant list under nodeType.
			this.implements_Caches.put(nodeType, childs);

			// =========================> recursive part
			if (childs.size() > 0) {
				List<GJaxbEffectiveConceptType> newChilds = new ArrayList<GJaxbEffectiveConceptType>();
				for (GJaxbConceptType child : childs) {
					// The entry is cached before the recursion, so a cycle of inheritance
					// rules (A from B, B from A) meets the cached direct children here.
					newChilds.addAll(getImplements(child.getType()));
				}
				childs.addAll(newChilds);
			}
			// <=========================
		}
		System.out.println("***** these classes '" + childs + "' implements " + nodeType);
		return childs;
	}

	/**
	 * Mirror of getImplements that follows rules from child to parent, returning direct parents
	 * followed by their ancestors.
	 */
	public List<GJaxbEffectiveConceptType> getInherits(QName nodeType) throws Exception {
		List<GJaxbEffectiveConceptType> parents = this.inherits_Caches.get(nodeType);
		// An empty cached list counts as a miss, so for a concept with no parents the rules are
		// scanned again on every call.
		if (parents == null || parents.isEmpty()) {
			parents = new ArrayList<GJaxbEffectiveConceptType>();

			List<GJaxbConnectionRule> inheritRelations = getConnectionRulesByMode(GJaxbRelationModeType.INHERITANCE);
			for (GJaxbConnectionRule inherit : inheritRelations) {
				QName childType = inherit.getFrom();
				QName parentType = inherit.getTo();
				if (nodeType.equals(childType)) {
					GJaxbEffectiveConceptType inheritParent = getConceptByType(parentType);
					if (inheritParent == null) {
						throw new Exception("Impossible to find concept with type: " + parentType);
					}
					parents.add(inheritParent);
				}
			}
			parents = ListUtil.deleteDuplicate(parents);
			// Cached before recursing so that a cycle of inheritance rules meets this
			// direct-parent list instead of recursing without end.
			this.inherits_Caches.put(nodeType, parents);
			// =========================> recursive part
			if (parents.size() > 0) {
				List<GJaxbEffectiveConceptType> newParents = new ArrayList<GJaxbEffectiveConceptType>();
				for (GJaxbConceptType parent : parents) {
					newParents.addAll(getInherits(parent.getType()));
				}
				parents.addAll(newParents);
			}
			// <=========================

		}
		return parents;
	}

	/**
	 * Gathers every connection rule of the given mode from effective models, then adopted
	 * meta-models, caching the result per mode.
	 */
	public List<GJaxbConnectionRule> getConnectionRulesByMode(GJaxbRelationModeType mode) {
		assert mode != null;
		List<GJaxbConnectionRule> connects = this.relationMode_Caches.get(mode);
		if (connects == null) {
			connects = new ArrayList<GJaxbConnectionRule>();
			for (GJaxbEffectiveMetaModel model : this.models) {
				for (GJaxbConnectionRule rule : model.getRules().getConnectionRules().getConnectionRule()) {
					// Rules without a mode never match any requested mode.
					if (rule.getMode() != null && rule.getMode().equals(mode)) {
						connects.add(rule);
					}
				}
			}
			for (final AbstractJaxbObject obj : getAdoptedChildren()) {
				final GJaxbMetaModel model = (GJaxbMetaModel) obj;
				for (GJaxbConnectionRule rule : model.getRules().getConnectionRules().getConnectionRule()) {
					if (rule.getMode() != null && rule.getMode().equals(mode)) {
						connects.add(rule);
					}
				}
			}
			connects = ListUtil.deleteDuplicate(connects);
			this.relationMode_Caches.put(mode, connects);
		}
		return connects;
	}

	/**
	 * Adopted concepts are wrapped anew on each call, so every call returns new effective-concept
	 * objects for them.
	 */
	public List<GJaxbEffectiveConceptType> getConcepts() throws Exception {
		List<GJaxbEffectiveConceptType> nodes = new ArrayList<GJaxbEffectiveConceptType>();
		for (GJaxbEffectiveMetaModel model : models) {
			for (GJaxbEffectiveConceptType n : model.getEffectiveConcept()) {
				nodes.add(n);
			}
		}

		for (final AbstractJaxbObject obj : getAdoptedChildren()) {
			final GJaxbMetaModel model = (GJaxbMetaModel) obj;
			for (GJaxbConceptType n : model.getConcept()) {
				nodes.add(EffectiveMetaModelHelper.createEffectiveConcept(n, null));
			}
		}
		nodes = ListUtil.deleteDuplicate(nodes);
		return nodes;
	}

	public List<GJaxbRelation> getRelations() {
		List<GJaxbRelation> edges = new ArrayList<GJaxbRelation>();
		for (GJaxbEffectiveMetaModel model : models) {
			for (GJaxbRelation n : model.getRelation()) {
				edges.add(n);
			}
		}

		for (final AbstractJaxbObject obj : getAdoptedChildren()) {
			final GJaxbMetaModel model = (GJaxbMetaModel) obj;
			for (GJaxbRelation n : model.getRelation()) {
				edges.add(n);
			}
		}
		edges = ListUtil.deleteDuplicate(edges);
		return edges;
	}

	public List<GJaxbConnectionRule> getConnectionRules() {
		List<GJaxbConnectionRule> rules = new ArrayList<GJaxbConnectionRule>();
		for (GJaxbEffectiveMetaModel model : models) {
			for (GJaxbConnectionRule n : model.getRules().getConnectionRules().getConnectionRule()) {
				rules.add(n);
			}
		}

		for (final AbstractJaxbObject obj : getAdoptedChildren()) {
			final GJaxbMetaModel model = (GJaxbMetaModel) obj;
			for (GJaxbConnectionRule n : model.getRules().getConnectionRules().getConnectionRule()) {
				rules.add(n);
			}
		}
		rules = ListUtil.deleteDuplicate(rules);
		return rules;
	}

	/**
	 * Only the two inheritance caches are emptied; rules cached by mode stay in
	 * relationMode_Caches.
	 */
	public void clearCaches() {
		this.inherits_Caches.clear();
		this.implements_Caches.clear();
	}
}
