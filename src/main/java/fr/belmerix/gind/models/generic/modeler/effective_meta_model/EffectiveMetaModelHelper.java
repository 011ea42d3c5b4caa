/*
 * Builds effective meta-models, in which each concept also lists its ancestor types and carries
 * copies of their properties, from a meta-model, from a package, or by merging effective
 * meta-models, and then edits them. Inheritance comes from connection rules in INHERITANCE mode;
 * collectAncestors walks them depth first and createInheritingConcept turns the result into
 * extends and inherited properties. The add methods keep one concept and one relation per type and
 * one rule per from, to, relation type and mode, and the first one added wins. Lookups scan in
 * list order and return the first match or null.
 */
package fr.belmerix.gind.models.generic.modeler.effective_meta_model;

import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.modeler.metamodel.GJaxbConceptType;
import fr.belmerix.gind.modeler.metamodel.GJaxbConnectionRule;
import fr.belmerix.gind.modeler.metamodel.GJaxbConnectionRules;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveConceptType;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveMetaModel;
import fr.belmerix.gind.modeler.metamodel.GJaxbImportedNode;
import fr.belmerix.gind.modeler.metamodel.GJaxbMetaModel;
import fr.belmerix.gind.modeler.metamodel.GJaxbMetaProperty;
import fr.belmerix.gind.modeler.metamodel.GJaxbPackage;
import fr.belmerix.gind.modeler.metamodel.GJaxbRelation;
import fr.belmerix.gind.modeler.metamodel.GJaxbRelationModeType;
import fr.belmerix.gind.modeler.metamodel.GJaxbRules;
import fr.belmerix.gind.models.generic.modeler.PackageManager;
import fr.belmerix.gind.models.generic.modeler.meta_model.MetaModelManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

/**
 * Builds effective meta-models (concepts with their inherited types and properties) and edits them.
 */
public class EffectiveMetaModelHelper {

	/** Copies a concept into an effective concept, with the given extended types (may be null). */
	public static GJaxbEffectiveConceptType createEffectiveConcept(GJaxbConceptType concept, List<QName> _extends) {
		GJaxbEffectiveConceptType res = new GJaxbEffectiveConceptType();
		res.setType(concept.getType());
		res.setAbstract(concept.isAbstract());
		res.setReadonly(concept.isReadonly());
		// Adds the same property objects rather than copies, so editing a property in the result
		// also edits it in the source concept.
		res.getMetaProperty().addAll(concept.getMetaProperty());
		res.setEvents(concept.getEvents());
		res.setNodeMetaModeling(concept.getNodeMetaModeling());
		res.setNodeMetaModelingByPackage(concept.getNodeMetaModelingByPackage());
		res.setNodeMetaGeolocation(concept.getNodeMetaGeolocation());
		res.setSameImageForModelingViewAndGeolocalisation(concept.isSameImageForModelingViewAndGeolocalisation());
		res.setDescription(concept.getDescription());
		// An effective source also passes on its extends, domains, packages and broken relations;
		// for a plain concept these are not set here.
		if (concept instanceof GJaxbEffectiveConceptType) {
			GJaxbEffectiveConceptType eff = (GJaxbEffectiveConceptType) concept;
			res.getExtends().addAll(eff.getExtends());
			res.getDomains().addAll(eff.getDomains());
			res.getPackages().addAll(eff.getPackages());
			res.setBrokenRelations(eff.getBrokenRelations());
		}
		if (_extends != null) {
			// Appends in order only the types not yet listed, checking again after each add:
			// source extends [A] with _extends [A, B, B] gives [A, B].
			_extends.stream().filter(e -> !res.getExtends().contains(e)).forEach(e -> res.getExtends().add(e));
		}
		return res;
	}

	public static GJaxbEffectiveConceptType getConceptByType(GJaxbEffectiveMetaModel emm, QName type) {
		for (GJaxbEffectiveConceptType c : emm.getEffectiveConcept()) {
			// QName equality compares namespace and local part and ignores the prefix.
			if (c.getType().equals(type)) {
				return c;
			}
		}
		return null;
	}

	public static GJaxbEffectiveConceptType getConceptByLocalPartType(GJaxbEffectiveMetaModel emm, String localPart) {
		for (GJaxbEffectiveConceptType c : emm.getEffectiveConcept()) {
			// Ignores the namespace and surrounding spaces, so " Task" matches {ns}Task; if two
			// namespaces share a local part, the first in list order wins.
			if (c.getType().getLocalPart().trim().equals(localPart.trim())) {
				return c;
			}
		}
		return null;
	}

	public static GJaxbRelation getRelationByType(GJaxbEffectiveMetaModel emm, QName type) {
		for (GJaxbRelation r : emm.getRelation()) {
			if (r.getType().equals(type)) {
				return r;
			}
		}
		return null;
	}

	/** One concept and one relation per type; the domains and packages of the same concept are joined. */
	public static GJaxbEffectiveMetaModel mergeEffectiveMetaModel(List<GJaxbEffectiveMetaModel> emms) {
		GJaxbEffectiveMetaModel res = newEffectiveMetaModel(null, null);
		for (GJaxbEffectiveMetaModel emm : emms) {
			if (emm == null) {
				continue;
			}
			for (GJaxbEffectiveConceptType c : emm.getEffectiveConcept()) {
				GJaxbEffectiveConceptType existing = getConceptByType(res, c.getType());
				if (existing == null) {
					// The first concept of each type is copied; later concepts of that type only
					// add their missing domains and packages, and their other fields are ignored.
					// Example: T with domains [d1], then T with [d1, d2], gives [d1, d2].
					res.getEffectiveConcept().add(createEffectiveConcept(c, null));
				} else {
					c.getDomains().stream().filter(d -> !existing.getDomains().contains(d)).forEach(d -> existing.getDomains().add(d));
					c.getPackages().stream().filter(p -> !existing.getPackages().contains(p)).forEach(p -> existing.getPackages().add(p));
				}
			}
			for (GJaxbRelation r : emm.getRelation()) {
				// Relations and rules are added by reference, and the first of each type or rule
				// key wins.
				addRelation(res, r);
			}
			if (emm.getRules() != null && emm.getRules().getConnectionRules() != null) {
				for (GJaxbConnectionRule rule : emm.getRules().getConnectionRules().getConnectionRule()) {
					addConnexionRule(res, rule);
				}
			}
		}
		return res;
	}

	/** The effective meta-model of the concepts that the package (and the packages it imports) imports. */
	public static GJaxbEffectiveMetaModel generateEffectiveMetaModelFromPackage(GJaxbPackage _package) throws Exception {
		// The map ties the package element name in the metaModel namespace to GJaxbPackage,
		// matching that class's root element.
		PackageManager pm = new PackageManager(Map.of(new QName("http://www.gind.belmerix.fr/modeler/metaModel", "package"), GJaxbPackage.class), _package);
		// The package's target namespace and name form the QName that names the result and is
		// added to each concept's packages.
		return createMergedEffectiveMetaModelFromPackage(new QName(_package.getTargetNamespace(), _package.getName()), pm.getImportedNodes(), pm.getChildsMetaModel());
	}

	/** Every concept of the meta-model, with the types and properties it inherits (also from imported meta-models). */
	public static GJaxbEffectiveMetaModel generateEffectiveMetaModelFromMetaModel(GJaxbMetaModel metaModel) throws Exception {
		// Ancestors and their properties are looked up in the meta-models that MetaModelManager
		// gives for this one; only this meta-model's own concepts become entries.
		List<GJaxbMetaModel> context = new MetaModelManager(metaModel).getAllMetaModels();
		GJaxbEffectiveMetaModel res = newEffectiveMetaModel(metaModel.getName(), metaModel.getTargetNamespace());
		for (GJaxbConceptType c : metaModel.getConcept()) {
			res.getEffectiveConcept().add(createInheritingConcept(c, context));
		}
		// Relations and rules are copied over as they are, without the duplicate checks of
		// addRelation and addConnexionRule.
		res.getRelation().addAll(metaModel.getRelation());
		if (metaModel.getRules() != null && metaModel.getRules().getConnectionRules() != null) {
			// newEffectiveMetaModel has already created the rule containers, so these getters do
			// not return null.
			res.getRules().getConnectionRules().getConnectionRule().addAll(metaModel.getRules().getConnectionRules().getConnectionRule());
		}
		return res;
	}

	/**
	 * The imported concepts of the meta-models, the rules between two of them and the relations of
	 * these rules. Each concept names the package.
	 */
	public static GJaxbEffectiveMetaModel createMergedEffectiveMetaModelFromPackage(QName packageQName, List<GJaxbImportedNode> importedNodes, List<GJaxbMetaModel> metaModels) throws Exception {
		GJaxbEffectiveMetaModel res = newEffectiveMetaModel(packageQName.getLocalPart(), packageQName.getNamespaceURI());
		List<QName> refs = importedNodes.stream().map(n -> n.getRef()).collect(Collectors.toList());
		for (GJaxbMetaModel mm : metaModels) {
			for (GJaxbConceptType c : mm.getConcept()) {
				// A type imported from several meta-models is taken from the first; ancestors are
				// searched in all meta-models, but only imported concepts become entries.
				if (refs.contains(c.getType()) && getConceptByType(res, c.getType()) == null) {
					GJaxbEffectiveConceptType ec = createInheritingConcept(c, metaModels);
					ec.getPackages().add(packageQName.getLocalPart());
					res.getEffectiveConcept().add(ec);
				}
			}
		}
		for (GJaxbMetaModel mm : metaModels) {
			if (mm.getRules() == null || mm.getRules().getConnectionRules() == null) {
				continue;
			}
			for (GJaxbConnectionRule rule : mm.getRules().getConnectionRules().getConnectionRule()) {
				// A rule is kept only when both of its ends are imported concepts, so a rule to a
				// parent that is not itself imported is dropped even though the parent stays in
				// extends.
				if (getConceptByType(res, rule.getFrom()) != null && getConceptByType(res, rule.getTo()) != null) {
					addConnexionRule(res, rule);
					// The rule's relation is added once, from the first meta-model in list order
					// that defines it, because addRelation ignores later matches; a rule with no
					// relation type is kept without any relation.
					if (rule.getRelationType() != null && getRelationByType(res, rule.getRelationType()) == null) {
						for (GJaxbMetaModel mmr : metaModels) {
							mmr.getRelation().stream().filter(r -> r.getType().equals(rule.getRelationType())).findFirst().ifPresent(r -> addRelation(res, r));
						}
					}
				}
			}
		}
		return res;
	}

	/**
	 * For each relation from a rule of the meta-models that links the concept to a concept outside
	 * the package, the rules concerned.
	 */
	public static Map<GJaxbRelation, List<GJaxbConnectionRule>> findBrokenRelations(GJaxbEffectiveConceptType concept, GJaxbEffectiveMetaModel emm, List<GJaxbImportedNode> importedNodes,
			MetaModelManager mms) {
		Map<GJaxbRelation, List<GJaxbConnectionRule>> res = new HashMap<>();
		List<QName> refs = importedNodes.stream().map(n -> n.getRef()).collect(Collectors.toList());
		for (GJaxbConnectionRule rule : mms.getConnectionRules()) {
			if (rule.getRelationType() == null) {
				continue;
			}
			// The other end is the rule's to when the concept is its from, else its from when the
			// concept is its to; a rule that does not touch the concept leaves it null and is
			// skipped.
			QName other = null;
			if (concept.getType().equals(rule.getFrom())) {
				other = rule.getTo();
			} else if (concept.getType().equals(rule.getTo())) {
				other = rule.getFrom();
			}
			// The rule counts as broken when its other end is neither imported nor present in emm.
			// Example: concept A and a rule from A to X of relation R, with X absent from both,
			// give R mapped to [that rule].
			if (other != null && !refs.contains(other) && getConceptByType(emm, other) == null) {
				GJaxbRelation relation = mms.getRelationByType(rule.getRelationType());
				// A rule whose relation type MetaModelManager does not know is left out.
				if (relation != null) {
					res.computeIfAbsent(relation, r -> new ArrayList<>()).add(rule);
				}
			}
		}
		return res;
	}

	public static void addConcept(GJaxbEffectiveMetaModel emm, GJaxbEffectiveConceptType concept) {
		// Keeps the first concept of a type; a later one with the same type is ignored, not
		// merged.
		if (getConceptByType(emm, concept.getType()) == null) {
			emm.getEffectiveConcept().add(concept);
		}
	}

	public static void updateConcept(GJaxbEffectiveMetaModel emm, GJaxbEffectiveConceptType concept) {
		List<GJaxbEffectiveConceptType> concepts = emm.getEffectiveConcept();
		// Replaces every entry of the same type and adds nothing when none matches, so new types
		// go through addConcept.
		for (int i = 0; i < concepts.size(); i++) {
			if (concepts.get(i).getType().equals(concept.getType())) {
				concepts.set(i, concept);
			}
		}
	}

	/** Removes the concept and the rules from or to it. */
	public static void removeConcept(GJaxbEffectiveMetaModel emm, GJaxbEffectiveConceptType concept) {
		// Rules from or to the concept are removed with it; relations stay.
		emm.getEffectiveConcept().removeIf(c -> c.getType().equals(concept.getType()));
		if (emm.getRules() != null && emm.getRules().getConnectionRules() != null) {
			emm.getRules().getConnectionRules().getConnectionRule().removeIf(r -> concept.getType().equals(r.getFrom()) || concept.getType().equals(r.getTo()));
		}
	}

	public static void addRelation(GJaxbEffectiveMetaModel emm, GJaxbRelation relation) {
		if (getRelationByType(emm, relation.getType()) == null) {
			emm.getRelation().add(relation);
		}
	}

	public static void updateRelation(GJaxbEffectiveMetaModel emm, GJaxbRelation relation) {
		List<GJaxbRelation> relations = emm.getRelation();
		for (int i = 0; i < relations.size(); i++) {
			// Replaces only; a relation of a new type is not added.
			if (relations.get(i).getType().equals(relation.getType())) {
				relations.set(i, relation);
			}
		}
	}

	/** Removes the relation and the rules of its type. */
	public static void removeRelation(GJaxbEffectiveMetaModel emm, GJaxbRelation relation) {
		emm.getRelation().removeIf(r -> r.getType().equals(relation.getType()));
		if (emm.getRules() != null && emm.getRules().getConnectionRules() != null) {
			// Rules that name this relation type are removed with it; concepts stay.
			emm.getRules().getConnectionRules().getConnectionRule().removeIf(r -> relation.getType().equals(r.getRelationType()));
		}
	}

	/** Rules are the same when from, to, relation type and mode are. */
	public static void addConnexionRule(GJaxbEffectiveMetaModel emm, GJaxbConnectionRule rule) {
		// Creates the rule containers on demand, since an effective meta-model read from XML may
		// lack them.
		if (!emm.isSetRules()) {
			emm.setRules(new GJaxbRules());
		}
		if (!emm.getRules().isSetConnectionRules()) {
			emm.getRules().setConnectionRules(new GJaxbConnectionRules());
		}
		if (emm.getRules().getConnectionRules().getConnectionRule().stream().noneMatch(r -> sameRule(r, rule))) {
			emm.getRules().getConnectionRules().getConnectionRule().add(rule);
		}
	}

	public static void updateConnexionRule(GJaxbEffectiveMetaModel emm, GJaxbConnectionRule rule) {
		if (emm.getRules() != null && emm.getRules().getConnectionRules() != null) {
			List<GJaxbConnectionRule> rules = emm.getRules().getConnectionRules().getConnectionRule();
			for (int i = 0; i < rules.size(); i++) {
				// Matching uses the four fields that sameRule compares, so only a rule's other
				// fields can change here; a rule with no match is not added.
				if (sameRule(rules.get(i), rule)) {
					rules.set(i, rule);
				}
			}
		}
	}

	public static void removeConnexionRule(GJaxbEffectiveMetaModel emm, GJaxbConnectionRule rule) {
		if (emm.getRules() != null && emm.getRules().getConnectionRules() != null) {
			emm.getRules().getConnectionRules().getConnectionRule().removeIf(r -> sameRule(r, rule));
		}
	}

	private static boolean sameRule(GJaxbConnectionRule r1, GJaxbConnectionRule r2) {
		// Objects.equals treats two nulls as equal, so rules without relation type or mode match
		// when their other fields do.
		return Objects.equals(r1.getFrom(), r2.getFrom()) && Objects.equals(r1.getTo(), r2.getTo()) && Objects.equals(r1.getRelationType(), r2.getRelationType())
				&& Objects.equals(r1.getMode(), r2.getMode());
	}

	private static GJaxbEffectiveMetaModel newEffectiveMetaModel(String name, String targetNamespace) {
		GJaxbEffectiveMetaModel res = new GJaxbEffectiveMetaModel();
		res.setName(name);
		res.setTargetNamespace(targetNamespace);
		// Rule containers are created up front so that callers can add rules through the getters
		// without null checks.
		res.setRules(new GJaxbRules());
		res.getRules().setConnectionRules(new GJaxbConnectionRules());
		return res;
	}

	/** The concept with its ancestors (INHERITANCE rules of the meta-models) and their properties, marked inheritFromConcept. */
	private static GJaxbEffectiveConceptType createInheritingConcept(GJaxbConceptType concept, List<GJaxbMetaModel> metaModels) throws Exception {
		Map<QName, GJaxbConceptType> ancestors = new LinkedHashMap<>();
		collectAncestors(concept.getType(), metaModels, ancestors);
		// The concept's own type is removed because a cycle such as A inherits B and B inherits A
		// puts A among its own ancestors.
		ancestors.remove(concept.getType());
		GJaxbEffectiveConceptType res = createEffectiveConcept(concept, new ArrayList<>(ancestors.keySet()));
		for (GJaxbConceptType ancestor : ancestors.values()) {
			// A parent type that no meta-model defines stays in extends but adds no properties.
			if (ancestor == null) {
				continue;
			}
			for (GJaxbMetaProperty mp : ancestor.getMetaProperty()) {
				// A property is inherited only when no property of that name is present yet, so
				// the concept's own properties win, then the ancestor met first: C under B under
				// A, with p in B and p and q in A, gets p from B and q from A.
				if (res.getMetaProperty().stream().noneMatch(p -> Objects.equals(p.getName(), mp.getName()))) {
					// Marshalling and unmarshalling make a deep copy, so setting
					// inheritFromConcept does not change the ancestor's property; a failure here
					// is thrown out of the method.
					GJaxbMetaProperty copy = XMLJAXBContext.getInstance().unmarshallDocument(XMLJAXBContext.getInstance().marshallAnyElement(mp), GJaxbMetaProperty.class);
					copy.setInheritFromConcept(ancestor.getType());
					res.getMetaProperty().add(copy);
				}
			}
		}
		return res;
	}

	private static void collectAncestors(QName type, List<GJaxbMetaModel> metaModels, Map<QName, GJaxbConceptType> ancestors) {
		for (GJaxbMetaModel mm : metaModels) {
			if (mm.getRules() == null || mm.getRules().getConnectionRules() == null) {
				continue;
			}
			for (GJaxbConnectionRule rule : mm.getRules().getConnectionRules().getConnectionRule()) {
				// In INHERITANCE rules, from is the child and to is the parent; the containsKey
				// check stops cycles and keeps a type reached twice through a diamond from being
				// added again.
				if (GJaxbRelationModeType.INHERITANCE.equals(rule.getMode()) && type.equals(rule.getFrom()) && !ancestors.containsKey(rule.getTo())) {
					ancestors.put(rule.getTo(), findConcept(metaModels, rule.getTo()));
					// Recursing right after each new parent gives depth-first order: A inheriting
					// B and C, with B inheriting D, yields B, D, C.
					collectAncestors(rule.getTo(), metaModels, ancestors);
				}
			}
		}
	}

	private static GJaxbConceptType findConcept(List<GJaxbMetaModel> metaModels, QName type) {
		for (GJaxbMetaModel mm : metaModels) {
			for (GJaxbConceptType c : mm.getConcept()) {
				// The first meta-model in list order that defines the type wins.
				if (c.getType().equals(type)) {
					return c;
				}
			}
		}
		return null;
	}

}
