/*
 * Loads the packages, meta-models and domains of every meta-model plugin once, through a lazily
 * created singleton, and turns them into effective domains. Within each domain, packages with the
 * same name are grouped, and each group becomes one effective package with its own merged
 * effective meta-model; all of a domain's package meta-models are then merged into one global
 * effective meta-model. The constructor fills the package and meta-model maps first, because
 * domain definitions and effective packages are later resolved against them. Two
 * EffectiveMetaModelManager instances answer concept and relation lookups: one covers the
 * package-derived effective meta-models and the other the meta-model-derived ones, and the package
 * one is asked first. Effective domains can also be cached per collaboration and knowledge space
 * and then used for lookups scoped to them.
 */
package fr.belmerix.gind.models.generic.modeler.plugins;

import fr.belmerix.gind.commons.utils.list.ListUtil;
import fr.belmerix.gind.commons.utils.regexp.RegExpHelper;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.metamodel.GJaxbConceptType;
import fr.belmerix.gind.modeler.metamodel.GJaxbConnectionRule;
import fr.belmerix.gind.modeler.metamodel.GJaxbConnectionRules;
import fr.belmerix.gind.modeler.metamodel.GJaxbContainmentRule;
import fr.belmerix.gind.modeler.metamodel.GJaxbDomain;
import fr.belmerix.gind.modeler.metamodel.GJaxbDomainDefinition;
import fr.belmerix.gind.modeler.metamodel.GJaxbDomainDefinition.PackageDefinition;
import fr.belmerix.gind.modeler.metamodel.GJaxbDomainDefinition.PackageDefinition.AdditionalPackageDetected;
import fr.belmerix.gind.modeler.metamodel.GJaxbDomainDefinition.PackageDefinition.AdditionalPackageSelected;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveConceptType;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveDomain;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveMetaModel;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectivePackage;
import fr.belmerix.gind.modeler.metamodel.GJaxbImport;
import fr.belmerix.gind.modeler.metamodel.GJaxbImportedNode;
import fr.belmerix.gind.modeler.metamodel.GJaxbMetaModel;
import fr.belmerix.gind.modeler.metamodel.GJaxbPackage;
import fr.belmerix.gind.modeler.metamodel.GJaxbRelation;
import fr.belmerix.gind.modeler.metamodel.GJaxbRules;
import fr.belmerix.gind.models.generic.modeler.PackageManager;
import fr.belmerix.gind.models.generic.modeler.effective_meta_model.EffectiveMetaModelHelper;
import fr.belmerix.gind.models.generic.modeler.effective_meta_model.EffectiveMetaModelManager;
import fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper;
import fr.belmerix.gind.models.generic.modeler.meta_model.MetaModelManager;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The domain is a merge of packages.
 */
public class EffectiveMetaModelPluginManager {

    private static Logger LOG = LoggerFactory.getLogger(EffectiveMetaModelPluginManager.class);

    /**
     * Holds the single instance built by the first getInstance call. The constructor does all
     * plugin loading, so that first call pays for it and may throw.
     */
    private static EffectiveMetaModelPluginManager INSTANCE = null;

    /**
     * Effective meta-models derived from each plugin package and from each plugin meta-model,
     * keyed by QName(targetNamespace, name). A later document with the same namespace and name
     * replaces the earlier entry.
     */
    private Map<QName, GJaxbEffectiveMetaModel> effectiveMetaModelFromPackageByQNameMap = new HashMap<>();
    private Map<QName, GJaxbEffectiveMetaModel> effectiveMetaModelFromMetaModelByQNameMap = new HashMap<>();

    /**
     * Raw unmarshalled packages and meta-models, under the same QName keys. Effective packages
     * resolve their merged QNames against these maps, and excluded meta-models are looked up here.
     */
    private Map<QName, GJaxbPackage> packages = new HashMap<>();
    private Map<QName, GJaxbMetaModel> metaModels = new HashMap<>();

    /**
     * Domain definitions built from the discovered domains, minus any named uml in any letter
     * case, which the constructor removes.
     */
    private List<GJaxbDomainDefinition> domainsDefinition = new ArrayList<>();

    private EffectiveMetaModelManager effectiveMetaModelFromPackageManager = null;
    private EffectiveMetaModelManager effectiveMetaModelFromMetaModelManager = null;

    /**
     * Effective domains by lower-case name; each new build of a domain with that name replaces the
     * previous entry.
     */
    private Map<String, GJaxbEffectiveDomain> effectiveDomains = new HashMap<>();
    /**
     * Every effective package built so far, keyed by QName(namespace of its first merged package,
     * package name). The map is shared across domains, so a later domain producing the same key
     * overwrites the entry.
     */
    private Map<QName, GJaxbEffectivePackage> mergedEffectivePackage = new HashMap<>();

    /**
     * Effective domains keyed first by collaboration and then by knowledge space, with both keys
     * normalised by RegExpHelper.toRegexFriendlyName. Only the outer map is wrapped by
     * Collections.synchronizedMap; the inner maps are plain HashMaps.
     */
    private Map<String, Map<String, GJaxbEffectiveDomain>> cacheEffectiveDomainByKnowledgeSpaceByCollaboration = Collections.synchronizedMap(new HashMap<>());

    /**
     * Effective domain built from the uml definition, or null when no domain of that name was
     * discovered.
     */
    private GJaxbEffectiveDomain umlDomain = null;

    /**
     * Walks every plugin and unmarshals each non-null package, meta-model and domain URL; a null
     * list or a null URL is skipped. Domains are only collected in this loop, because building
     * their definitions needs the packages of all plugins to be loaded first.
     */
    private EffectiveMetaModelPluginManager() throws Exception {
        List<GJaxbDomain> discoveredDomain = new ArrayList<>();
        for (AbstractMetaModelPlugin plugin : MetaModelPluginsManager.getInstance().getPlugins()) {
            // Logs each plugin class at warn level, so the loaded plugins show even when lower log
            // levels are filtered out.
            LOG.warn("plugin class: " + plugin.getClass().getName());
            if (plugin.getPackages() != null) {
                for (URL packageUrl : plugin.getPackages()) {
                    if (packageUrl != null) {
                        // Any unmarshalling failure propagates out of the constructor, so
                        // getInstance throws and INSTANCE stays null.
                        GJaxbPackage packageModel = XMLJAXBContext.getInstance().unmarshallDocument(packageUrl, GJaxbPackage.class);
                        packages.put(new QName(packageModel.getTargetNamespace(), packageModel.getName()), packageModel);
                        // The package's own effective meta-model is generated immediately and
                        // stored under the same QName as the raw package.
                        GJaxbEffectiveMetaModel effMModel = EffectiveMetaModelHelper.generateEffectiveMetaModelFromPackage(packageModel);
                        effectiveMetaModelFromPackageByQNameMap.put(new QName(packageModel.getTargetNamespace(), packageModel.getName()), effMModel);
                    }
                }
            }

            if (plugin.getMetaModels() != null) {
                for (URL modelUrl : plugin.getMetaModels()) {
                    if (modelUrl != null) {
                        GJaxbMetaModel model = XMLJAXBContext.getInstance().unmarshallDocument(modelUrl, GJaxbMetaModel.class);
                        metaModels.put(new QName(model.getTargetNamespace(), model.getName()), model);
                        GJaxbEffectiveMetaModel effMModel = EffectiveMetaModelHelper.generateEffectiveMetaModelFromMetaModel(model);
                        effectiveMetaModelFromMetaModelByQNameMap.put(new QName(model.getTargetNamespace(), model.getName()), effMModel);
                    }
                }
            }

            if (plugin.getDomains() != null) {
                for (URL domainUrl : plugin.getDomains()) {
                    if (domainUrl != null) {
                        GJaxbDomain domain = XMLJAXBContext.getInstance().unmarshallDocument(domainUrl, GJaxbDomain.class);
                        discoveredDomain.add(domain);
                    }
                }
            }
        }

        // Both managers are built once, here, from the map values after every plugin has been
        // read. An entry replaced by a duplicate QName is not part of either manager.
        effectiveMetaModelFromPackageManager = new EffectiveMetaModelManager(effectiveMetaModelFromPackageByQNameMap.values().toArray(new GJaxbEffectiveMetaModel[effectiveMetaModelFromPackageByQNameMap.values().size()]));
        effectiveMetaModelFromMetaModelManager = new EffectiveMetaModelManager(effectiveMetaModelFromMetaModelByQNameMap.values().toArray(new GJaxbEffectiveMetaModel[effectiveMetaModelFromMetaModelByQNameMap.values().size()]));

        // Calculate the domain definitions
        createDomainsDefinitions(discoveredDomain);

        // We prepare the UML effective domain
        GJaxbDomainDefinition umlDef = null;
        // Takes the first definition whose name equals uml ignoring case. removeIf then drops
        // every such definition, so getDomainsDefinition, findDomainDefinition and
        // findDomainDefinitionByName never return it.
        for (GJaxbDomainDefinition dd : domainsDefinition) {
            if (dd.getName().toLowerCase().equals("uml")) {
                umlDef = dd;
                break;
            }
        }
        domainsDefinition.removeIf(dd -> dd.getName().toLowerCase().equals("uml"));
        // If no discovered domain is named "uml" (in any case), umlDef stays null and no UML
        // effective domain is built.
        if (umlDef != null) {
            // Building the UML domain also registers it in effectiveDomains under uml and adds its
            // effective packages to mergedEffectivePackage.
            umlDomain = createEffectiveDomainFromDefinition(umlDef);
        }
    }

    public GJaxbEffectiveDomain getUmlEffectiveDomain() {
        return umlDomain;
    }

    /**
     * Returns the live list, so changes made by a caller affect later lookups by name.
     */
    public List<GJaxbDomainDefinition> getDomainsDefinition() {
        return domainsDefinition;
    }

    public Map<QName, GJaxbPackage> getPackages() {
        return packages;
    }

    public Map<QName, GJaxbMetaModel> getMetaModels() {
        return metaModels;
    }

    /**
     * Builds a definition from the given domain and packages, grouping the packages by lower-case
     * name, then builds its effective domain and stores it under its lower-case name.
     */
    public GJaxbEffectiveDomain createEffectiveDomainFromResources(GJaxbDomain domain, List<GJaxbPackage> _packages) throws Exception {
        GJaxbDomainDefinition domainDefinition = createDomainDefinition(domain, _packages);
        GJaxbEffectiveDomain effDomain = createEffectiveDomainFromDefinition(domainDefinition);
        effectiveDomains.put(effDomain.getName().toLowerCase(), effDomain);
        return effDomain;
    }

    /**
     * For each package definition of def, merges its packages into one effective package with
     * merged imports, imported nodes, containment rules and a merged effective meta-model. It then
     * merges all of those into the domain's global effective meta-model. Every package QName in
     * def is resolved through the packages map filled by the constructor.
     */
    public GJaxbEffectiveDomain createEffectiveDomainFromDefinition(GJaxbDomainDefinition def) throws Exception {
        GJaxbEffectiveDomain effDomain = new GJaxbEffectiveDomain();
        effDomain.setName(def.getName());
        effDomain.setPictureUrl(def.getPictureUrl());

        List<GJaxbEffectiveMetaModel> containersEffectiveMetaModels = new ArrayList<>();
        boolean isCollaborativeDomain = false;

        // For each merged package we create an effective package
        for (GJaxbDomainDefinition.PackageDefinition cd : def.getPackageDefinition()) {
            GJaxbEffectivePackage effectivePackage = new GJaxbEffectivePackage();
            effectivePackage.setName(cd.getName());
            effectivePackage.setModeling(cd.getModeling());

            List<GJaxbPackage> packagesUsed = new ArrayList<>();
            for (QName packageQName : cd.getPackageMerged()) {
                // Each merged QName is resolved through the packages map; a QName with no loaded
                // package puts a null entry in the list.
                packagesUsed.add(packages.get(packageQName));
                effectivePackage.getPackagesQName().add(packageQName);
            }
            // The effective package takes its namespace from the first merged QName, so
            // getPackageMerged must not be empty. With merged QNames {A:Process, B:Process}, the
            // namespace is A.
            effectivePackage.setTargetNamespace(effectivePackage.getPackagesQName().get(0).getNamespaceURI());
            // The PackageManager receives a map from the package element QName to GJaxbPackage,
            // along with the resolved packages. It supplies the child meta-models, child packages
            // and imported nodes used below.
            PackageManager usedPackagesManager = new PackageManager(Map.of(new QName("http://www.gind.belmerix.fr/modeler/metaModel", "package"), GJaxbPackage.class), packagesUsed.toArray(new GJaxbPackage[packagesUsed.size()]));

            // Merge elements from input packages
            List<GJaxbMetaModel> importedMetaModels = usedPackagesManager.getChildsMetaModel();
            // Child packages feed the containment rules and the collaborative check. Child
            // meta-models are filtered against the exclusions before they are used.
            List<GJaxbPackage> importedPackages = usedPackagesManager.getChildsPackage();
            List<GJaxbImportedNode> importedNodes = usedPackagesManager.getImportedNodes();

            // Prepare containment rules
            effectivePackage.setRules(new GJaxbEffectivePackage.Rules());
            // Starts with an empty containment rule. The loop below fills it by concatenating the
            // contain entries of every child package, and repeated entries are not removed.
            effectivePackage.getRules().setContainmentRule(new GJaxbContainmentRule());

            // Update the containment rules and check if we have a collaborative domain
            for (GJaxbPackage importedPackage : importedPackages) {
                if (importedPackage.getRules() != null && importedPackage.getRules().getContainmentRule() != null) {
                    effectivePackage.getRules().getContainmentRule().getContain().addAll(importedPackage.getRules().getContainmentRule().getContain());
                }
                // One child package named collaborative process, in any letter case, marks the
                // whole effective domain collaborative, whichever package definition it came
                // through.
                if (importedPackage.getName().toLowerCase().equals("collaborative process")) {
                    isCollaborativeDomain = true;
                }
            }

            // Compute the excluded package
            List<GJaxbMetaModel> excludedPackageMetaModels = findExcludedPackages(cd.getAdditionalPackageDetected(), cd.getAdditionalPackageSelected());

            // Compute the valid meta-models, after exclusion of some of them
            List<GJaxbMetaModel> validImportedModels = findValidImportedMetaModels(importedMetaModels, excludedPackageMetaModels);

            // Create the merged imports
            validImportedModels.forEach(mm -> {
                // Adds one import per distinct target namespace. Two valid meta-models that share
                // a namespace produce a single import, created for the first of them.
                if (effectivePackage.getImport().stream().filter(imp -> imp.getNamespace().equals(mm.getTargetNamespace())).count() == 0) {
                    GJaxbImport imp = new GJaxbImport();
                    imp.setNamespace(mm.getTargetNamespace());
                    effectivePackage.getImport().add(imp);
                }
            });

            // Create the merged imported nodes
            for (GJaxbImportedNode importedNode : importedNodes) {
                // An imported node is dropped when its ref equals the type of any concept in an
                // excluded meta-model.
                QName conceptQName = importedNode.getRef();
                boolean exclude = false;
                for (GJaxbMetaModel excludedPackageMetaModel : excludedPackageMetaModels) {
                    // The comparison is on the full QName, so a concept with the same local part
                    // but another namespace is kept.
                    if (excludedPackageMetaModel.getConcept().stream().filter(n -> n.getType().equals(conceptQName)).count() > 0) {
                        exclude = true;
                    }
                }
                if (!exclude) {
                    // Keeps only the first imported node for each ref, so a node repeated across
                    // merged packages appears once.
                    if (effectivePackage.getImportedNode().stream().filter(n -> n.getRef().equals(importedNode.getRef())).count() == 0) {
                        effectivePackage.getImportedNode().add(importedNode);
                    }
                }
            }

            // Compute the effective metamodels
            List<GJaxbEffectiveMetaModel> effMetaModels = new ArrayList<>();
            for (GJaxbMetaModel mm : validImportedModels) {
                effMetaModels.add(EffectiveMetaModelHelper.generateEffectiveMetaModelFromMetaModel(mm));
            }

            // Create the merged effective metamodel
            effectivePackage.setEffectiveMetaModelOfPackage(new GJaxbEffectivePackage.EffectiveMetaModelOfPackage());
            // The merged effective meta-model is named QName(effective namespace, package name).
            // It is built only from the filtered imported nodes and the valid meta-models.
            effectivePackage.getEffectiveMetaModelOfPackage().setEffectiveMetaModel(EffectiveMetaModelHelper.createMergedEffectiveMetaModelFromPackage(new QName(effectivePackage.getTargetNamespace(), effectivePackage.getName()), effectivePackage.getImportedNode(), validImportedModels));

            // We save the merged effective metamodel
            containersEffectiveMetaModels.add(effectivePackage.getEffectiveMetaModelOfPackage().getEffectiveMetaModel());

            // We save the effective package in the domain and in the map of merged effective packages
            effDomain.getEffectivePackage().add(effectivePackage);
            // Stored under the same QName used for its effective meta-model;
            // findEffectivePackageByName and findBrokenRelations look packages up by this key.
            mergedEffectivePackage.put(new QName(effectivePackage.getTargetNamespace(), effectivePackage.getName()), effectivePackage);
        }

        // We generate the global emm merged from all the generated emms
        effDomain.setGlobalEffectiveMetaModel(new GJaxbEffectiveDomain.GlobalEffectiveMetaModel());
        // Merges the per-package effective meta-models, in package-definition order, into the
        // domain's global one. The collaboration-scoped lookups search this global meta-model.
        effDomain.getGlobalEffectiveMetaModel().setEffectiveMetaModel(EffectiveMetaModelHelper.mergeEffectiveMetaModel(containersEffectiveMetaModels));

        // We say if the domain is collaborative
        effDomain.setIsCollaborativeDomain(isCollaborativeDomain);

        // Registers the result under its lower-case name, replacing any earlier domain with that
        // name.
        effectiveDomains.put(effDomain.getName().toLowerCase(), effDomain);
        return effDomain;
    }

    public Map<String, GJaxbEffectiveDomain> getEffectiveDomains() {
        return effectiveDomains;
    }

    public Map<QName, GJaxbEffectivePackage> getMergedPackages() {
        return mergedEffectivePackage;
    }

    /**
     * Keeps, in input order, each imported meta-model whose QName(targetNamespace, name) matches
     * no excluded one. For imported {ns:Core, ns:Ext} and excluded {ns:Ext}, the result is
     * {ns:Core}.
     */
    private List<GJaxbMetaModel> findValidImportedMetaModels(List<GJaxbMetaModel> importedMetaModels, List<GJaxbMetaModel> excludedPackageMetaModels) {
        List<GJaxbMetaModel> res = new ArrayList<>();
        for (GJaxbMetaModel mm : importedMetaModels) {
            if (excludedPackageMetaModels.stream().filter(exmm -> new QName(exmm.getTargetNamespace(), exmm.getName()).equals(new QName(mm.getTargetNamespace(), mm.getName()))).count() == 0) {
                res.add(mm);
            }
        }
        return res;
    }

    /**
     * Returns the loaded meta-models of packages that were detected but not selected, matching
     * names with equals. Detected {A, B} with selected {A} gives the meta-model stored for B. A
     * detected name with no entry in metaModels is skipped.
     */
    private List<GJaxbMetaModel> findExcludedPackages(List<AdditionalPackageDetected> additionalPackageDetected, List<AdditionalPackageSelected> additionalPackageSelected) {
        List<GJaxbMetaModel> unSelectedPackages = new ArrayList<>();
        for (AdditionalPackageDetected packDetected : additionalPackageDetected) {
            boolean found = false;
            for (AdditionalPackageSelected packSelected : additionalPackageSelected) {
                if (packDetected.getName().equals(packSelected.getName())) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                GJaxbMetaModel excludeMetaModel = metaModels.get(packDetected.getName());
                if (excludeMetaModel != null) {
                    unSelectedPackages.add(excludeMetaModel);
                }
            }
        }
        return unSelectedPackages;
    }

    /**
     * Matches the definition name ignoring case and returns null when nothing matches; name must
     * not be null.
     */
    public GJaxbDomainDefinition findDomainDefinitionByName(String name) {
        for (GJaxbDomainDefinition domainDef : domainsDefinition) {
            if (domainDef.getName().toLowerCase().equals(name.toLowerCase())) {
                return domainDef;
            }
        }
        return null;
    }

    /**
     * Groups the given packages by lower-case name, so Process from one namespace and process from
     * another become one package definition that merges both QNames. A null package list yields a
     * definition with no package definitions. The groups sit in a HashMap, so the order of the
     * resulting package definitions is not defined.
     */
    private GJaxbDomainDefinition createDomainDefinition(GJaxbDomain domain, List<GJaxbPackage> _packages) throws Exception {
        GJaxbDomainDefinition domainDef = new GJaxbDomainDefinition();
        domainDef.setName(domain.getName());
        domainDef.setPictureUrl(domain.getPictureUrl());
        boolean isCollaborativeDomain = false;

        Map<String, List<GJaxbPackage>> mapPackagesBySameName = new HashMap<>();

        if (_packages != null) {
            for (GJaxbPackage _package : _packages) {
                String _packageName = _package.getName().toLowerCase();
                List<GJaxbPackage> _packagesWithSameName = mapPackagesBySameName.get(_packageName);
                if (_packagesWithSameName == null) {
                    _packagesWithSameName = new ArrayList<>();
                    mapPackagesBySameName.put(_packageName, _packagesWithSameName);
                }
                _packagesWithSameName.add(_package);
                // The collaborative flag here comes from the given package names. The effective
                // domain later computes its own flag from the child packages returned by the
                // PackageManager.
                if (_packageName.toLowerCase().equals("collaborative process")) {
                    isCollaborativeDomain = true;
                }
            }
        }
        domainDef.setIsCollaborativeDomain(isCollaborativeDomain);

        for (Map.Entry<String, List<GJaxbPackage>> packagesBySameName : mapPackagesBySameName.entrySet()) {
            PackageDefinition cd = createMergedPackageDefinition(packagesBySameName.getValue());
            domainDef.getPackageDefinition().add(cd);
        }
        return domainDef;
    }

    /**
     * Matches packages to each discovered domain by exact, case-sensitive equality between the
     * domain name and the package's trimmed domain value. A domain with no matching packages gets
     * a definition with no package definitions.
     */
    private void createDomainsDefinitions(List<GJaxbDomain> discoveredDomain) throws Exception {
        Map<String, List<GJaxbPackage>> mapPackagesByDomain = getExistingPackagesByDomainMap();
        domainsDefinition = new ArrayList<>();
        for (GJaxbDomain domain : discoveredDomain) {
            GJaxbDomainDefinition domainDefinition = createDomainDefinition(domain, mapPackagesByDomain.get(domain.getName()));
            domainsDefinition.add(domainDefinition);
        }
    }

    /**
     * Groups every loaded package that has a non-null domain by its trimmed domain value; packages
     * without a domain are left out.
     */
    public Map<String, List<GJaxbPackage>> getExistingPackagesByDomainMap() {
        Map<String, List<GJaxbPackage>> mapPackagesByDomain = new HashMap<>();
        for (GJaxbPackage _package : packages.values()) {
            // Trimming means a package whose domain is written with surrounding spaces joins the
            // same group as one without them.
            if (_package != null && _package.getDomain() != null) {
                String domainName = _package.getDomain().trim();
                if (domainName == null) {
                    domainName = "Default";
                }
                List<GJaxbPackage> _packages = mapPackagesByDomain.get(domainName);
                if (_packages == null) {
                    _packages = new ArrayList<>();
                    mapPackagesByDomain.put(domainName, _packages);
                }
                _packages.add(_package);
            }
        }
        return mapPackagesByDomain;
    }

    /**
     * Each pass overwrites name and modeling, so the last package of the group supplies them,
     * while the QNames of all packages are collected. With [ns1:Process, ns2:process], the name is
     * process and both QNames are merged.
     */
    private PackageDefinition createMergedPackageDefinition(List<GJaxbPackage> packagesWithSameName) throws Exception {
        PackageDefinition packageDefinition = new PackageDefinition();
        for (GJaxbPackage _package : packagesWithSameName) {
            packageDefinition.setName(_package.getName());
            packageDefinition.getPackageMerged().add(new QName(_package.getTargetNamespace(), _package.getName()));
            packageDefinition.setModeling(_package.getModeling());
        }
        return packageDefinition;
    }

    /**
     * Builds a package that imports the effective package's meta-model namespace from a fixed
     * relative location. Every effective concept becomes both an imported node and a contain
     * entry, so two concepts X and Y give two imported nodes and two contain entries.
     */
    public GJaxbPackage createPackageFromEffectivePackage(String targetNamespaceMM, GJaxbEffectivePackage effPack) {
        GJaxbPackage _package = new GJaxbPackage();
        _package.setTargetNamespace(targetNamespaceMM);
        _package.setName(effPack.getName());
        _package.setDomain(effPack.getDomain());

        _package.setRules(new GJaxbPackage.Rules());
        _package.getRules().setContainmentRule(new GJaxbContainmentRule());

        // We import the EMM
        GJaxbImport _impt = new GJaxbImport();
        _impt.setNamespace(effPack.getEffectiveMetaModelOfPackage().getEffectiveMetaModel().findTargetNamespace());
        _impt.setLocation("./Extended_Collaborative_MetaModel.xml");
        _package.getImport().add(_impt);

        for (GJaxbEffectiveConceptType concept : effPack.getEffectiveMetaModelOfPackage().getEffectiveMetaModel().getEffectiveConcept()) {
            GJaxbImportedNode imptNode = new GJaxbImportedNode();
            imptNode.setRef(concept.getType());
            _package.getImportedNode().add(imptNode);

            GJaxbContainmentRule.Contain contain = new GJaxbContainmentRule.Contain();
            contain.setType(concept.getType());
            _package.getRules().getContainmentRule().getContain().add(contain);
        }
        return _package;
    }

    /**
     * Converts the effective concepts of every given package into plain concepts and appends their
     * connection rules, in package order. The meta-model gets only a namespace, a fixed import and
     * these contents, with no name. Rules are added as the same objects, so later changes to a
     * rule show in both models. Each package must have its connection rules present.
     */
    public GJaxbMetaModel createMetaModelFromEffectivePackages(String targetNamespaceMM, List<GJaxbEffectivePackage> effPacks) {
        GJaxbMetaModel metaModel = new GJaxbMetaModel();
        metaModel.setTargetNamespace(targetNamespaceMM);
        metaModel.setRules(new GJaxbRules());
        metaModel.getRules().setConnectionRules(new GJaxbConnectionRules());

        GJaxbImport _impt = new GJaxbImport();
        _impt.setNamespace("http://fr.belmerix.gind/collaborative-model");
        metaModel.getImport().add(_impt);

        for (GJaxbEffectivePackage effPack : effPacks) {
            for (GJaxbEffectiveConceptType effConcept : effPack.getEffectiveMetaModelOfPackage().getEffectiveMetaModel().getEffectiveConcept()) {
                GJaxbConceptType concept = convertEffectiveConceptToConcept(effConcept);
                metaModel.getConcept().add(concept);
            }
            for (GJaxbConnectionRule rule : effPack.getEffectiveMetaModelOfPackage().getEffectiveMetaModel().getRules().getConnectionRules().getConnectionRule()) {
                metaModel.getRules().getConnectionRules().getConnectionRule().add(rule);
            }
        }
        return metaModel;
    }

    /**
     * Copies the shared fields of an effective concept; its meta-property objects are added to the
     * new concept's list rather than duplicated.
     */
    public GJaxbConceptType convertEffectiveConceptToConcept(GJaxbEffectiveConceptType effConcept) {
        GJaxbConceptType concept = new GJaxbConceptType();
        concept.setType(effConcept.getType());
        concept.setReadonly(effConcept.isReadonly());
        concept.setAbstract(effConcept.isAbstract());
        concept.getMetaProperty().addAll(effConcept.getMetaProperty());
        concept.setNodeMetaModeling(effConcept.getNodeMetaModeling());
        concept.setNodeMetaGeolocation(effConcept.getNodeMetaGeolocation());
        concept.setDescription(effConcept.getDescription());
        return concept;
    }

    /**
     * Creates the instance on the first call. If the constructor throws, nothing is stored and the
     * next call tries again.
     */
    public static EffectiveMetaModelPluginManager getInstance() throws Exception {
        if (INSTANCE == null) {
            INSTANCE = new EffectiveMetaModelPluginManager();
        }
        return INSTANCE;
    }

    public Map<QName, GJaxbEffectiveMetaModel> getEffectiveMetaModelFromContainerByQNameMap() {
        return effectiveMetaModelFromPackageByQNameMap;
    }

    public Map<QName, GJaxbEffectiveMetaModel> getEffectiveMetaModelFromMetaModelByQNameMap() {
        return effectiveMetaModelFromMetaModelByQNameMap;
    }

    public EffectiveMetaModelManager getEffectiveMetaModelManagerFromContainer() {
        return effectiveMetaModelFromPackageManager;
    }

    public EffectiveMetaModelManager getEffectiveMetaModelManagerFromMetaModel() {
        return effectiveMetaModelFromMetaModelManager;
    }

    /**
     * Looks up only the meta-model-derived manager, unlike getConceptByType, which tries the
     * package one first. It throws when the type is unknown.
     */
    public GJaxbNode createNodeConcept(QName conceptQName) throws Exception {
        GJaxbConceptType node = effectiveMetaModelFromMetaModelManager.getConceptByType(conceptQName);
        if (node == null) {
            throw new Exception("Concept not found: " + conceptQName);
        }
        return GenericModelHelper.createNodeFromMetaModel(node, true);
    }

    /**
     * Looks up the relation only in the meta-model-derived manager and throws when it is unknown.
     */
    public GJaxbEdge createEdgeConcept(QName conceptQName) throws Exception {
        GJaxbRelation edge = effectiveMetaModelFromMetaModelManager.getRelationByType(conceptQName);
        if (edge == null) {
            throw new Exception("Concept not found: " + conceptQName);
        }
        return GenericModelHelper.createEdgeFromMetaModel(edge, true);
    }

    /**
     * Lists the concept types of the package-derived effective meta-models only, in manager order.
     * A type defined in several of those models appears once per model.
     */
    public List<QName> getConceptsTypes() throws Exception {
        List<QName> res = new ArrayList<>();
        for (GJaxbEffectiveMetaModel mmodel : effectiveMetaModelFromPackageManager.getModels()) {
            List<QName> tmpList = mmodel.getEffectiveConcept().stream().map(n -> n.getType())
                    .collect(Collectors.toList());
            res.addAll(tmpList);
        }
        return res;
    }

    /**
     * Same as getConceptsTypes, but for relation types.
     */
    public List<QName> getRelationsTypes() throws Exception {
        List<QName> res = new ArrayList<>();
        for (GJaxbEffectiveMetaModel mmodel : effectiveMetaModelFromPackageManager.getModels()) {
            List<QName> tmpList = mmodel.getRelation().stream().map(n -> n.getType()).collect(Collectors.toList());
            res.addAll(tmpList);
        }
        return res;
    }

    /**
     * Combines the inheritance results of both managers, package results first, and passes the
     * combined list through ListUtil.deleteDuplicate.
     */
    public List<GJaxbEffectiveConceptType> getInherits(QName conceptQName) throws Exception {
        List<GJaxbEffectiveConceptType> nodes = new ArrayList<>();
        nodes.addAll(effectiveMetaModelFromPackageManager.getInherits(conceptQName));
        nodes.addAll(effectiveMetaModelFromMetaModelManager.getInherits(conceptQName));
        nodes = ListUtil.deleteDuplicate(nodes);
        return nodes;
    }

    /**
     * Same combination as getInherits, using the implements results of both managers.
     */
    public List<GJaxbEffectiveConceptType> getImplements(QName conceptQName) throws Exception {
        List<GJaxbEffectiveConceptType> nodes = new ArrayList<>();
        nodes.addAll(effectiveMetaModelFromPackageManager.getImplements(conceptQName));
        nodes.addAll(effectiveMetaModelFromMetaModelManager.getImplements(conceptQName));
        nodes = ListUtil.deleteDuplicate(nodes);
        return nodes;
    }

    public GJaxbEffectiveConceptType getConceptByType(QName conceptQName) throws Exception {
        // The package manager's answer wins; the meta-model manager is asked when it has none.
        GJaxbEffectiveConceptType node = effectiveMetaModelFromPackageManager.getConceptByType(conceptQName);
        if (node == null) {
            node = effectiveMetaModelFromMetaModelManager.getConceptByType(conceptQName);
        }
        return node;
    }

    /**
     * Same fallback as getConceptByType, but matching only the local part of the type name.
     */
    public GJaxbEffectiveConceptType getConceptByLocalPartName(String conceptQName) throws Exception {
        GJaxbEffectiveConceptType node = effectiveMetaModelFromPackageManager.getConceptByLocalPartName(conceptQName);
        if (node == null) {
            node = effectiveMetaModelFromMetaModelManager.getConceptByLocalPartName(conceptQName);
        }
        return node;
    }

    /**
     * With both the collaboration and knowledge space names given, searches only the cached
     * effective domain's global meta-model. That entry must have been stored with
     * setCacheEffectiveDomainByCollaborationAndKnowledge, or domain is null here. With either name
     * null, it falls back to the two-manager lookup.
     */
    public GJaxbEffectiveConceptType getConceptByType(QName conceptQName, String collaborationName, String knowledgeSpaceName) throws Exception {
        if (collaborationName != null && knowledgeSpaceName != null) {
            GJaxbEffectiveDomain domain = getCacheEffectiveDomainByCollaborationAndKnowledge(collaborationName, knowledgeSpaceName);
            return EffectiveMetaModelHelper.getConceptByType(domain.getGlobalEffectiveMetaModel().getEffectiveMetaModel(), conceptQName);
        } else {
            return getConceptByType(conceptQName);
        }
    }

    /**
     * Same choice between the cached domain and the two-manager lookup, matching on the local part
     * of the type.
     */
    public GJaxbEffectiveConceptType getConceptFromLocalPartOfType(String localPartType, String collaborationName, String knowledgeSpaceName) throws Exception {
        if (collaborationName != null && knowledgeSpaceName != null) {
            GJaxbEffectiveDomain domain = getCacheEffectiveDomainByCollaborationAndKnowledge(collaborationName, knowledgeSpaceName);
            return EffectiveMetaModelHelper.getConceptByLocalPartType(domain.getGlobalEffectiveMetaModel().getEffectiveMetaModel(), localPartType);
        } else {
            return getConceptByLocalPartName(localPartType);
        }
    }

    /**
     * The package-derived relation wins; the meta-model-derived manager is asked only when the
     * first returns null.
     */
    public GJaxbRelation getRelationByType(QName conceptQName) throws Exception {
        GJaxbRelation edge = effectiveMetaModelFromPackageManager.getRelationByType(conceptQName);
        if (edge == null) {
            edge = effectiveMetaModelFromMetaModelManager.getRelationByType(conceptQName);
        }
        return edge;
    }

    /**
     * Same fallback order as getRelationByType, matching only the local part of the name.
     */
    public GJaxbRelation getRelationByLocalPartName(String conceptLocalPartName) throws Exception {
        GJaxbRelation edge = effectiveMetaModelFromPackageManager.getRelationByLocalPartName(conceptLocalPartName);
        if (edge == null) {
            edge = effectiveMetaModelFromMetaModelManager.getRelationByLocalPartName(conceptLocalPartName);
        }
        return edge;
    }

    /**
     * Renders a domain definition as tab-indented text. Every package definition must have
     * modeling set, and the icon lines are printed only when their values are present.
     */
    public String printDomainDefinition(GJaxbDomainDefinition domain) {
        StringBuffer buff = new StringBuffer();
        buff.append("domain definition: \n");
        buff.append("\tname: " + domain.getName() + "\n");
        buff.append("\tpictureUrl: " + domain.getPictureUrl() + "\n");
        buff.append("\tcontainer definition: \n");
        for (PackageDefinition container : domain.getPackageDefinition()) {
            buff.append("\t\tname: " + container.getName() + "\n");
            if (container.getModeling().getIconUrl() != null) {
                buff.append("\t\t\ticon url: " + container.getModeling().getIconUrl() + "\n");
            }
            if (container.getModeling().getMatIcon() != null) {
                buff.append("\t\t\tmat-icon: " + container.getModeling().getMatIcon() + "\n");
            }
            buff.append("\t\t\tbackground-color: " + container.getModeling().getBackgroundColor() + "\n");
            buff.append("\t\t\tmerged containers: " + container.getPackageMerged() + "\n");
            if (!container.getAdditionalPackageDetected().isEmpty()) {
                buff.append("\t\t\tdetected packages: \n");
                for (AdditionalPackageDetected apd : container.getAdditionalPackageDetected()) {
                    buff.append("\t\t\t\tname: " + apd.getName() + "\n");
                    if (apd.getPackageIconUrl() != null) {
                        buff.append("\t\t\t\t\tpackage url: " + apd.getPackageIconUrl() + "\n");
                    }
                    if (apd.getPackageMatIcon() != null) {
                        buff.append("\t\t\t\t\tpackage mat-icon: " + apd.getPackageMatIcon() + "\n");
                    }
                }
            }
        }
        return buff.toString();
    }

    /**
     * Same layout for an effective domain, adding each package's imported namespaces and imported
     * node refs.
     */
    public String printEffectiveDomain(GJaxbEffectiveDomain domain) {
        StringBuffer buff = new StringBuffer();
        buff.append("effective domain: \n");
        buff.append("\tname: " + domain.getName() + "\n");
        buff.append("\tpictureUrl: " + domain.getPictureUrl() + "\n");
        buff.append("\tmerged container: \n");
        for (GJaxbEffectivePackage container : domain.getEffectivePackage()) {
            buff.append("\t\tname: " + container.getName() + "\n");
            if (container.getModeling().getIconUrl() != null) {
                buff.append("\t\t\ticon url: " + container.getModeling().getIconUrl() + "\n");
            }
            if (container.getModeling().getMatIcon() != null) {
                buff.append("\t\t\tmat-icon: " + container.getModeling().getMatIcon() + "\n");
            }
            buff.append("\t\t\tbackground-color: " + container.getModeling().getBackgroundColor() + "\n");
            buff.append("\t\t\tmerged containers: " + container.getPackagesQName() + "\n");
            buff.append("\t\t\tmetamodels imported: \n");
            for (GJaxbImport impt : container.getImport()) {
                buff.append("\t\t\t\t" + impt.getNamespace() + "\n");
            }
            buff.append("\t\t\timported nodes: \n");
            for (GJaxbImportedNode imptNode : container.getImportedNode()) {
                buff.append("\t\t\t\t" + imptNode.getRef() + "\n");
            }
        }
        return buff.toString();
    }

    /**
     * Same case-insensitive search as findDomainDefinitionByName.
     */
    public GJaxbDomainDefinition findDomainDefinition(String domain) {
        for (GJaxbDomainDefinition dd : domainsDefinition) {
            if (dd.getName().toLowerCase().equals(domain.toLowerCase())) {
                return dd;
            }
        }
        return null;
    }

    /**
     * Exact QName lookup among the packages built so far. It returns null until a domain
     * containing that package has been built.
     */
    public GJaxbEffectivePackage findEffectivePackageByName(QName packageName) {
        return mergedEffectivePackage.get(packageName);
    }

    /**
     * Finds the broken relations of each concept of the given effective package.
     */
    public Map<GJaxbConceptType, Map<GJaxbRelation, List<GJaxbConnectionRule>>> findBrokenRelations(QName packageName) throws Exception {
        // We prepare a MetaModelManager from all the loaded meta-models
        MetaModelManager mms = new MetaModelManager(metaModels.values().toArray(new GJaxbMetaModel[metaModels.values().size()]));

        // A fresh MetaModelManager over all loaded meta-models is created on every call. Only
        // concepts with at least one broken relation are put in the result, each mapped to its
        // relations and their rules.
        Map<GJaxbConceptType, Map<GJaxbRelation, List<GJaxbConnectionRule>>> map = new HashMap<>();

        // We do the check on the given package
        GJaxbEffectivePackage _package = findEffectivePackageByName(packageName);

        // The package must already have been built, because an unknown name leaves _package null
        // before this loop.
        for (GJaxbEffectiveConceptType concept : _package.getEffectiveMetaModelOfPackage().getEffectiveMetaModel().getEffectiveConcept()) {
            Map<GJaxbRelation, List<GJaxbConnectionRule>> brokenEdges = EffectiveMetaModelHelper.findBrokenRelations(concept, _package.getEffectiveMetaModelOfPackage().getEffectiveMetaModel(), _package.getImportedNode(), mms);
            if (brokenEdges.size() > 0) {
                map.put(concept, brokenEdges);
            }
        }
        return map;
    }

    public boolean _implements(GJaxbNode node, QName parentType) throws Exception {
        List<QName> validTypes = getImplements(node.getType()).stream().map(n -> n.getType()).collect(Collectors.toList());
        validTypes.add(node.getType());
        return validTypes.contains(parentType);
    }

    /**
     * Same check as the node version, starting from a type instead of a node.
     */
    public boolean _implements(QName childType, QName parentType) throws Exception {
        List<QName> validTypes = getImplements(childType).stream().map(n -> n.getType()).collect(Collectors.toList());
        validTypes.add(childType);
        return validTypes.contains(parentType);
    }

    /**
     * A type counts as inheriting from itself. The result is true when parentType equals the node
     * type or any type that getInherits returns for it.
     */
    public boolean inherit(GJaxbNode node, QName parentType) throws Exception {
        List<QName> validTypes = getInherits(node.getType()).stream().map(n -> n.getType()).collect(Collectors.toList());
        validTypes.add(node.getType());
        return validTypes.contains(parentType);
    }

    /**
     * Same inheritance check as the node version, starting from a type.
     */
    public boolean inherit(QName childType, QName parentType) throws Exception {
        List<QName> validTypes = getInherits(childType).stream().map(n -> n.getType()).collect(Collectors.toList());
        validTypes.add(childType);
        return validTypes.contains(parentType);
    }

    /**
     * Normalises both names with RegExpHelper.toRegexFriendlyName, so names that normalise to the
     * same string share an entry. A new collaboration gets an empty inner map, and null is
     * returned when no domain was cached for the knowledge space.
     */
    public GJaxbEffectiveDomain getCacheEffectiveDomainByCollaborationAndKnowledge(String collaboration, String knowledgeSpace) {
        if (cacheEffectiveDomainByKnowledgeSpaceByCollaboration.get(RegExpHelper.toRegexFriendlyName(collaboration)) == null) {
            cacheEffectiveDomainByKnowledgeSpaceByCollaboration.put(RegExpHelper.toRegexFriendlyName(collaboration), new HashMap<>());
        }
        return cacheEffectiveDomainByKnowledgeSpaceByCollaboration.get(RegExpHelper.toRegexFriendlyName(collaboration)).get(RegExpHelper.toRegexFriendlyName(knowledgeSpace));
    }

    /**
     * Stores the domain under the normalised collaboration and knowledge space names, replacing
     * any earlier entry for that pair.
     */
    public void setCacheEffectiveDomainByCollaborationAndKnowledge(String collaboration, String knowledgeSpace, GJaxbEffectiveDomain effDomain) {
        if (cacheEffectiveDomainByKnowledgeSpaceByCollaboration.get(RegExpHelper.toRegexFriendlyName(collaboration)) == null) {
            cacheEffectiveDomainByKnowledgeSpaceByCollaboration.put(RegExpHelper.toRegexFriendlyName(collaboration), new HashMap<>());
        }
        cacheEffectiveDomainByKnowledgeSpaceByCollaboration.get(RegExpHelper.toRegexFriendlyName(collaboration)).put(RegExpHelper.toRegexFriendlyName(knowledgeSpace), effDomain);
    }

    /**
     * Clears only the two managers' caches; effective domains, merged packages and the
     * collaboration cache are kept.
     */
    public void clearCaches() {
        effectiveMetaModelFromPackageManager.clearCaches();
        effectiveMetaModelFromMetaModelManager.clearCaches();
    }
}
