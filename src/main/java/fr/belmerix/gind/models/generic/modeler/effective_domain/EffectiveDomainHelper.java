/*
 * Keeps an effective domain in step when a concept, relation or connection rule is added, updated
 * or removed, by applying the matching EffectiveMetaModelHelper operation to the effective
 * metamodel of every effective package, and then to the domain's global effective metamodel. Every
 * method keeps that order: packages first, global metamodel last. addConcept alone filters the
 * packages: a package takes the concept only when one of its containment rules already names a
 * type the concept extends, and that package also gains an imported node and a contain entry for
 * the concept's type. The other methods reach every package without a check and leave any
 * filtering to EffectiveMetaModelHelper.
 */
package fr.belmerix.gind.models.generic.modeler.effective_domain;

import fr.belmerix.gind.modeler.metamodel.GJaxbConnectionRule;
import fr.belmerix.gind.modeler.metamodel.GJaxbContainmentRule;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveConceptType;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveDomain;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectivePackage;
import fr.belmerix.gind.modeler.metamodel.GJaxbImportedNode;
import fr.belmerix.gind.modeler.metamodel.GJaxbRelation;
import fr.belmerix.gind.models.generic.modeler.effective_meta_model.EffectiveMetaModelHelper;

import javax.xml.namespace.QName;

public class EffectiveDomainHelper {

    /**
     * Example: if the concept extends A and B and a package's containment rule contains B, that
     * package imports the concept's type, may contain it, and its metamodel receives the concept;
     * a package that contains neither A nor B is left untouched, yet the global metamodel still
     * receives the concept.
     */
    public static void addConcept(GJaxbEffectiveDomain effDomain, GJaxbEffectiveConceptType concept) {
        for (GJaxbEffectivePackage effPack : effDomain.getEffectivePackage()) {
            // l existe une rule de contencaiton qui contient une extension du
            // contept en parametre
            boolean addConceptInPackage = false;
            // The labeled break leaves both loops at the first match, so each package is changed
            // at most once, even when several contain entries match several extended types.
            loop: for (GJaxbContainmentRule.Contain c : effPack.getRules().getContainmentRule().getContain()) {
                // A concept with an empty extends list matches no package and ends up only in the
                // global metamodel.
                for (QName inherit : concept.getExtends()) {
                    if (c.getType().equals(inherit)) {
                        addConceptInPackage = true;
                        break loop;
                    }
                }
            }
            if (addConceptInPackage) {
                // on ajoute un import
                GJaxbImportedNode impt = new GJaxbImportedNode();
                // The import refers to the concept's own type, not to the matched parent type.
                impt.setRef(concept.getType());
                effPack.getImportedNode().add(impt);
                // on ajoute une contention
                GJaxbContainmentRule.Contain c = new GJaxbContainmentRule.Contain();
                c.setType(concept.getType());
                // Nothing checks for an existing entry, so adding the same concept twice appends a
                // second import and a second contain entry.
                effPack.getRules().getContainmentRule().getContain().add(c);
                // Only matched packages have their own metamodel updated, while the global
                // metamodel below receives every concept.
                EffectiveMetaModelHelper.addConcept(effPack.getEffectiveMetaModelOfPackage().getEffectiveMetaModel(), concept);
            }
        }
        EffectiveMetaModelHelper.addConcept(effDomain.getGlobalEffectiveMetaModel().getEffectiveMetaModel(), concept);
    }

    /**
     * Unlike addConcept, this runs on every package with no containment check; what happens in a
     * package that never received the concept is decided by EffectiveMetaModelHelper.
     */
    public static void updateConcept(GJaxbEffectiveDomain effDomain, GJaxbEffectiveConceptType concept) {
        // Nothing is rolled back, so an exception from one package leaves the earlier packages
        // already changed and the global metamodel not yet updated; the same holds for every loop
        // below.
        for (GJaxbEffectivePackage effPack : effDomain.getEffectivePackage()) {
            EffectiveMetaModelHelper.updateConcept(effPack.getEffectiveMetaModelOfPackage().getEffectiveMetaModel(), concept);
        }
        EffectiveMetaModelHelper.updateConcept(effDomain.getGlobalEffectiveMetaModel().getEffectiveMetaModel(), concept);
    }

    /**
     * Only the effective metamodels change here; the imported nodes and contain entries that
     * addConcept put into packages stay in place.
     */
    public static void removeConcept(GJaxbEffectiveDomain effDomain, GJaxbEffectiveConceptType concept) {
        for (GJaxbEffectivePackage effPack : effDomain.getEffectivePackage()) {
            EffectiveMetaModelHelper.removeConcept(effPack.getEffectiveMetaModelOfPackage().getEffectiveMetaModel(), concept);
        }
        EffectiveMetaModelHelper.removeConcept(effDomain.getGlobalEffectiveMetaModel().getEffectiveMetaModel(), concept);
    }

    /**
     * Relations go to every package and then to the global metamodel, with no filter on packages.
     */
    public static void addRelation(GJaxbEffectiveDomain effDomain, GJaxbRelation relation) {
        for (GJaxbEffectivePackage effPack : effDomain.getEffectivePackage()) {
            EffectiveMetaModelHelper.addRelation(effPack.getEffectiveMetaModelOfPackage().getEffectiveMetaModel(), relation);
        }
        EffectiveMetaModelHelper.addRelation(effDomain.getGlobalEffectiveMetaModel().getEffectiveMetaModel(), relation);
    }

    public static void updateRelation(GJaxbEffectiveDomain effDomain, GJaxbRelation relation) {
        for (GJaxbEffectivePackage effPack : effDomain.getEffectivePackage()) {
            EffectiveMetaModelHelper.updateRelation(effPack.getEffectiveMetaModelOfPackage().getEffectiveMetaModel(), relation);
        }
        EffectiveMetaModelHelper.updateRelation(effDomain.getGlobalEffectiveMetaModel().getEffectiveMetaModel(), relation);
    }

    public static void removeRelation(GJaxbEffectiveDomain effDomain, GJaxbRelation relation) {
        for (GJaxbEffectivePackage effPack : effDomain.getEffectivePackage()) {
            EffectiveMetaModelHelper.removeRelation(effPack.getEffectiveMetaModelOfPackage().getEffectiveMetaModel(), relation);
        }
        EffectiveMetaModelHelper.removeRelation(effDomain.getGlobalEffectiveMetaModel().getEffectiveMetaModel(), relation);
    }

    /**
     * Connection rules follow the same order, packages first and the global metamodel last.
     */
    public static void addConnexionRule(GJaxbEffectiveDomain effDomain, GJaxbConnectionRule rule) {
        for (GJaxbEffectivePackage effPack : effDomain.getEffectivePackage()) {
            EffectiveMetaModelHelper.addConnexionRule(effPack.getEffectiveMetaModelOfPackage().getEffectiveMetaModel(), rule);
        }
        EffectiveMetaModelHelper.addConnexionRule(effDomain.getGlobalEffectiveMetaModel().getEffectiveMetaModel(), rule);
    }

    public static void updateConnexionRule(GJaxbEffectiveDomain effDomain, GJaxbConnectionRule rule) {
        for (GJaxbEffectivePackage effPack : effDomain.getEffectivePackage()) {
            EffectiveMetaModelHelper.updateConnexionRule(effPack.getEffectiveMetaModelOfPackage().getEffectiveMetaModel(), rule);
        }
        EffectiveMetaModelHelper.updateConnexionRule(effDomain.getGlobalEffectiveMetaModel().getEffectiveMetaModel(), rule);
    }

    /**
     * Removal reaches every package, including any that never received the rule.
     */
    public static void removeConnexionRule(GJaxbEffectiveDomain effDomain, GJaxbConnectionRule rule) {
        for (GJaxbEffectivePackage effPack : effDomain.getEffectivePackage()) {
            EffectiveMetaModelHelper.removeConnexionRule(effPack.getEffectiveMetaModelOfPackage().getEffectiveMetaModel(), rule);
        }
        EffectiveMetaModelHelper.removeConnexionRule(effDomain.getGlobalEffectiveMetaModel().getEffectiveMetaModel(), rule);
    }
}
