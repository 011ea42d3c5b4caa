/*
 * Static helpers for building, querying, copying, merging and printing generic models made of
 * nodes, edges and name/value properties. Nodes and edges are built from metamodel concepts and
 * relations: each meta property becomes a property whose default value has its placeholders filled
 * in, and the only shared mutable state is a static counter used by one of those placeholders.
 * Lookups scan lists in order, name lookups try three spellings of the name property, and parent
 * lookups follow aggregation or composition edges from source to target. Some property values hold
 * JSON text, which is converted to and from property lists and tables through org.json. Deep
 * copies go through Java serialization, while merging and de-duplication match elements by id and
 * keep the first occurrence.
 */
package fr.belmerix.gind.models.generic.modeler.generic_model;

import fr.belmerix.gind.commons.utils.date.LocalDateTimeHelper;
import fr.belmerix.gind.commons.utils.regexp.RegExpHelper;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbPointType;
import fr.belmerix.gind.modeler.genericmodel.GJaxbPosition;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;
import fr.belmerix.gind.modeler.genericmodel.GJaxbRelationModeType;
import fr.belmerix.gind.modeler.genericmodel.GJaxbStatusType;
import fr.belmerix.gind.modeler.metamodel.GJaxbConceptType;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveConceptType;
import fr.belmerix.gind.modeler.metamodel.GJaxbFixedValues;
import fr.belmerix.gind.modeler.metamodel.GJaxbMetaProperty;
import fr.belmerix.gind.modeler.metamodel.GJaxbRelation;
import fr.belmerix.gind.models.generic.modeler.plugins.EffectiveMetaModelPluginManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GenericModelHelper {

    private static final Logger LOG = LoggerFactory.getLogger(GenericModelHelper.class.getName());

    /**
     * Shared by every call of createPropertyFromMetaModel in the JVM and never reset. It is
     * incremented once per default value containing ${cpt}, so successive defaults get 1, 2, 3
     * across all nodes and edges. Two ${cpt} in one default both receive the same number.
     */
    private static int cpt = 0;


    /**
     * Each of these QName builders pairs the given local part with a fixed namespace URI. Types
     * built this way compare equal under QName.equals, which checks both the namespace and the
     * local part, so types found through findNodesByType and findEdgesByType must come from the
     * same builder.
     */
    public static QName collab(String name) {
        return new QName("http://fr.belmerix.gind/collaborative-model", name);
    }

    public static QName core(String name) {
        return new QName("http://fr.belmerix.gind/core-model", name);
    }

    public static QName system(String name) {
        return new QName("http://fr.belmerix.gind/system", name);
    }

    public static QName project(String name) {
        return new QName("http://fr.belmerix.gind/iosuite/project", name);
    }

    public static QName uml(String name) {
        return new QName("http://fr.belmerix.gind/uml-model", name);
    }


    //generics properties

    public static GJaxbProperty findProperty(String name, List<GJaxbProperty> properties) {
        // Returns the first match in list order, so when several properties share a name the later
        // ones are hidden. Null entries are skipped. The name must not be null, because equals is
        // called on it.
        Optional<GJaxbProperty> res = properties.stream().filter((GJaxbProperty p) -> {
            return p != null && name.equals(p.getName());
        }).findFirst();
        if (res.isPresent()) {
            return res.get();
        }
        return null;
    }

    /**
     * Get-or-create: a missing property is appended to the caller's list with only its name set
     * and a null value, so the list must be mutable whenever createIfNotExist is true.
     */
    public static GJaxbProperty findProperty(String name, List<GJaxbProperty> properties, boolean createIfNotExist) {
        GJaxbProperty prop = findProperty(name, properties);
        if (prop == null && createIfNotExist) {
            prop = new GJaxbProperty();
            prop.setName(name);
            properties.add(prop);
        }
        return prop;
    }

    public static GJaxbProperty createProperty(String name, String value) {
        GJaxbProperty prop = new GJaxbProperty();
        prop.setName(name);
        prop.setValue(value);
        return prop;
    }

    //generic model

    public static GJaxbNode createNodeFromMetaModel(GJaxbConceptType metaModel, boolean setDefaultValue) throws Exception {
        // The id is "node_" followed by a random UUID, and every new node starts with the ACTIVE
        // status.
        GJaxbNode node = new GJaxbNode();
        node.setId("node_" + UUID.randomUUID().toString());
        node.setType(metaModel.getType());
        node.getStatus().add(GJaxbStatusType.ACTIVE);

        // Every concept type the plugin manager reports as inherited is added to extends, and
        // types already present are skipped. findNodesByType relies on this list to match nodes
        // against their parent concepts.
        List<GJaxbEffectiveConceptType> inheritConcepts = EffectiveMetaModelPluginManager.getInstance().getInherits(metaModel.getType());
        inheritConcepts.forEach((ic) -> {
            if (!node.getExtends().contains(ic.getType())) {
                node.getExtends().add(ic.getType());
            }
        });

        // One property is created per meta property, in metamodel order, with placeholders
        // resolved against this concept's type.
        for (GJaxbMetaProperty metaProp : metaModel.getMetaProperty()) {
            node.getProperty().add(createPropertyFromMetaModel(metaProp, setDefaultValue, metaModel.getType()));
        }
        return node;
    }

    /**
     * The edge gets an "edge_" plus UUID id, its type and its properties, but no mode, source or
     * target; callers must set those, as createEdgeBetweenNodes does.
     */
    public static GJaxbEdge createEdgeFromMetaModel(GJaxbRelation edgetMetaModel, boolean setDefaultValue) throws Exception {
        GJaxbEdge edge = new GJaxbEdge();
        edge.setId("edge_" + UUID.randomUUID().toString());
        edge.setType(edgetMetaModel.getType());
        for (GJaxbMetaProperty metaProp : edgetMetaModel.getMetaProperty()) {
            edge.getProperty().add(createPropertyFromMetaModel(metaProp, setDefaultValue, edgetMetaModel.getType()));
        }
        return edge;
    }

    public static GJaxbProperty createPropertyFromMetaModel(GJaxbMetaProperty metaModel, boolean setDefaultValue, QName parentType) throws Exception {
        GJaxbProperty prop = new GJaxbProperty();
        prop.setName(metaModel.getName());
        org.json.JSONObject val = new org.json.JSONObject();
        // With a declared default, the value is filled only when setDefaultValue is true and
        // otherwise stays null. Without a default, the meta property type picks an initial value
        // in the switch below.
        if (metaModel.getDefaultValue() != null) {
            if (setDefaultValue) {
                String defaultVal = metaModel.getDefaultValue();
                // Each placeholder is replaced at every occurrence. For example, default
                // "${node.type}-${cpt}" on concept local part Task with the counter at 4 yields
                // "Task-5" and leaves the counter at 5.
                if (defaultVal.contains("${node.type}")) {
                    defaultVal = defaultVal.replace("${node.type}", parentType.getLocalPart());
                }
                if (defaultVal.contains("${cpt}")) {
                    defaultVal = defaultVal.replace("${cpt}", String.valueOf(++cpt));
                }
                if (defaultVal.contains("${now}")) {
                    // ${now} becomes the current local date-time, formatted by
                    // LocalDateTimeHelper.isoString.
                    defaultVal = defaultVal.replace("${now}", String.valueOf(LocalDateTimeHelper.isoString(LocalDateTime.now())));
                }
                prop.setValue(defaultVal);
            }
        } else {
            // The meta property type must be non-null here, because a switch on a null enum throws
            // NullPointerException. Types other than the three listed get a null value.
            switch (metaModel.getType()) {
                case TABLE:
                    prop.setValue("[]");
                    break;
                case CHECKBOX:
                    // Builds one JSON entry per fixed value, keyed by its content, each unchecked,
                    // enabled and carrying its icon. Fixed values A and B give
                    // {"A":{"checked":false,"disabled":false,"icon":…},"B":{…}}; a repeated
                    // content overwrites the earlier entry. The values and fixed values must be
                    // present.
                    for (GJaxbFixedValues.Value fixedValue : metaModel.getValues().getFixedValues().getValue()) {
                        org.json.JSONObject checkBoxes = new org.json.JSONObject();
                        checkBoxes.put("checked", false);
                        checkBoxes.put("disabled", false);
                        checkBoxes.put("icon", fixedValue.getIcon());
                        val.put(fixedValue.getContent(), checkBoxes);
                    }
                    prop.setValue(val.toString());
                    break;
                case BUTTON:
                    // "buttons" holds the string "[]" rather than a JSON array, so the stored
                    // value is {"buttons":"[]"}.
                    val.put("buttons", "[]");
                    prop.setValue(val.toString());
                    break;
                default:
                    prop.setValue(null);
            }
        }
        return prop;
    }

    public static String getName(GJaxbNode node) {
        if (node != null) {
            // Tries the exact names "name", "NAME" and "Name" in that order. The first property
            // found wins even if its value is null, so a null "name" hides a filled "Name". A null
            // node gives null.
            GJaxbProperty propName = findProperty("name", node.getProperty());
            if (propName != null) {
                return propName.getValue();
            }
            propName = findProperty("NAME", node.getProperty());
            if (propName != null) {
                return propName.getValue();
            }
            propName = findProperty("Name", node.getProperty());
            if (propName != null) {
                return propName.getValue();
            }
        }
        return null;
    }

    /**
     * Uses the same lookup order as getName but only updates an existing property. If none of the
     * three names exists, nothing is added and the new name is dropped.
     */
    public static void setName(GJaxbNode node, String newName) {
        if (node != null) {
            GJaxbProperty propName = findProperty("name", node.getProperty());
            if (propName != null) {
                propName.setValue(newName);
            } else {
                propName = findProperty("NAME", node.getProperty());
                if (propName != null) {
                    propName.setValue(newName);
                } else {
                    propName = findProperty("Name", node.getProperty());
                    if (propName != null) {
                        propName.setValue(newName);
                    }
                }
            }
        }
    }


    /**
     * Same three-spelling lookup as the node version, applied to an edge's properties.
     */
    public static String getName(GJaxbEdge node) {
        if (node != null) {
            GJaxbProperty propName = findProperty("name", node.getProperty());
            if (propName != null) {
                return propName.getValue();
            }
            propName = findProperty("NAME", node.getProperty());
            if (propName != null) {
                return propName.getValue();
            }
            propName = findProperty("Name", node.getProperty());
            if (propName != null) {
                return propName.getValue();
            }
        }
        return null;
    }

    /**
     * Same update-only rule as the node version; an edge with no name property is left unchanged.
     */
    public static void setName(GJaxbEdge node, String newName) {
        if (node != null) {
            GJaxbProperty propName = findProperty("name", node.getProperty());
            if (propName != null) {
                propName.setValue(newName);
            } else {
                propName = findProperty("NAME", node.getProperty());
                if (propName != null) {
                    propName.setValue(newName);
                } else {
                    propName = findProperty("Name", node.getProperty());
                    if (propName != null) {
                        propName.setValue(newName);
                    }
                }
            }
        }
    }

    public static GJaxbNode findNodeById(String id, List<GJaxbNode> nodes) {
        for (GJaxbNode node : nodes) {
            // Every node scanned before the match must have a non-null id, since equals is called
            // on it. The first node with the id is returned.
            if (node.getId().equals(id)) {
                return node;
            }
        }
        return null;
    }

    public static List<GJaxbNode> findNodesByType(QName type, List<GJaxbNode> nodes) {
        // Matches the exact type or any node whose extends list contains it. A query for a parent
        // concept therefore also returns nodes created from its sub-concepts by
        // createNodeFromMetaModel.
        return nodes.stream().filter((n) -> (n.getType().equals(type) ||
                (n.getExtends() != null && n.getExtends().contains(type)))).collect(Collectors.toList());
    }

    /**
     * Compares the given string with each node's name as resolved by getName.
     */
    public static List<GJaxbNode> findNodesByName(String id, List<GJaxbNode> nodes) {
        // getName may return null; a node without a name value does not match.
        return nodes.stream().filter((n) -> (id.equals(getName(n)))).collect(Collectors.toList());
    }

    public static GJaxbEdge findEdgeById(String id, List<GJaxbEdge> edges) {
        for (GJaxbEdge edge : edges) {
            if (edge.getId().equals(id)) {
                return edge;
            }
        }
        return null;
    }

    public static List<GJaxbEdge> findEdgesByType(QName type, List<GJaxbEdge> edges) {
        // Edges match only on their exact type; unlike nodes, no extends list is consulted.
        return edges.stream().filter((e) -> (e.getType().equals(type))).collect(Collectors.toList());
    }

    public static boolean equalsNode(GJaxbNode node1, GJaxbNode node2) {
        // Each property of node1 is compared only with the first same-named property of node2. A
        // null value in node1 matches anything, and names present in only one node are ignored.
        // For example, node1 {a=1, b=null} and node2 {a=1, b=2, c=3} give true.
        for (GJaxbProperty propE : node1.getProperty()) {
            for (GJaxbProperty propF : node2.getProperty()) {
                if (propE.getName().equals(propF.getName())) {
                    if (propE.getValue() != null) {
                        if (!propE.getValue().equals(propF.getValue())) {
                            return false;
                        }
                    }
                    break;
                }
            }
        }
        return true;
    }

    public static JSONArray parsePropertyValueAsJSONArray(GJaxbNode node, String propertyName) {
        // search the property
        GJaxbProperty prop = findProperty(propertyName, node.getProperty());
        // A missing property, or one with a null or empty value, yields null. Any other value is
        // parsed as a JSON array, and org.json throws JSONException if it is not one.
        if (prop != null && prop.getValue() != null && prop.getValue().length() != 0) {
            JSONArray array = new JSONArray(prop.getValue());
            return array;
        }
        return null;
    }

    //return the first

    public static String getAttributeValueFromArrayProperty(GJaxbNode node, String propertyName, String attributeName) {
        JSONArray temp = parsePropertyValueAsJSONArray(node, propertyName);

        // The value is expected to be an array of rows, each an array of {name, value} objects,
        // and only the first row is read. For example, [[{"name":"x","value":"1"}]] with attribute
        // x gives "1", while "[]" or "[{}]" give null.
        if (temp == null || temp.toString().isBlank() || temp.toString().equals("[]") || temp.toString().equals("[{}]")) {
            return null;
        } else {
            JSONArray array = temp.getJSONArray(0);
            return getAttributeValueFromArrayProperty(array, attributeName);
        }
    }

    public static void setAttributeValueFromArrayProperty(GJaxbNode node, String name, String key, Object object) {
        // Expects the property to exist and to hold such a nested array. The first object whose
        // name equals key gets its value replaced. The row is then written back wrapped in a new
        // outer array, so the stored value holds only that first row.
        JSONArray array = parsePropertyValueAsJSONArray(node, name).getJSONArray(0);
        for (int i = 0; i < array.length(); i++) {
            if (array.getJSONObject(i).getString("name").equals(key)) {
                array.getJSONObject(i).put("value", object);
                break;
            }
        }
        JSONArray val = new JSONArray();

        JSONArray temp = new JSONArray(array.toString());
        val.put(temp);
        findProperty(name, node.getProperty()).setValue(val.toString());
    }

    public static String getAttributeValueFromArrayProperty(JSONArray array, String attributeName) {
        // Returns "" rather than null when no object has the name. org.json's getString throws
        // JSONException if "name" or the matched "value" is missing or not a string.
        String attributeValue = "";
        for (int i = 0; i < array.length(); i++) {
            if (array.getJSONObject(i).getString("name").equals(attributeName)) {
                attributeValue = array.getJSONObject(i).getString("value");
                break;
            }
        }
        return attributeValue;
    }

    public static GJaxbNode.Modeling.ItemView findItemViewFromPackage(GJaxbNode node, String viewName, boolean createIfNotExist) {
        GJaxbNode.Modeling.ItemView res = null;
        // Modeling is read only when set, so a lookup without create leaves the node unchanged. A
        // created view gets a random "view_" id and position (0,0), and the modeling container is
        // added first if missing.
        if (node.isSetModeling()) {
            for (GJaxbNode.Modeling.ItemView cat : node.getModeling().getItemView()) {
                if (cat.getPackageName().equals(viewName)) {
                    res = cat;
                    break;
                }
            }
        }
        if (res == null && createIfNotExist) {
            res = new GJaxbNode.Modeling.ItemView();
            res.setViewId("view_" + UUID.randomUUID());
            res.setPackageName(viewName);
            res.setPosition(new GJaxbPosition());
            res.getPosition().setX(0);
            res.getPosition().setY(0);
            if (!node.isSetModeling()) {
                node.setModeling(new GJaxbNode.Modeling());
            }
            node.getModeling().getItemView().add(res);
        }
        return res;
    }


    public static GJaxbEdge.Modeling.ItemView findItemViewFromPackage(GJaxbEdge edge, String viewName, boolean createIfNotExist) {
        GJaxbEdge.Modeling.ItemView res = null;
        // Unlike the node version, this adds an empty modeling container even on a plain lookup,
        // so the edge can change when createIfNotExist is false. A created view gets only its
        // package name, with no id or position.
        if (edge.getModeling() == null) {
            edge.setModeling(new GJaxbEdge.Modeling());
        }
        for (GJaxbEdge.Modeling.ItemView cat : edge.getModeling().getItemView()) {
            if (cat.getPackageName().equals(viewName)) {
                res = cat;
                break;
            }
        }
        if (res == null && createIfNotExist) {
            res = new GJaxbEdge.Modeling.ItemView();
            res.setPackageName(viewName);
            edge.getModeling().getItemView().add(res);
        }
        return res;
    }


    //Compute for nodes


    public static GJaxbNode cloneNode(GJaxbNode node) {
        // Id, type, modeling and geolocation are passed to the copy as they are. Properties are
        // rebuilt as new objects, so changing a copy's property value leaves the original's
        // untouched. Status and extends are not copied.
        GJaxbNode res = new GJaxbNode();
        res.setId(node.getId());
        res.setModeling(node.getModeling());
        res.setGeolocation(node.getGeolocation());
        res.setType(node.getType());
        node.getProperty().forEach((p) -> {
            GJaxbProperty newP = new GJaxbProperty();
            newP.setName(p.getName());
            newP.setValue(p.getValue());
            res.getProperty().add(newP);
        });
        // clone broken edges
        if (node.isSetBrokenEdges()) {
            // The container is set even when the original's list is empty, so isSetBrokenEdges on
            // the copy matches the original.
            res.setBrokenEdges(new GJaxbNode.BrokenEdges());
            if (!node.getBrokenEdges().getBrokenEdge().isEmpty()) {
                node.getBrokenEdges().getBrokenEdge().forEach((be) -> {
                    res.getBrokenEdges().getBrokenEdge().add(cloneBrokenEdge(be));
                });
            }
        }
        return res;
    }

    private static GJaxbNode.BrokenEdges.BrokenEdge cloneBrokenEdge(GJaxbNode.BrokenEdges.BrokenEdge be) {
        GJaxbNode.BrokenEdges.BrokenEdge cbe = new GJaxbNode.BrokenEdges.BrokenEdge();
        cbe.setSourceId(be.getSourceId());
        cbe.setTargetId(be.getTargetId());
        // Each end of the broken edge is kept as an id, while the edge itself goes through
        // cloneEdge.
        cbe.setEdge(cloneEdge(be.getEdge()));
        return cbe;
    }

    public static GJaxbEdge cloneEdge(GJaxbEdge edge) {
        GJaxbEdge ce = new GJaxbEdge();
        ce.setId(edge.getId());
        ce.setMode(edge.getMode());
        ce.setModeling(edge.getModeling());
        ce.setType(edge.getType());
        edge.getProperty().forEach((p) -> {
            GJaxbProperty newP = new GJaxbProperty();
            newP.setName(p.getName());
            newP.setValue(p.getValue());
            ce.getProperty().add(newP);
        });
        // Source and target are cleared, so the copy holds no node references. Id, mode, modeling,
        // type and properties are kept.
        ce.setSource(null);
        ce.setTarget(null);
        return ce;
    }

    /**
     * Follows first parents upward and returns the last one reached, or null when the node has no
     * parent. The chain of first parents has to end, and each step rescans every edge of the
     * model.
     */
    public static GJaxbNode findTopParentNode(GJaxbNode node, GJaxbGenericModel model) throws Exception {
        GJaxbNode res = null;
        GJaxbNode parent = findFirstParent(node, model);
        while (parent != null) {
            res = parent;
            LOG.debug("parent type: " + parent.getType());
            parent = findFirstParent(parent, model);
        }
        return res;
    }

    public static GJaxbNode findFirstParent(GJaxbNode node, GJaxbGenericModel model) throws Exception {
        GJaxbNode parent = null;
        // The first parent is the target of the earliest qualifying edge in the model's edge
        // order.
        List<GJaxbNode> parents = findParents(node, model);
        if (parents != null && !parents.isEmpty()) {
            parent = parents.get(0);
        }
        return parent;
    }

    public static List<GJaxbNode> findParents(GJaxbNode node, GJaxbGenericModel model) throws Exception {
        List<GJaxbNode> parentNodes = new ArrayList<>();
        try {
            List<GJaxbEdge> parentEdges = new ArrayList<>();
            // Every edge in the model must have a source, or an Exception is thrown, even for
            // edges unrelated to this node. A parent is the target of an aggregation or
            // composition edge whose source id equals the node's id, so such edges point from
            // child to parent. Other modes and a null mode are ignored.
            for (GJaxbEdge e : model.getEdge()) {
                if (e.getSource() == null) {
                    throw new Exception("Source cannot be null !!!");
                }
                if (e.getMode() != null && (e.getMode().equals(GJaxbRelationModeType.AGREGATION) || e.getMode().equals(GJaxbRelationModeType.COMPOSITION))) {
                    if (e.getSource().getId().equals(node.getId())) {
                        parentEdges.add(e);
                    }
                }
            }
            for (GJaxbEdge edge : parentEdges) {
                parentNodes.add(edge.getTarget());
            }
        } catch (Throwable e) {
            e.printStackTrace();
            throw e;
        }
        return parentNodes;
    }

    public static List<GJaxbProperty> convertJSONArrayToPropertyList(JSONArray array) {
        List<GJaxbProperty> properties = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject param = array.getJSONObject(i);
            // Each element must be an object with both name and value keys. Values are converted
            // with toString, so the number 3 becomes "3" and JSON null becomes "null".
            properties.add(createProperty(param.get("name").toString(), param.get("value").toString()));
        }
        return properties;
    }

    public static JSONArray convertGJaxbPropertyListToJSONArray(List<GJaxbProperty> properties) {
        JSONArray jsonArray = new JSONArray();
        for (GJaxbProperty prop : properties) {
            JSONObject obj = new JSONObject();
            // org.json's put removes the key when the value is null, so a property without a value
            // becomes {"name":"x"} with no value key.
            obj.put("name", prop.getName());
            obj.put("value", prop.getValue());
            jsonArray.put(obj);
        }
        return jsonArray;
    }

    /**
     * Wraps a single property as a one-element array of the same {name, value} shape.
     */
    public static JSONArray convertGJaxbPropertyToJSONArray(GJaxbProperty prop) {
        JSONArray jsonArray = new JSONArray();
        JSONObject obj = new JSONObject();
        obj.put("name", prop.getName());
        obj.put("value", prop.getValue());
        jsonArray.put(obj);
        return jsonArray;
    }


    // clone generic model

    public static GJaxbGenericModel cloneGenericModel(GJaxbGenericModel process) throws Exception {
        // Deep copy of a whole model through the serialization-based clone below.
        return clone(process, GJaxbGenericModel.class);
    }

    /**
     * Serializes the object to bytes and reads it back, giving a copy that shares no objects with
     * the original. Everything reachable must be Serializable, or writeObject throws
     * NotSerializableException. Synchronization on the class runs these copies one at a time, and
     * the cast is unchecked, so a wrong clazz only fails at the caller's assignment.
     */
    public static synchronized <T> T clone(AbstractJaxbObject obj, Class<T> clazz) throws Exception {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(baos);
        out.writeObject(obj);
        byte[] bytes = baos.toByteArray();
        out.flush();
        out.close();
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes));
        Object copy = in.readObject();
        return (T) copy;
    }

    // print


    public static String printModel(GJaxbGenericModel model) {
        // Prints nodes, then edges, one element per line.
        StringBuffer res = new StringBuffer();
        // print nodes
        res.append("\nNodes: \n");
        res.append(printNodes(model.getNode()));
        res.append("\n");
        res.append("\nEdges: \n");
        res.append(printEdges(model.getEdge()));

        return res.toString();
    }

    public static String printNodes(List<GJaxbNode> node) {
        StringBuffer res = new StringBuffer();
        node.forEach((n) -> {
            res.append(printNode(n) + "\n");
        });
        return res.toString();
    }

    public static String printNode(GJaxbNode node) {
        // Prints "name - id - type local part", and a node without a name prints "null" for the
        // name.
        return getName(node) + " - " + node.getId() + " - " + node.getType().getLocalPart();
    }

    public static String printEdges(List<GJaxbEdge> edges) {
        StringBuffer res = new StringBuffer();
        edges.forEach((e) -> {
            res.append(printEdge(e) + "\n");
        });
        return res.toString();
    }

    public static String printEdge(GJaxbEdge edge) {
        // An endpoint without a name falls back to the edge type's local part. Source and target
        // must be non-null, because their ids are read directly. The output looks like "A(n1)
        // -contains-> B(n2)\tid: e1".
        String source = getName(edge.getSource());
        if (source == null || source.isBlank()) {
            source = edge.getType().getLocalPart();
        }
        String target = getName(edge.getTarget());
        if (target == null || target.isBlank()) {
            target = edge.getType().getLocalPart();
        }

        return source + "(" + edge.getSource().getId() + ") -" + edge.getType().getLocalPart() + "-> " + target + "(" + edge.getTarget().getId() + ")\tid: " + edge.getId();
    }


    //merge

    public static void deleteDuplicateNodes(List<GJaxbNode> nodes) {
        // Keeps the first node per id in list order and rewrites the caller's list in place. Nodes
        // with a null id never count as contained, so all of them are kept.
        List<GJaxbNode> newNodes = new ArrayList<>();
        for (GJaxbNode node : nodes) {
            if (!contains(node, newNodes)) {
                newNodes.add(node);
            }
        }
        nodes.clear();
        nodes.addAll(newNodes);
    }

    /**
     * Same first-wins, in-place de-duplication for edges, by id.
     */
    public static void deleteDuplicateEdges(List<GJaxbEdge> edges) {
        List<GJaxbEdge> newEdges = new ArrayList<>();
        for (GJaxbEdge edge : edges) {
            if (!contains(edge, newEdges)) {
                newEdges.add(edge);
            }
        }
        edges.clear();
        edges.addAll(newEdges);
    }

    public static boolean contains(GJaxbNode node, List<GJaxbNode> nodes) {
        for (GJaxbNode n : nodes) {
            // A null node, a null candidate or a null id never matches.
            if (n != null && n.getId() != null && node != null && n.getId().equals(node.getId())) {
                return true;
            }
        }
        return false;
    }

    public static boolean contains(GJaxbEdge jaxbEdge, List<GJaxbEdge> edges) {
        for (GJaxbEdge e : edges) {
            // Only null list entries are skipped, so both the listed edge's id and the given edge
            // must be non-null.
            if (e != null && e.getId().equals(jaxbEdge.getId())) {
                return true;
            }
        }
        return false;
    }

    public static GJaxbGenericModel mergeModels(GJaxbGenericModel... models) {
        // Returns a new model holding the same node and edge objects as the inputs. On an id
        // clash, the element from the earlier model wins. Only nodes and edges are carried over.
        GJaxbGenericModel mergedModel = new GJaxbGenericModel();

        for (GJaxbGenericModel model : models) {
            for (GJaxbNode node : model.getNode()) {
                if (!contains(node, mergedModel.getNode())) {
                    mergedModel.getNode().add(node);
                }
            }
            for (GJaxbEdge edge : model.getEdge()) {
                if (!contains(edge, mergedModel.getEdge())) {
                    mergedModel.getEdge().add(edge);
                }
            }
        }
        return mergedModel;
    }

    public static GJaxbEdge createEdgeBetweenNodes(GJaxbNode source, GJaxbNode target, QName type, GJaxbRelationModeType relType) {
        GJaxbEdge edge = new GJaxbEdge();
        // The id is "edge_", then the regex-friendly form of the type's local part, then a UUID,
        // with no separator.
        edge.setId("edge_" + RegExpHelper.toRegexFriendlyName(type.getLocalPart()) + UUID.randomUUID().toString());
        edge.setType(type);
        edge.setMode(relType);
        edge.setSource(source);
        edge.setTarget(target);
        return edge;
    }


    /**
     * Each row becomes an array of {name, value} objects. Null values lose their value key, as
     * with put above.
     */
    public static JSONArray convertTableToJSONArray(List<List<GJaxbProperty>> table) {
        JSONArray array = new JSONArray();
        table.forEach((row) -> {
            JSONArray rowArray = new JSONArray();
            row.forEach((p) -> {
                JSONObject pJ = new JSONObject();
                pJ.put("name", p.getName());
                pJ.put("value", p.getValue());
                rowArray.put(pJ);
            });
            array.put(rowArray);
        });
        return array;
    }

    public static List<List<GJaxbProperty>> convertJSONArrayToTable(JSONArray jsonArray) {
        List<List<GJaxbProperty>> array = new ArrayList<>();

        for (int i = 0; i < jsonArray.length(); i++) {
            // Each element must be an array of objects with a string name. The value is read with
            // getString, so a non-string value throws, while a missing value leaves the property
            // value null.
            JSONArray jsonRow = jsonArray.getJSONArray(i);
            List<GJaxbProperty> row = new ArrayList<>();
            for (int j = 0; j < jsonRow.length(); j++) {
                JSONObject jsonProp = jsonRow.getJSONObject(j);
                GJaxbProperty prop = new GJaxbProperty();
                prop.setName(jsonProp.getString("name"));
                if (jsonProp.has("value")) {
                    prop.setValue(jsonProp.getString("value"));
                } else {
                    LOG.debug("no value");
                }

                row.add(prop);
            }
            array.add(row);
        }

        return array;
    }

    public static List<GJaxbNode.BrokenEdges.BrokenEdge> findBrokenEdgesByType(QName type, List<GJaxbNode.BrokenEdges.BrokenEdge> brokenEdges) {
        List<GJaxbNode.BrokenEdges.BrokenEdge> res = new ArrayList<>();
        for (GJaxbNode.BrokenEdges.BrokenEdge be : brokenEdges) {
            // Broken edges without an edge are skipped, and types must match exactly.
            if (be.getEdge() != null && be.getEdge().getType().equals(type)) {
                res.add(be);
            }
        }
        return res;
    }

    public static GJaxbNode.BrokenEdges.BrokenEdge findFirstBrokenEdgeOfType(QName type, List<GJaxbNode.BrokenEdges.BrokenEdge> brokenEdges) {
        List<GJaxbNode.BrokenEdges.BrokenEdge> res = findBrokenEdgesByType(type, brokenEdges);
        if (res != null && !res.isEmpty()) {
            return res.get(0);
        }
        return null;
    }

    /**
     * Returns the first geolocation item view. With create, a missing view is added with an empty
     * point, and the geolocation container is created first if needed.
     */
    public static GJaxbNode.Geolocation.ItemView getItemViewPoint(GJaxbNode gpsSensor, boolean createIfNotExist) {
        GJaxbNode.Geolocation.ItemView iv = null;
        if (gpsSensor.isSetGeolocation() && !gpsSensor.getGeolocation().getItemView().isEmpty()) {
            iv = gpsSensor.getGeolocation().getItemView().get(0);
        }
        if (iv == null && createIfNotExist) {
            if (!gpsSensor.isSetGeolocation()) {
                gpsSensor.setGeolocation(new GJaxbNode.Geolocation());
            }

            if (gpsSensor.getGeolocation().getItemView().isEmpty()) {
                iv = new GJaxbNode.Geolocation.ItemView();
                iv.setPoint(new GJaxbPointType());
                gpsSensor.getGeolocation().getItemView().add(iv);
            }
        }
        return iv;
    }

    public static GJaxbGenericModel pushInModel(GJaxbGenericModel model, GJaxbGenericModel modelToAdd) {
        // Appends the added model's nodes and edges, then de-duplicates the whole model by id.
        // Existing entries therefore win over added ones with the same id, and duplicates already
        // in the model are removed too. The same model instance is returned.
        if (modelToAdd.isSetNode() && !modelToAdd.getNode().isEmpty()) {
            model.getNode().addAll(modelToAdd.getNode());
        }
        if (modelToAdd.isSetEdge() && !modelToAdd.getEdge().isEmpty()) {
            model.getEdge().addAll(modelToAdd.getEdge());
        }
        GenericModelHelper.deleteDuplicateNodes(model.getNode());
        GenericModelHelper.deleteDuplicateEdges(model.getEdge());
        return model;
    }
}
