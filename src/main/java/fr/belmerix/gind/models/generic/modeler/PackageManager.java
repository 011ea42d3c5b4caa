/*
 * Manages a set of GJaxbPackage models through the AbstractManager base class, and in init
 * registers one rule that maps mm:import elements to GJaxbImport, passing the getNamespace and
 * getLocation accessor names, a namespace context that binds the mm prefix, and GJaxbMetaModel as
 * the last argument. The query methods read back two sources: the models given to the constructor
 * and the children the base class reports as adopted. getImportedNodes builds on getChildsPackage,
 * so adopted packages contribute their imported nodes alongside the constructor's own packages.
 */
package fr.belmerix.gind.models.generic.modeler;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.marshaller.AbstractManager;
import fr.belmerix.gind.marshaller.query.NS;
import fr.belmerix.gind.marshaller.query.QueryNamespaceContext;
import fr.belmerix.gind.modeler.metamodel.GJaxbImport;
import fr.belmerix.gind.modeler.metamodel.GJaxbImportedNode;
import fr.belmerix.gind.modeler.metamodel.GJaxbMetaModel;
import fr.belmerix.gind.modeler.metamodel.GJaxbPackage;
import fr.belmerix.gind.models.generic.modeler.utils.URIMetaModelMultipleResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.transform.URIResolver;

public class PackageManager extends AbstractManager<GJaxbPackage> {

    private Map<QName /* Type */, Class<? extends AbstractJaxbObject>> jaxbSpecificImportResolver = null;

    /**
     * Uses FULL mode, a fresh URIMetaModelMultipleResolver and no parent manager, and hands the
     * type map to the base class.
     */
    public PackageManager(Map<QName /* Type */, Class<? extends AbstractJaxbObject>> jaxbSpecificImportResolver, GJaxbPackage... models) throws Exception {
        this(Mode.FULL, new URIMetaModelMultipleResolver(), null, jaxbSpecificImportResolver, models);
    }

    /**
     * Same defaults as above, except that the caller picks the mode and the type map passed on is
     * null.
     */
    public PackageManager(Mode mode, GJaxbPackage... models) throws Exception {
        this(mode, new URIMetaModelMultipleResolver(), null, null, models);
    }

    /**
     * Every argument goes unchanged to the base constructor; the varargs models may be empty.
     */
    public PackageManager(Mode mode, URIResolver resolver, AbstractManager<?> parent, Map<QName /* Type */, Class<? extends AbstractJaxbObject>> jaxbSpecificImportResolver, GJaxbPackage... models) throws Exception {
        super(mode, resolver, parent, jaxbSpecificImportResolver, models);
    }

    @Override
    public void init() throws Exception {
        // The anonymous HashMap fills its single entry in an instance initializer; its XPath key
        // uses the mm prefix, which resolves only through the QueryNamespaceContext passed with
        // it.
        addExternalChilds(new HashMap<String, Class<? extends AbstractJaxbObject>>() {{
                              put("//mm:import", GJaxbImport.class);
                          }},
                "getNamespace", "getLocation", new QueryNamespaceContext(new NS("mm", "http://www.gind.belmerix.fr/modeler/metaModel")),
                GJaxbMetaModel.class);
    }

    /**
     * Returns a new list on each call: the packages of this manager, then the adopted child packages.
     */
    public List<GJaxbPackage> getChildsPackage() {
        List<GJaxbPackage> res = new ArrayList<>();
        for (GJaxbPackage model : models) {
            // Null slots in the models array are skipped, so this part of the result never holds
            // null.
            if (model != null) {
                res.add(model);
            }
        }
        for (AbstractJaxbObject obj : getAdoptedChildren()) {
            // Adopted children of any other type are left out here; metamodels are returned by
            // getChildsMetaModel instead.
            if (obj instanceof GJaxbPackage) {
                res.add((GJaxbPackage) obj);
            }
        }
        return res;
    }

    /**
     * Unlike getChildsPackage, this reads only the adopted children and never the models array,
     * and it returns an empty list when none of them is a GJaxbMetaModel.
     */
    public List<GJaxbMetaModel> getChildsMetaModel() {
        List<GJaxbMetaModel> res = new ArrayList<>();
        for (AbstractJaxbObject obj : getAdoptedChildren()) {
            if (obj instanceof GJaxbMetaModel) {
                res.add((GJaxbMetaModel) obj);
            }
        }
        return res;
    }

    /**
     * Collects imported nodes of the packages of this manager and of the child packages;
     * duplicates across packages are kept.
     */
    public List<GJaxbImportedNode> getImportedNodes() {
        List<GJaxbImportedNode> res = new ArrayList<>();
        List<GJaxbPackage> allContainers = getChildsPackage();
        allContainers.forEach(c -> {
            // addAll copies the element references into res, so later changes to a package's own
            // list do not change the returned list.
            res.addAll(c.getImportedNode());
        });
        return res;
    }

}
