package fr.belmerix.gind.models.generic.modeler.utils;

import fr.belmerix.gind.commons.utils.list.ListUtil;
import fr.belmerix.gind.commons.utils.regexp.RegExpHelper;
import fr.belmerix.gind.marshaller.JSONJAXBContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbPosition;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;
import fr.belmerix.gind.modeler.genericmodel.GJaxbStatusType;
import fr.belmerix.gind.modeler.metamodel.GJaxbCardinalityRule;
import fr.belmerix.gind.modeler.metamodel.GJaxbConceptType;
import fr.belmerix.gind.modeler.metamodel.GJaxbConnectionRule;
import fr.belmerix.gind.modeler.metamodel.GJaxbConnectionRules;
import fr.belmerix.gind.modeler.metamodel.GJaxbConnectorViewType;
import fr.belmerix.gind.modeler.metamodel.GJaxbContainmentRule;
import fr.belmerix.gind.modeler.metamodel.GJaxbDimension;
import fr.belmerix.gind.modeler.metamodel.GJaxbEdgeMetaModeling;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveConceptType;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveDomain;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveMetaModel;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectivePackage;
import fr.belmerix.gind.modeler.metamodel.GJaxbFixedValues;
import fr.belmerix.gind.modeler.metamodel.GJaxbFormtypeType;
import fr.belmerix.gind.modeler.metamodel.GJaxbImportedNode;
import fr.belmerix.gind.modeler.metamodel.GJaxbMagnets;
import fr.belmerix.gind.modeler.metamodel.GJaxbManagedPositionType;
import fr.belmerix.gind.modeler.metamodel.GJaxbMetaProperty;
import fr.belmerix.gind.modeler.metamodel.GJaxbModelingEdgeViewDefinition;
import fr.belmerix.gind.modeler.metamodel.GJaxbModelingType;
import fr.belmerix.gind.modeler.metamodel.GJaxbModelingViewDefinition;
import fr.belmerix.gind.modeler.metamodel.GJaxbNodeMetaGeolocation;
import fr.belmerix.gind.modeler.metamodel.GJaxbNodeMetaModeling;
import fr.belmerix.gind.modeler.metamodel.GJaxbPathEdgeType;
import fr.belmerix.gind.modeler.metamodel.GJaxbRelation;
import fr.belmerix.gind.modeler.metamodel.GJaxbRelationModeType;
import fr.belmerix.gind.modeler.metamodel.GJaxbRules;
import fr.belmerix.gind.modeler.metamodel.GJaxbShapeType;
import fr.belmerix.gind.modeler.metamodel.GJaxbValues;
import fr.belmerix.gind.models.generic.modeler.effective_meta_model.EffectiveMetaModelHelper;
import fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONArray;

/**
 * Keeps no conversion state of its own; the only field is the shared instance. The element
 * converters build new objects, but both domain converters change their input: one adds domain and
 * package names to the concepts, relations and rules it is given, and the other removes package
 * nodes from the model passed in.
 */
public class M2MMConverter {

	/**
	 * Holds the single instance; it is created by the first call to getInstance and reused after
	 * that.
	 */
	private static M2MMConverter INSTANCE = null;

	/**
	 * Private so that getInstance is the only way to obtain an instance.
	 */
	private M2MMConverter() {
	}

	public static M2MMConverter getInstance() {
		// Creates the instance lazily on the first call; every later call returns the same object.
		if (INSTANCE == null) {
			INSTANCE = new M2MMConverter();
		}
		return INSTANCE;
	}

	//EFFECTIVE-CONCEPT => NODE
	public GJaxbNode convertConceptToNode(GJaxbEffectiveConceptType concept) throws Exception {

		/** NODE_CLASS */
		GJaxbNode nodeC = new GJaxbNode();
		// Builds the id as "CLASS_" + hash code of the namespace URI + "_" + local part. For
		// example, namespace "urn:a" and local part "Car" give "CLASS_" followed by the hash of
		// "urn:a", then "_Car". convertConnexionRuleToEdge builds edge source and target ids with
		// the same formula, so changing it here breaks the link between rule edges and class
		// nodes. The hash can be negative, so an id may contain a minus sign.
		nodeC.setId("CLASS_" + concept.getType().getNamespaceURI().hashCode() + "_" + concept.getType().getLocalPart());
		// This exact QName is what convertNodeToConcept and
		// convertGenericModelToEffectiveMetaModel test to recognise a class node.
		nodeC.setType(new QName("http://fr.belmerix.gind/uml-model", "Class"));
		nodeC.getStatus().add(GJaxbStatusType.ACTIVE);

		/** NODE PROPERTIES */
		// Name
		GenericModelHelper.findProperty("name", nodeC.getProperty(), true).setValue(concept.getType().getLocalPart());

		// Type (Concrete/Abstract)
		GenericModelHelper.findProperty("type", nodeC.getProperty(), true).setValue((concept.isSetAbstract() && concept.isAbstract()) ? "Abstract" : "Concrete");

		// Readonly
		GenericModelHelper.findProperty("readonly", nodeC.getProperty(), true).setValue(concept.isSetReadonly() ? concept.isReadonly().toString() : "false");

		/** NODE MODELING */
		nodeC.setModeling(new GJaxbNode.Modeling());
		// Builds the node's own item view: a package name, an empty position, a randomly generated
		// view id, and a view definition holding an icon, magnets and a dimension.
		GJaxbNode.Modeling.ItemView iv = new GJaxbNode.Modeling.ItemView();
		iv.setPackageName("Class");
		iv.setSpecificModeling(new GJaxbNode.Modeling.ItemView.SpecificModeling());
		iv.getSpecificModeling().setNodeMetaModeling(new GJaxbNodeMetaModeling());
		iv.getSpecificModeling().getNodeMetaModeling().setModelingViewDefinition(new GJaxbModelingViewDefinition());
		iv.getSpecificModeling().getNodeMetaModeling().getModelingViewDefinition().setView(new GJaxbModelingViewDefinition.View());
		// The view id comes from a random UUID, so converting the same concept twice gives nodes
		// with different view ids but the same node id.
		iv.setViewId("classview_" + UUID.randomUUID().toString());
		
		// Url image representation
		if (concept.isSetAbstract() && concept.isAbstract() && (!concept.isSetReadonly() || (concept.isSetReadonly() && !concept.isReadonly()))) {
			// The icon is chosen from the four combinations of abstract and readonly, where an
			// unset flag counts as false. The branches cover every combination, so exactly one URL
			// is set. For example, abstract set to true with readonly unset matches this first
			// branch and selects the abstract icon. The URL keeps the literal
			// "##application_name##" token.
			iv.getSpecificModeling().getNodeMetaModeling().getModelingViewDefinition().getView().setUrl("/##application_name##/webjars/gind/rio/uml_model/images/model/nodes/class_abstract.png");
		} else if (concept.isSetAbstract() && concept.isAbstract() && concept.isSetReadonly() && concept.isReadonly()) {
			iv.getSpecificModeling().getNodeMetaModeling().getModelingViewDefinition().getView().setUrl("/##application_name##/webjars/gind/rio/uml_model/images/model/nodes/class_abstract_readonly.png");
		} else if ((!concept.isSetAbstract() || (concept.isSetAbstract() && !concept.isAbstract())) && (!concept.isSetReadonly() || (concept.isSetReadonly() && !concept.isReadonly()))) {
			iv.getSpecificModeling().getNodeMetaModeling().getModelingViewDefinition().getView().setUrl("/##application_name##/webjars/gind/rio/uml_model/images/model/nodes/class.png");
		} else if ((!concept.isSetAbstract() || (concept.isSetAbstract() && !concept.isAbstract())) && concept.isSetReadonly() && (concept.isReadonly())) {
			iv.getSpecificModeling().getNodeMetaModeling().getModelingViewDefinition().getView().setUrl("/##application_name##/webjars/gind/rio/uml_model/images/model/nodes/class_readonly.png");
		}
		
		// Magnets
		GJaxbMagnets magnets = new GJaxbMagnets();
		// The class icon always uses CROSS magnet placement. The concept's own magnet setting is
		// stored separately under "magnets position".
		magnets.setManagedPosition(GJaxbManagedPositionType.CROSS);
		iv.getSpecificModeling().getNodeMetaModeling().getModelingViewDefinition().setMagnets(magnets);

		// Image touple (width,height)
		iv.getSpecificModeling().getNodeMetaModeling().getModelingViewDefinition().getView().setDimension(new GJaxbDimension());
		// The icon is fixed at 60 by 65 whatever the concept's own dimension is. That dimension is
		// copied to the "default width" and "default height" properties further down.
		iv.getSpecificModeling().getNodeMetaModeling().getModelingViewDefinition().getView().getDimension().setWidth(60);
		iv.getSpecificModeling().getNodeMetaModeling().getModelingViewDefinition().getView().getDimension().setHeight(65);

		// Position
		iv.setPosition(new GJaxbPosition());
		// The item view is added only after the view definition is fully built.
		nodeC.getModeling().getItemView().add(iv);

		/** Other properties */
		// MetaNamespace
		GenericModelHelper.findProperty("meta_ns", nodeC.getProperty(), true).setValue(concept.getType().getNamespaceURI());

		// MetaType
		GenericModelHelper.findProperty("meta_type", nodeC.getProperty(), true).setValue("CLASS");

		// Domain  
		GenericModelHelper.findProperty("Domains", nodeC.getProperty(), true).setValue(StringUtils.join(concept.getDomains().iterator(), ","));

		// Packages
		List<List<GJaxbProperty>> packages_array = new ArrayList<List<GJaxbProperty>>();
		// Each package name becomes a single-column row ("package") of a table, which is then
		// stored as a JSON array string.
		for (String packageName : concept.getPackages()) {
			List<GJaxbProperty> _package_row = new ArrayList<GJaxbProperty>();
			// Package names are lowercased here, so convertNodeToConcept gets back lowercase
			// names. convertGenericModelToEffectiveDomain lowercases its lookup keys to match.
			_package_row.add(GenericModelHelper.createProperty("package", packageName.toLowerCase()));
			packages_array.add(_package_row);
		}
		GenericModelHelper.findProperty("packages", nodeC.getProperty(), true).setValue(GenericModelHelper.convertTableToJSONArray(packages_array).toString());

		// Broken Relations
		GenericModelHelper.findProperty(GJaxbEffectiveConceptType.BrokenRelations.class.getSimpleName(), nodeC.getProperty(), true).setValue(JSONJAXBContext.getInstance().marshallAnyElement(concept.getBrokenRelations()));

		// Description
		GenericModelHelper.findProperty("Description", nodeC.getProperty(), true).setValue(concept.getDescription());

		// Extends
		GenericModelHelper.findProperty("Extends", nodeC.getProperty(), true).setValue(StringUtils.join(concept.getExtends().iterator(), ","));

		// Attributes
		List<List<GJaxbProperty>> attributes_array = new ArrayList<List<GJaxbProperty>>();
		List<List<GJaxbProperty>> inherit_attributes_array = new ArrayList<List<GJaxbProperty>>();
		// Splits the meta properties into two tables. A property whose inheritFromConcept is set
		// and differs from this concept's type goes to "inherited attributes" with an extra "from"
		// column. Every other property, including one that names this concept itself, goes to
		// "attributes". For example, with concept {urn:a}Car, a property inherited from
		// {urn:a}Vehicle lands in the inherited table.
		for (GJaxbMetaProperty metaProp : concept.getMetaProperty()) {
			List<GJaxbProperty> attribute_row = new ArrayList<GJaxbProperty>();
			attribute_row.add(GenericModelHelper.createProperty("name", metaProp.getName()));
			// The type is stored as the lowercased enum name. The reverse path feeds this string
			// to GJaxbFormtypeType.fromValue, so the lowercased name must match the enum's value
			// form.
			attribute_row.add(GenericModelHelper.createProperty("type", metaProp.getType().toString().toLowerCase()));
			// The whole meta property is also kept as JSON. This lets the reverse conversion
			// restore fields that have no column of their own; the table's name and type columns
			// are then applied on top.
			attribute_row.add(GenericModelHelper.createProperty("json_value", JSONJAXBContext.getInstance().marshallAnyElement(metaProp).toString()));

			//Inherited attributes
			if (metaProp.isSetInheritFromConcept() && !metaProp.getInheritFromConcept().equals(concept.getType())) {
				attribute_row.add(GenericModelHelper.createProperty("from", metaProp.getInheritFromConcept().toString()));
				inherit_attributes_array.add(attribute_row);
			} else {
				attributes_array.add(attribute_row);
			}
		}
		// Both tables are written even when empty, because convertNodeToConcept parses both
		// properties as JSON arrays unconditionally.
		GenericModelHelper.findProperty("attributes", nodeC.getProperty(), true).setValue(GenericModelHelper.convertTableToJSONArray(attributes_array).toString());
		GenericModelHelper.findProperty("inherited attributes", nodeC.getProperty(), true).setValue(GenericModelHelper.convertTableToJSONArray(inherit_attributes_array).toString());

		// Node Modeling
		GenericModelHelper.findProperty(GJaxbNode.Modeling.class.getSimpleName(), nodeC.getProperty(), true).setValue(JSONJAXBContext.getInstance().marshallAnyElement(concept.getNodeMetaModeling()));

		// Node Modeling Layer Model Modeling Type
		if (concept.getNodeMetaModeling() != null && concept.getNodeMetaModeling().getModelingViewDefinition() != null) {
			// The concept's own view URL, dimension and magnets are stored as flat properties. The
			// reverse path uses them to override or fill in the parts of the marshalled modeling.
			if (concept.getNodeMetaModeling().getModelingViewDefinition().getView() != null) {
				// This is the concept's own modeling image, which is separate from the class icon
				// URL chosen above.
				GenericModelHelper.findProperty("modeling png file", nodeC.getProperty(), true).setValue(concept.getNodeMetaModeling().getModelingViewDefinition().getView().getUrl());
				if (concept.getNodeMetaModeling().getModelingViewDefinition().getView().getDimension() != null) {
					GenericModelHelper.findProperty("default width", nodeC.getProperty(), true).setValue(String.valueOf(concept.getNodeMetaModeling().getModelingViewDefinition().getView().getDimension().getWidth()));
					GenericModelHelper.findProperty("default height", nodeC.getProperty(), true).setValue(String.valueOf(concept.getNodeMetaModeling().getModelingViewDefinition().getView().getDimension().getHeight()));
				}
			}
			// The magnet position is written whenever a view definition exists, whether or not it
			// has a view.
			GenericModelHelper.findProperty("magnets position", nodeC.getProperty(), true).setValue(String.valueOf(concept.getNodeMetaModeling().getModelingViewDefinition().getMagnets().getManagedPosition().toString()));
		}
		// Node Geolocation
		GenericModelHelper.findProperty(GJaxbNode.Geolocation.class.getSimpleName(), nodeC.getProperty(), true).setValue(JSONJAXBContext.getInstance().marshallAnyElement(concept.getNodeMetaGeolocation()));
		// Only a point marker is stored as flat properties, as the marker type "point" plus its
		// image. Other geolocation data survives only in the marshalled property.
		if (concept.getNodeMetaGeolocation() != null && concept.getNodeMetaGeolocation().isSetPoint()) {
			GenericModelHelper.findProperty("marker type", nodeC.getProperty(), true).setValue("point");
			GenericModelHelper.findProperty("marker png file", nodeC.getProperty(), true).setValue(concept.getNodeMetaGeolocation().getPoint().getImage());
		}

		// The node carries only one item view and no children; edges to other classes are produced
		// separately from connection rules.
		return nodeC;
	}

	//NODE => EFFECTIVE-CONCEPT 
	public GJaxbEffectiveConceptType convertNodeToConcept(GJaxbNode nodeC) throws Exception {
		// Only nodes of the uml-model Class type are accepted; any other type raises an exception
		// before anything is built.
		if (!(new QName("http://fr.belmerix.gind/uml-model", "Class").equals(nodeC.getType()))) {
			throw new Exception("Impossible to convert this node into concept");
		}

		// Fields are filled in the reverse order of convertConceptToNode, reading the same
		// property names that method writes.
		GJaxbEffectiveConceptType concept = new GJaxbEffectiveConceptType();

		/** EFFECTIVE-CONCEPT PROPERTIES */
		// Type
		concept.setType(new QName(GenericModelHelper.findProperty("meta_ns", nodeC.getProperty(), true).getValue(),
				GenericModelHelper.findProperty("name", nodeC.getProperty(), true).getValue()));

		// Type (Concrete/Abstract)
		concept.setAbstract(GenericModelHelper.findProperty("type", nodeC.getProperty(), true).getValue().equals("Abstract"));

		// Readonly
		concept.setReadonly(GenericModelHelper.findProperty("readonly", nodeC.getProperty(), true).getValue().equals("true"));

		// Broken Relations
		concept.setBrokenRelations(JSONJAXBContext.getInstance().unmarshall("{ \"BrokenRelations\": " + GenericModelHelper.findProperty(GJaxbEffectiveConceptType.BrokenRelations.class.getSimpleName(), nodeC.getProperty(), true).getValue() + " }", GJaxbEffectiveConceptType.BrokenRelations.class));

		// Description
		concept.setDescription(GenericModelHelper.findProperty("Description", nodeC.getProperty(), true).getValue());

		// Extends
		if (StringUtils.isNotEmpty(GenericModelHelper.findProperty("Extends", nodeC.getProperty(), true).getValue())) {
			// "Extends" holds comma-joined QName strings in "{namespace}local" form, which is what
			// QName.toString produces on the forward side. For example,
			// "{urn:a}Vehicle,{urn:a}Thing" gives two QNames. The emptiness check stops an empty
			// value from turning into a single empty QName.
			concept.getExtends().addAll(Arrays.asList(GenericModelHelper.findProperty("Extends", nodeC.getProperty(), true).getValue().split(",")).stream()
					.map(e -> QName.valueOf(e))
					.collect(Collectors.toList()));
		}

		// Domains
		if (StringUtils.isNotEmpty(GenericModelHelper.findProperty("Domains", nodeC.getProperty(), true).getValue())) {
			// Domains are plain strings, so each comma-separated part is added unchanged.
			concept.getDomains().addAll(Arrays.asList(GenericModelHelper.findProperty("Domains", nodeC.getProperty(), true).getValue().split(",")).stream()
					.map(e -> e)
					.collect(Collectors.toList()));
		}

		// Packages
		List<List<GJaxbProperty>> packages_array = GenericModelHelper.convertJSONArrayToTable(new JSONArray(GenericModelHelper.findProperty("packages", nodeC.getProperty(), true).getValue()));
		// Each row's "package" column is added in the stored order; these names are lowercase when
		// the node came from convertConceptToNode.
		for (List<GJaxbProperty> package_row : packages_array) {
			concept.getPackages().add(GenericModelHelper.findProperty("package", package_row).getValue());
		}

		// Attributes & Inherited Attributes
		List<List<GJaxbProperty>> attributes_array = GenericModelHelper
				.convertJSONArrayToTable(new JSONArray(GenericModelHelper.findProperty("attributes", nodeC.getProperty(), true).getValue()));
		// Each row is rebuilt from its "json_value" JSON when present, or from an empty meta
		// property otherwise. The row's name and type then overwrite whatever the JSON held, so
		// edits made to the table columns take effect.
		for (List<GJaxbProperty> attribute_row : attributes_array) {
			String json_value = GenericModelHelper.findProperty("json_value", attribute_row, true).getValue();
			GJaxbMetaProperty metaProp = null;
			if (json_value != null) {
				// Every two-character "/r" sequence is removed from the JSON text before it is
				// unmarshalled.
				metaProp = JSONJAXBContext.getInstance().unmarshall(json_value.replaceAll("/r", ""), GJaxbMetaProperty.class);
			} else {
				metaProp = new GJaxbMetaProperty();
			}
			metaProp.setName(GenericModelHelper.findProperty("name", attribute_row, true).getValue());
			metaProp.setType(GJaxbFormtypeType.fromValue(GenericModelHelper.findProperty("type", attribute_row, true).getValue()));

			// Combo-box attributes may carry a "values" column holding a nested JSON table. Only
			// its first row is read, and fixed values are built only when that row's "valueType"
			// is "fixedValues". In that case each row of the nested "fixedValues" table
			// contributes one value taken from its "value" column.
			if (GJaxbFormtypeType.COMBOBOX.equals(metaProp.getType())) {
				GJaxbProperty valuesProp = GenericModelHelper.findProperty("values", attribute_row);
				if(valuesProp!=null) {
					metaProp.setValues(new GJaxbValues());
					List<List<GJaxbProperty>> tableValuesProp = GenericModelHelper.convertJSONArrayToTable(new JSONArray(valuesProp.getValue()));
					// Only the first row describes the value source; any further rows in the
					// "values" table are not read.
					List<GJaxbProperty> rowValueProp = tableValuesProp.get(0);
					GJaxbProperty valueType =  GenericModelHelper.findProperty("valueType", rowValueProp);
					if(valueType.getValue().equals("fixedValues")) {
						metaProp.getValues().setFixedValues(new GJaxbFixedValues());
						GJaxbProperty fixedValues = GenericModelHelper.findProperty("fixedValues", rowValueProp);
						List<List<GJaxbProperty>> tableFixedValuesProp = GenericModelHelper.convertJSONArrayToTable(new JSONArray(fixedValues.getValue()));
						for(List<GJaxbProperty> rowFixedValuesProp : tableFixedValuesProp) {
							String value = GenericModelHelper.findProperty("value", rowFixedValuesProp).getValue();
							GJaxbFixedValues.Value v = new GJaxbFixedValues.Value();
							v.setContent(value);
							metaProp.getValues().getFixedValues().getValue().add(v);
						}
					}
				}
			}
			
			// Own attributes are added before inherited ones, so the resulting list is ordered
			// that way rather than in the node's original order.
			concept.getMetaProperty().add(metaProp);
		}
		
		// Inherited rows are rebuilt the same way but without combo-box handling. They restore
		// inheritFromConcept from the "from" column written by convertConceptToNode.
		List<List<GJaxbProperty>> inherit_attributes_array = GenericModelHelper
				.convertJSONArrayToTable(new JSONArray(GenericModelHelper.findProperty("inherited attributes", nodeC.getProperty(), true).getValue()));
		for (List<GJaxbProperty> attribute_row : inherit_attributes_array) {
			String json_value = GenericModelHelper.findProperty("json_value", attribute_row).getValue();
			GJaxbMetaProperty metaProp = null;
			if (json_value != null) {
				metaProp = JSONJAXBContext.getInstance().unmarshall(json_value.replaceAll("/r", ""), GJaxbMetaProperty.class);
			} else {
				metaProp = new GJaxbMetaProperty();
			}
			metaProp.setName(GenericModelHelper.findProperty("name", attribute_row, true).getValue());
			metaProp.setType(GJaxbFormtypeType.fromValue(GenericModelHelper.findProperty("type", attribute_row, true).getValue()));
			metaProp.setInheritFromConcept(QName.valueOf(GenericModelHelper.findProperty("from", attribute_row, true).getValue()));
			concept.getMetaProperty().add(metaProp);
		}

		// Events
		concept.setEvents(JSONJAXBContext.getInstance()
				.unmarshall("{ \"events\": " + GenericModelHelper.findProperty(GJaxbConceptType.Events.class.getSimpleName(), nodeC.getProperty(), true).getValue() + " }", GJaxbConceptType.Events.class));

		// Node Modeling
		concept.setNodeMetaModeling(JSONJAXBContext.getInstance()
				.unmarshall("{ \"modeling\": " + GenericModelHelper.findProperty(GJaxbNode.Modeling.class.getSimpleName(), nodeC.getProperty(), true).getValue() + " }", GJaxbNodeMetaModeling.class));

		// After the marshalled modeling is read back, the flat properties take priority. Any
		// missing level of modeling, view definition or view is created before the image URL is
		// set.
		if (GenericModelHelper.findProperty("modeling png file", nodeC.getProperty(), true) != null) {
			if (!concept.isSetNodeMetaModeling()) {
				concept.setNodeMetaModeling(new GJaxbNodeMetaModeling());
			}

			if (!concept.getNodeMetaModeling().isSetModelingViewDefinition()) {
				concept.getNodeMetaModeling().setModelingViewDefinition(new GJaxbModelingViewDefinition());
			}

			if (!concept.getNodeMetaModeling().getModelingViewDefinition().isSetView()) {
				concept.getNodeMetaModeling().getModelingViewDefinition().setView(new GJaxbModelingViewDefinition.View());
			}

			concept.getNodeMetaModeling().getModelingViewDefinition().getView().setUrl(GenericModelHelper.findProperty("modeling png file", nodeC.getProperty(), true).getValue());
		}

		// Width and height are parsed as doubles and narrowed to float; for example "60.0" gives
		// 60.0f. Each block creates the dimension if it is missing. These blocks expect the
		// modeling, view definition and view to exist already, which the image block above
		// guarantees when it runs.
		if (GenericModelHelper.findProperty("default width", nodeC.getProperty(), true).getValue() != null) {
			if (!concept.getNodeMetaModeling().getModelingViewDefinition().getView().isSetDimension()) {
				concept.getNodeMetaModeling().getModelingViewDefinition().getView().setDimension(new GJaxbDimension());
			}
			concept.getNodeMetaModeling().getModelingViewDefinition().getView().getDimension().setWidth((float) Double.parseDouble(GenericModelHelper.findProperty("default width", nodeC.getProperty(), true).getValue()));
		}

		if (GenericModelHelper.findProperty("default height", nodeC.getProperty(), true).getValue() != null) {
			if (!concept.getNodeMetaModeling().getModelingViewDefinition().getView().isSetDimension()) {
				concept.getNodeMetaModeling().getModelingViewDefinition().getView().setDimension(new GJaxbDimension());
			}
			concept.getNodeMetaModeling().getModelingViewDefinition().getView().getDimension().setHeight((float) Double.parseDouble(GenericModelHelper.findProperty("default height", nodeC.getProperty(), true).getValue()));
		}

		// The magnet position string goes through GJaxbManagedPositionType.fromValue, so it must
		// be a value that the enum accepts.
		if (GenericModelHelper.findProperty("magnets position", nodeC.getProperty(), true).getValue() != null) {
			if (!concept.getNodeMetaModeling().getModelingViewDefinition().isSetMagnets()) {
				concept.getNodeMetaModeling().getModelingViewDefinition().setMagnets(new GJaxbMagnets());
			}

			concept.getNodeMetaModeling().getModelingViewDefinition().getMagnets().setManagedPosition(GJaxbManagedPositionType.fromValue(GenericModelHelper.findProperty("magnets position", nodeC.getProperty(), true).getValue()));
		}

		// Node Geolocation
		concept.setNodeMetaGeolocation(JSONJAXBContext.getInstance()
				.unmarshall(GenericModelHelper.findProperty(GJaxbNode.Geolocation.class.getSimpleName(), nodeC.getProperty(), true).getValue(), GJaxbNodeMetaGeolocation.class));

		// Only the "point" marker type is handled. It creates the geolocation and point if needed,
		// then sets the marker image.
		if (GenericModelHelper.findProperty("marker type", nodeC.getProperty(), true).getValue() != null) {
			if (GenericModelHelper.findProperty("marker type", nodeC.getProperty(), true).getValue().equals("point")) {
				if (!concept.isSetNodeMetaGeolocation()) {
					concept.setNodeMetaGeolocation(new GJaxbNodeMetaGeolocation());
				}

				if (!concept.getNodeMetaGeolocation().isSetPoint()) {
					concept.getNodeMetaGeolocation().setPoint(new GJaxbNodeMetaGeolocation.Point());
				}

				concept.getNodeMetaGeolocation().getPoint().setImage(GenericModelHelper.findProperty("marker png file", nodeC.getProperty(), true).getValue());
			}
		}
		// The returned concept has no domains or packages beyond those stored on the node.
		return concept;
	}

	//Relation => NODE
	public GJaxbNode convertRelationToNode(GJaxbRelation relation) throws Exception {
		// The node id used below is "ASSOCIATION_" plus the full QName string of the relation
		// type, for example "ASSOCIATION_{urn:a}owns". Unlike class ids, it does not hash the
		// namespace.
		GJaxbNode nodeR = new GJaxbNode();

		/** NODE_ASSOC */
		nodeR.setId("ASSOCIATION_" + relation.getType());
		// convertNodeToRelation and convertGenericModelToEffectiveMetaModel recognise association
		// nodes by this QName.
		nodeR.setType(new QName("http://fr.belmerix.gind/uml-model", "Association"));
		nodeR.getStatus().add(GJaxbStatusType.ACTIVE);

		/** NODE PROPERTIES */
		// Name
		GenericModelHelper.findProperty("name", nodeR.getProperty(), true).setValue(relation.getType().getLocalPart());

		// MetaNS
		GenericModelHelper.findProperty("meta_ns", nodeR.getProperty(), true).setValue(relation.getType().getNamespaceURI());

		// MetaType
		GenericModelHelper.findProperty("meta_type", nodeR.getProperty(), true).setValue("ASSOCIATION");

		// Description
		GenericModelHelper.findProperty("Description", nodeR.getProperty(), true).setValue(relation.getDescription());

		// Attributes
		List<List<GJaxbProperty>> attributes_array = new ArrayList<List<GJaxbProperty>>();
		// Relation attributes go into a single table with no inherited split. The reverse path
		// rebuilds them from "json_value" alone.
		for (GJaxbMetaProperty metaProp : relation.getMetaProperty()) {
			List<GJaxbProperty> attribute_row = new ArrayList<GJaxbProperty>();
			attribute_row.add(GenericModelHelper.createProperty("name", metaProp.getName()));
			attribute_row.add(GenericModelHelper.createProperty("type", metaProp.getType().toString().toLowerCase()));
			attribute_row.add(GenericModelHelper.createProperty("json_value", JSONJAXBContext.getInstance().marshallAnyElement(metaProp).toString()));
			attributes_array.add(attribute_row);
		}
		GenericModelHelper.findProperty("attributes", nodeR.getProperty(), true).setValue(GenericModelHelper.convertTableToJSONArray(attributes_array).toString());

		// Node Modeling
		GenericModelHelper.findProperty(GJaxbEdgeMetaModeling.class.getSimpleName(), nodeR.getProperty(), true).setValue(JSONJAXBContext.getInstance().marshallAnyElement(relation.getEdgeMetaModeling()));

		// Node Modeling Layer Model Modeling Type
		if (relation.getEdgeMetaModeling() != null && relation.getEdgeMetaModeling().getModelingEdgeViewDefinition() != null) {
			//PathType
			if (relation.getEdgeMetaModeling().getModelingEdgeViewDefinition().getPathType() != null) {
				// The path type is written only when present. The stroke values below go through
				// String.valueOf, so a missing value is stored as the text "null".
				GenericModelHelper.findProperty("pathType", nodeR.getProperty(), true).setValue(relation.getEdgeMetaModeling().getModelingEdgeViewDefinition().getPathType().toString());
			}

			//StrokeColor
			GenericModelHelper.findProperty("strokeColor", nodeR.getProperty(), true).setValue(String.valueOf(relation.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStrokeColor()));

			//StrokeWidth
			GenericModelHelper.findProperty("strokeWidth", nodeR.getProperty(), true).setValue(String.valueOf(relation.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStrokeWidth()));

			//strokeDashArray
			GenericModelHelper.findProperty("strokeDashArray", nodeR.getProperty(), true).setValue(String.valueOf(relation.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStrokeDashArray()));

			//StartConnectorView
			if (relation.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStartConnectorView() != null && relation.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStartConnectorView().getShape() != null) {
				// Connector properties are written only when the connector has a shape. The
				// reverse path uses the shape property as its signal to create the connector view.
				GenericModelHelper.findProperty("start connector shape", nodeR.getProperty(), true).setValue(String.valueOf(relation.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStartConnectorView().getShape().toString()));
				GenericModelHelper.findProperty("start connector size", nodeR.getProperty(), true).setValue(String.valueOf(relation.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStartConnectorView().getSize()));
				GenericModelHelper.findProperty("start connector background color", nodeR.getProperty(), true).setValue(String.valueOf(relation.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStartConnectorView().getBackgroundColor()));
			}

			//EndConnectorView
			if (relation.getEdgeMetaModeling().getModelingEdgeViewDefinition().getEndConnectorView() != null && relation.getEdgeMetaModeling().getModelingEdgeViewDefinition().getEndConnectorView().getShape() != null) {
				GenericModelHelper.findProperty("end connector shape", nodeR.getProperty(), true).setValue(String.valueOf(relation.getEdgeMetaModeling().getModelingEdgeViewDefinition().getEndConnectorView().getShape().toString()));
				GenericModelHelper.findProperty("end connector size", nodeR.getProperty(), true).setValue(String.valueOf(relation.getEdgeMetaModeling().getModelingEdgeViewDefinition().getEndConnectorView().getSize()));
				GenericModelHelper.findProperty("end connector background color", nodeR.getProperty(), true).setValue(String.valueOf(relation.getEdgeMetaModeling().getModelingEdgeViewDefinition().getEndConnectorView().getBackgroundColor()));
			}
		}
		// Relations carry no item view, so the node has only properties.
		return nodeR;
	}

	//NODE => Relation
	public GJaxbRelation convertNodeToRelation(GJaxbNode nodeR) throws Exception {
		// Only uml-model Association nodes are accepted; other types raise an exception.
		if (!(new QName("http://fr.belmerix.gind/uml-model", "Association").equals(nodeR.getType()))) {
			throw new Exception("Impossible to convert this node into relation");
		}
		// The relation type is rebuilt from "meta_ns" and "name", the same pair written by
		// convertRelationToNode.
		GJaxbRelation relation = new GJaxbRelation();

		/** RELATION PROPERTIES */
		// Type
		relation.setType(new QName(GenericModelHelper.findProperty("meta_ns", nodeR.getProperty(), true).getValue(),
				GenericModelHelper.findProperty("name", nodeR.getProperty(), true).getValue()));

		// Description
		relation.setDescription(GenericModelHelper.findProperty("Description", nodeR.getProperty(), true).getValue());

		// Attributes
		List<List<GJaxbProperty>> attributes_array = GenericModelHelper
				.convertJSONArrayToTable(new JSONArray(GenericModelHelper.findProperty("attributes", nodeR.getProperty(), true).getValue()));
		// Each attribute comes only from its "json_value" JSON; rows without it are skipped, and
		// the name and type columns are not applied.
		for (List<GJaxbProperty> attribute_row : attributes_array) {
			String json_value = GenericModelHelper.findProperty("json_value", attribute_row).getValue();
			if (json_value != null) {
				relation
						.getMetaProperty()
						.add(JSONJAXBContext.getInstance()
								.unmarshall(json_value.replaceAll("/r", ""), GJaxbMetaProperty.class));
			}
		}

		// Node Modeling
		relation.setEdgeMetaModeling(JSONJAXBContext.getInstance()
				.unmarshall("{ \"modeling\": " + GenericModelHelper.findProperty(GJaxbEdgeMetaModeling.class.getSimpleName(), nodeR.getProperty(), true).getValue() + " }", GJaxbEdgeMetaModeling.class));

		// Node Modeling Layer Model Modeling Type
		//PathType
		if (GenericModelHelper.findProperty("pathType", nodeR.getProperty(), true).getValue() != null) {
			// Only this path-type block creates a missing edge meta modeling. The blocks after it
			// create just the view definition or connector and expect the meta modeling to exist
			// already.
			if (!relation.isSetEdgeMetaModeling()) {
				relation.setEdgeMetaModeling(new GJaxbEdgeMetaModeling());
			}
			if (!relation.getEdgeMetaModeling().isSetModelingEdgeViewDefinition()) {
				relation.getEdgeMetaModeling().setModelingEdgeViewDefinition(new GJaxbModelingEdgeViewDefinition());
			}
			relation.getEdgeMetaModeling().getModelingEdgeViewDefinition().setPathType(GJaxbPathEdgeType.fromValue(GenericModelHelper.findProperty("pathType", nodeR.getProperty(), true).getValue()));
		}

		//StrokeColor
		if (GenericModelHelper.findProperty("strokeColor", nodeR.getProperty(), true).getValue() != null) {
			// Each stroke block creates the view definition when it is absent, so the blocks can
			// run in any combination.
			if (!relation.getEdgeMetaModeling().isSetModelingEdgeViewDefinition()) {
				relation.getEdgeMetaModeling().setModelingEdgeViewDefinition(new GJaxbModelingEdgeViewDefinition());
			}
			relation.getEdgeMetaModeling().getModelingEdgeViewDefinition().setStrokeColor(GenericModelHelper.findProperty("strokeColor", nodeR.getProperty(), true).getValue());
		}

		//StrokeWidth
		if (GenericModelHelper.findProperty("strokeWidth", nodeR.getProperty(), true).getValue() != null) {
			if (!relation.getEdgeMetaModeling().isSetModelingEdgeViewDefinition()) {
				relation.getEdgeMetaModeling().setModelingEdgeViewDefinition(new GJaxbModelingEdgeViewDefinition());
			}

			// Blank values and the literal "null", which the forward path writes for a missing
			// width, are skipped. Any other value must be a whole number; for example "2" becomes
			// BigInteger 2.
			String strokeWidthValueString = GenericModelHelper.findProperty("strokeWidth", nodeR.getProperty(), true).getValue();
			if (strokeWidthValueString != null && !strokeWidthValueString.isBlank() && !strokeWidthValueString.equals("null")) {
				relation.getEdgeMetaModeling().getModelingEdgeViewDefinition().setStrokeWidth(BigInteger.valueOf(Long.parseLong(strokeWidthValueString)));
			}
		}

		//strokeDashArray
		if (GenericModelHelper.findProperty("strokeDashArray", nodeR.getProperty(), true).getValue() != null) {
			if (!relation.getEdgeMetaModeling().isSetModelingEdgeViewDefinition()) {
				relation.getEdgeMetaModeling().setModelingEdgeViewDefinition(new GJaxbModelingEdgeViewDefinition());
			}
			relation.getEdgeMetaModeling().getModelingEdgeViewDefinition().setStrokeDashArray(GenericModelHelper.findProperty("strokeDashArray", nodeR.getProperty(), true).getValue());
		}

		//StartConnectorView
		if (GenericModelHelper.findProperty("start connector shape", nodeR.getProperty(), true).getValue() != null) {
			// The start connector view is created only from its shape. The size and colour blocks
			// below assume the connector exists, which holds for nodes written by
			// convertRelationToNode because all three properties are written together.
			if (!relation.getEdgeMetaModeling().getModelingEdgeViewDefinition().isSetStartConnectorView()) {
				relation.getEdgeMetaModeling().getModelingEdgeViewDefinition().setStartConnectorView(new GJaxbConnectorViewType());
			}
			relation.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStartConnectorView().setShape(GJaxbShapeType.fromValue(GenericModelHelper.findProperty("start connector shape", nodeR.getProperty(), true).getValue()));
		}

		if (GenericModelHelper.findProperty("start connector size", nodeR.getProperty(), true).getValue() != null) {
			// The size is parsed as an int, so a value such as "12.5" fails with a
			// NumberFormatException.
			relation.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStartConnectorView().setSize(Integer.parseInt(GenericModelHelper.findProperty("start connector size", nodeR.getProperty(), true).getValue()));
		}

		if (GenericModelHelper.findProperty("start connector background color", nodeR.getProperty(), true).getValue() != null) {
			relation.getEdgeMetaModeling().getModelingEdgeViewDefinition().getStartConnectorView().setBackgroundColor(GenericModelHelper.findProperty("start connector background color", nodeR.getProperty(), true).getValue());
		}

		//EndConnectorView
		if (GenericModelHelper.findProperty("end connector shape", nodeR.getProperty(), true).getValue() != null) {
			// Mirrors the start connector handling: the shape creates the view, and size and
			// colour are set on it afterwards.
			if (!relation.getEdgeMetaModeling().getModelingEdgeViewDefinition().isSetEndConnectorView()) {
				relation.getEdgeMetaModeling().getModelingEdgeViewDefinition().setEndConnectorView(new GJaxbConnectorViewType());
			}
			relation.getEdgeMetaModeling().getModelingEdgeViewDefinition().getEndConnectorView().setShape(GJaxbShapeType.fromValue(GenericModelHelper.findProperty("end connector shape", nodeR.getProperty(), true).getValue()));
		}

		if (GenericModelHelper.findProperty("end connector size", nodeR.getProperty(), true).getValue() != null) {
			// Integer parsing here has the same rule as for the start connector size.
			relation.getEdgeMetaModeling().getModelingEdgeViewDefinition().getEndConnectorView().setSize(Integer.parseInt(GenericModelHelper.findProperty("end connector size", nodeR.getProperty(), true).getValue()));
		}

		if (GenericModelHelper.findProperty("end connector background color", nodeR.getProperty(), true).getValue() != null) {
			relation.getEdgeMetaModeling().getModelingEdgeViewDefinition().getEndConnectorView().setBackgroundColor(GenericModelHelper.findProperty("end connector background color", nodeR.getProperty(), true).getValue());
		}
		// The relation has no domains or packages set here.
		return relation;
	}

	//ConnectionRule => EDGE
	public GJaxbEdge convertConnexionRuleToEdge(GJaxbConnectionRule rule) throws Exception {

		/** EDGE_RULE */
		GJaxbEdge edge = new GJaxbEdge();
		// The id joins the QName strings of relation type, source and target, for example
		// "RULE_{urn:a}owns_{urn:a}Person_{urn:a}Car". convertEffectiveDomainToGenericModel uses
		// this id to drop duplicate rule edges across packages.
		edge.setId("RULE_" + rule.getRelationType() + "_" + rule.getFrom() + "_" + rule.getTo());

		//Relation associated
		if (GJaxbRelationModeType.ASSOCIATION.equals(rule.getMode())) {
			// For an association, the stored association type is the local part of the relation
			// type.
			edge.setType(new QName("http://fr.belmerix.gind/uml-model", "Association"));
			GenericModelHelper.findProperty("association type", edge.getProperty(), true).setValue(rule.getRelationType().getLocalPart().toString());
		} else if (GJaxbRelationModeType.COMPOSITION.equals(rule.getMode())) {
			edge.setType(new QName("http://fr.belmerix.gind/uml-model", "Compose"));
			GenericModelHelper.findProperty("association type", edge.getProperty(), true).setValue(edge.getType().toString());
		} else if (GJaxbRelationModeType.INHERITANCE.equals(rule.getMode())) {
			// Inheritance follows the same pattern and comes back with local part "Inherit" under
			// the stored "meta_ns".
			edge.setType(new QName("http://fr.belmerix.gind/uml-model", "Inherit"));
			GenericModelHelper.findProperty("association type", edge.getProperty(), true).setValue(edge.getType().toString());
		} else {
			// Any other mode, including a null mode, stops the conversion of the whole model with
			// an exception.
			throw new Exception("Relation type not implemented !!!");
		}

		/** EDGE PROPERTIES */
		// MetaType
		GenericModelHelper.findProperty("meta_type", edge.getProperty(), true).setValue("RULE");

		// MetaNamespace
		GenericModelHelper.findProperty("meta_ns", edge.getProperty(), true).setValue(rule.getRelationType().getNamespaceURI());

		// CardinalityRule
		GenericModelHelper.findProperty("CardinalityRule", edge.getProperty(), true).setValue(JSONJAXBContext.getInstance().marshallAnyElement(rule.getCardinalityRule()));

		// ExcludeOnFrom
		GenericModelHelper.findProperty("ExcludeOnFrom", edge.getProperty(), true).setValue(StringUtils.join(rule.getExcludeOnFrom().iterator(), ","));

		// ExcludeOnTo
		GenericModelHelper.findProperty("ExcludeOnTo", edge.getProperty(), true).setValue(StringUtils.join(rule.getExcludeOnTo().iterator(), ","));

		// From
		GenericModelHelper.findProperty("from", edge.getProperty(), true).setValue(rule.getFrom().toString());

		// To
		GenericModelHelper.findProperty("to", edge.getProperty(), true).setValue(rule.getTo().toString());

		// mode
		GenericModelHelper.findProperty("mode", edge.getProperty(), true).setValue(rule.getMode().toString());

		// Edge Modeling
		GenericModelHelper.findProperty(GJaxbConnectionRule.Modeling.class.getSimpleName(), edge.getProperty(), true).setValue(JSONJAXBContext.getInstance().marshallAnyElement(rule.getModeling()));

		/** EDGE SOURCE/TARGET */
		edge.setSource(new GJaxbNode());
		// Source and target are placeholder nodes holding only an id. The id uses the same formula
		// as convertConceptToNode, so they refer to the class nodes of the rule's two ends.
		edge.getSource().setId("CLASS_" + rule.getFrom().getNamespaceURI().hashCode() + "_" + rule.getFrom().getLocalPart());
		edge.setTarget(new GJaxbNode());
		edge.getTarget().setId("CLASS_" + rule.getTo().getNamespaceURI().hashCode() + "_" + rule.getTo().getLocalPart());
		// The edge's properties fully describe the rule; the placeholder nodes are not read back
		// by convertEdgeToConnexionRule.
		return edge;
	}

	//EDGE => ConnectionRule
	public GJaxbConnectionRule convertEdgeToConnexionRule(GJaxbEdge edge) throws Exception {
		// Reads back the properties written by convertConnexionRuleToEdge; the source and target
		// nodes are ignored in favour of the "from" and "to" properties.
		GJaxbConnectionRule rule = new GJaxbConnectionRule();

		/** CONNEXION RULE PROPERTIES */
		// Type: the association type is the local part, or the "{uml}Compose" / "{uml}Inherit" edge type
		rule.setRelationType(new QName(GenericModelHelper.findProperty("meta_ns", edge.getProperty(), true).getValue(),
				QName.valueOf(GenericModelHelper.findProperty("association type", edge.getProperty(), true).getValue()).getLocalPart()));

		// CardinalityRule & ExcludeOnFrom & ExcludeOnTo
		rule.setCardinalityRule(JSONJAXBContext.getInstance()
				.unmarshall("{ \"CardinalityRule\": " + GenericModelHelper.findProperty("CardinalityRule", edge.getProperty(), true).getValue() + " }", GJaxbCardinalityRule.class));

		// Exclusion lists are comma-joined QName strings as written by the forward join, and each
		// part is parsed with QName.valueOf.
		if (GenericModelHelper.findProperty("ExcludeOnFrom", edge.getProperty(), true).getValue() != null) {
			rule.getExcludeOnFrom()
					.addAll(Arrays.asList(GenericModelHelper.findProperty("ExcludeOnFrom", edge.getProperty(), true).getValue().split(",")).stream().map(e -> QName.valueOf(e)).collect(Collectors.toList()));
		}

		if (GenericModelHelper.findProperty("ExcludeOnTo", edge.getProperty(), true).getValue() != null) {
			rule.getExcludeOnTo()
					.addAll(Arrays.asList(GenericModelHelper.findProperty("ExcludeOnTo", edge.getProperty(), true).getValue().split(",")).stream().map(e -> QName.valueOf(e)).collect(Collectors.toList()));
		}

		// From & To
		if (GenericModelHelper.findProperty("from", edge.getProperty(), true).getValue() != null) {
			// "from" and "to" hold QName.toString output, which QName.valueOf parses back; for
			// example "{urn:a}Person".
			rule.setFrom(QName.valueOf(GenericModelHelper.findProperty("from", edge.getProperty(), true).getValue()));
		}

		if (GenericModelHelper.findProperty("to", edge.getProperty(), true).getValue() != null) {
			rule.setTo(QName.valueOf(GenericModelHelper.findProperty("to", edge.getProperty(), true).getValue()));
		}

		// Mode
		rule.setMode(GJaxbRelationModeType.fromValue(GenericModelHelper.findProperty("mode", edge.getProperty(), true).getValue()));

		// Modeling
		rule.setModeling(JSONJAXBContext.getInstance()
				.unmarshall("{ \"modeling\": " + GenericModelHelper.findProperty(GJaxbConnectionRule.Modeling.class.getSimpleName(), edge.getProperty(), true).getValue() + " }", GJaxbConnectionRule.Modeling.class));
		// The returned rule has no domains or packages set.
		return rule;
	}

	// EFFECTIVE-PACKAGE => NODE
	public GJaxbNode convertEffectivePackageToNode(GJaxbEffectivePackage _package, String domain) throws Exception {
		/** NODE_PACKAGE */
		GJaxbNode nodeP = new GJaxbNode();
		// The id is "PACKAGE_" plus the package name unchanged, and the node carries the domain
		// name passed in rather than one taken from the package.
		nodeP.setId("PACKAGE_" + _package.getName());
		// convertNodeToEffectivePackage checks this type, while
		// convertGenericModelToEffectiveDomain picks package nodes by their "meta_type" of
		// "PACKAGE".
		nodeP.setType(new QName("http://fr.belmerix.gind/uml-model", "Package"));
		nodeP.getStatus().add(GJaxbStatusType.ACTIVE);

		/** NODE PROPERTIES */
		// Name
		GenericModelHelper.findProperty("name", nodeP.getProperty(), true).setValue(_package.getName());

		// MetaType
		GenericModelHelper.findProperty("meta_type", nodeP.getProperty(), true).setValue("PACKAGE");

		// Domain
		GenericModelHelper.findProperty("Domains", nodeP.getProperty(), true).setValue(domain);

		// Global Properties
		GenericModelHelper.findProperty(GJaxbGenericModel.GlobalProperties.class.getSimpleName(), nodeP.getProperty(), true)
				.setValue(JSONJAXBContext.getInstance()
						.marshallAnyElement(_package.getGlobalProperties()));

		// Packages
		List<List<GJaxbProperty>> packages_array = new ArrayList<List<GJaxbProperty>>();
		// Sub-package QNames are stored in QName string form without lowercasing, unlike the
		// concept package names.
		for (javax.xml.namespace.QName packageName : _package.getPackagesQName()) {
			List<GJaxbProperty> _package_row = new ArrayList<GJaxbProperty>();
			_package_row.add(GenericModelHelper.createProperty("package", packageName.toString()));
			packages_array.add(_package_row);
		}
		GenericModelHelper.findProperty("packages", nodeP.getProperty(), true).setValue(GenericModelHelper.convertTableToJSONArray(packages_array).toString());

		// PACKAGE Modeling
		GenericModelHelper.findProperty(GJaxbModelingType.class.getSimpleName(), nodeP.getProperty(), true).setValue(JSONJAXBContext.getInstance().marshallAnyElement(_package.getModeling()));

		// Classes Containment
		List<List<GJaxbProperty>> contained_classes_array = new ArrayList<List<GJaxbProperty>>();
		// A package without rules or a containment rule gives an empty contained-classes table.
		if (_package.getRules() != null) {
			if (_package.getRules().getContainmentRule() != null) {
				for (GJaxbContainmentRule.Contain _contain : _package.getRules().getContainmentRule().getContain()) {
					List<GJaxbProperty> contained_classes_row = new ArrayList<GJaxbProperty>();
					// A row gets a "name" column only when the entry has a type and an "id" column
					// only when it has an id, so a row may be empty. The reverse path checks each
					// column before reading it.
					if (_contain.getType() != null)
						contained_classes_row.add(GenericModelHelper.createProperty("name",
								_contain.getType().toString()));
					if (_contain.getId() != null)
						contained_classes_row.add(GenericModelHelper.createProperty("id",
								_contain.getId()));
					contained_classes_array.add(contained_classes_row);
				}
			}
		}
		// The table is written even when empty, because the reverse path always parses it as a
		// JSON array.
		GenericModelHelper.findProperty("contained classes", nodeP.getProperty(), true).setValue(GenericModelHelper.convertTableToJSONArray(contained_classes_array).toString());

		// Imported from other packages
		JSONArray imptNodeArray = new JSONArray();
		// Each imported node is marshalled separately and stored as one array element. The reverse
		// path reads each element back with getString and unmarshals it on its own.
		for (GJaxbImportedNode imptNode : _package.getImportedNode()) {
			imptNodeArray.put(JSONJAXBContext.getInstance().marshallAnyElement(imptNode));
		}
		GenericModelHelper.findProperty(GJaxbImportedNode.class.getSimpleName(), nodeP.getProperty(), true).setValue(imptNodeArray.toString());
		// Contained classes and imported nodes are the only links from this node to concepts; no
		// edges are created for them.
		return nodeP;
	}

	// NODE => EFFECTIVE-PACKAGE
	public GJaxbEffectivePackage convertNodeToEffectivePackage(GJaxbNode nodeP) throws Exception {
		// Only uml-model Package nodes are accepted; other types raise an exception.
		if (!(new QName("http://fr.belmerix.gind/uml-model", "Package").equals(nodeP.getType()))) {
			throw new Exception("Impossible to convert this node into package");
		}

		// Starts from a fresh package; fields are read back using the property names written by
		// convertEffectivePackageToNode.
		GJaxbEffectivePackage _package = new GJaxbEffectivePackage();

		/** EFFECTIVE-PACKAGE PROPERTIES */
		// Name
		_package.setName(GenericModelHelper.findProperty("name", nodeP.getProperty(), true).getValue());

		// Global Properties
		_package.setGlobalProperties(JSONJAXBContext.getInstance()
				.unmarshall("{ \"GlobalProperties\": " + GenericModelHelper.findProperty(GJaxbGenericModel.GlobalProperties.class.getSimpleName(), nodeP.getProperty(), true).getValue() + " }", GJaxbEffectivePackage.GlobalProperties.class));

		// Packages
		List<List<GJaxbProperty>> packages_array = GenericModelHelper.convertJSONArrayToTable(new JSONArray(GenericModelHelper.findProperty("packages", nodeP.getProperty(),
				true).getValue()));
		// Each row's "package" value is parsed as a QName string, matching the toString form
		// written on the forward side.
		for (List<GJaxbProperty> package_row : packages_array) {
			_package.getPackagesQName().add(QName.valueOf(GenericModelHelper.findProperty("package", package_row).getValue()));
		}

		// PACKAGE Modeling
		_package.setModeling(JSONJAXBContext.getInstance()
				.unmarshall("{ \"modeling\": " + GenericModelHelper.findProperty(GJaxbModelingType.class.getSimpleName(), nodeP.getProperty(), true).getValue() + " }", GJaxbModelingType.class));

		// Classes COntainment
		_package.setRules(new GJaxbEffectivePackage.Rules());
		// Rules and an empty containment rule are always created, even when no contained classes
		// are stored. convertGenericModelToEffectiveDomain depends on this when it adds
		// containment entries to the package.
		GJaxbContainmentRule cr = new GJaxbContainmentRule();
		_package.getRules().setContainmentRule(cr);

		List<List<GJaxbProperty>> contained_classes_array = GenericModelHelper
				.convertJSONArrayToTable(new JSONArray(GenericModelHelper.findProperty("contained classes", nodeP.getProperty(), true).getValue()));
		// Each row becomes one containment entry, with the type parsed as a QName and the id
		// copied when those columns are present.
		for (List<GJaxbProperty> attribute_row : contained_classes_array) {
			GJaxbContainmentRule.Contain _contain = new GJaxbContainmentRule.Contain();
			if (GenericModelHelper.findProperty("name", attribute_row) != null) {
				String qname = GenericModelHelper.findProperty("name", attribute_row)
						.getValue();
				_contain.setType(QName.valueOf(qname));
			}
			if (GenericModelHelper.findProperty("id", attribute_row) != null) {
				String id = GenericModelHelper.findProperty("id", attribute_row).getValue();
				_contain.setId(id);
			}
			// Rows with neither column still add an empty containment entry, keeping the row
			// count.
			cr.getContain().add(_contain);
		}

		// Imported from other packages
		JSONArray imptNodeArray = new JSONArray(
				GenericModelHelper.findProperty(GJaxbImportedNode.class.getSimpleName(), nodeP.getProperty(), true).getValue());
		// Each element is trimmed and stripped of "/r" sequences before it is unmarshalled into an
		// imported node.
		for (int i = 0; i < imptNodeArray.length(); i++) {
			_package.getImportedNode().add(JSONJAXBContext.getInstance()
					.unmarshall(imptNodeArray.getString(i).trim().replace("/r", ""), GJaxbImportedNode.class));
		}
		// The package's metamodel is left unset here; convertGenericModelToEffectiveDomain
		// attaches an empty one afterwards.
		return _package;
	}

	// EFFECTIVE-METAMODEL => GENERIC-MODEL
	public GJaxbGenericModel convertEffectiveMetaModelToGenericModel(GJaxbEffectiveMetaModel effMetaModel) throws Exception {
		// Nodes are added in order: all concepts, then all relations. Rule edges follow in the
		// same order as the rules.
		GJaxbGenericModel model = new GJaxbGenericModel();

		//EC => N
		for (GJaxbEffectiveConceptType concept : effMetaModel.getEffectiveConcept()) {
			// Each concept becomes a Class node with the id formula that rule edges use for their
			// ends.
			model.getNode().add(convertConceptToNode(concept));
		}

		//R => N
		for (GJaxbRelation relation : effMetaModel.getRelation()) {
			model.getNode().add(convertRelationToNode(relation));
		}

		//CR => E
		for (GJaxbConnectionRule rule : effMetaModel.getRules().getConnectionRules().getConnectionRule()) {
			// The input metamodel must carry rules with connection rules, since they are
			// dereferenced without a check.
			model.getEdge().add(convertConnexionRuleToEdge(rule));
		}
		// The model has no package nodes; the domain conversion adds them itself.
		return model;
	}

	// GENERIC-MODEL => EFFECTIVE-METAMODEL
	public GJaxbEffectiveMetaModel convertGenericModelToEffectiveMetaModel(GJaxbGenericModel model) throws Exception {
		// Starts from an empty metamodel; concepts, relations and rules are filled in from the
		// model.
		GJaxbEffectiveMetaModel effMetaModel = new GJaxbEffectiveMetaModel();

		//N => EC or R
		for (GJaxbNode node : model.getNode()) {

			//EC
			if (new QName("http://fr.belmerix.gind/uml-model", "Class").equals(node.getType())) {
				// Class nodes become concepts.
				GJaxbEffectiveConceptType c = convertNodeToConcept(node);
				effMetaModel.getEffectiveConcept().add(c);
			}
			//R
			else if (new QName("http://fr.belmerix.gind/uml-model", "Association").equals(node.getType())) {
				// Association nodes become relations; nodes of any other type, such as packages,
				// are skipped.
				GJaxbRelation r = convertNodeToRelation(node);
				effMetaModel.getRelation().add(r);
			}
		}

		// Rules and connection rules are always created, so the result meets the precondition of
		// convertEffectiveMetaModelToGenericModel even when there are no edges.
		effMetaModel.setRules(new GJaxbRules());
		effMetaModel.getRules().setConnectionRules(new GJaxbConnectionRules());

		//EDGE => CR
		for (GJaxbEdge edge : model.getEdge()) {
			// Every edge is treated as a connection rule, whatever its type.
			effMetaModel.getRules().getConnectionRules().getConnectionRule().add(convertEdgeToConnexionRule(edge));
		}

		// The concepts and relations in the result keep the domains and packages recorded in their
		// node properties.
		return effMetaModel;
	}

	// EFFECTIVE-DOMAIN => GENERIC-MODEL
	public GJaxbGenericModel convertEffectiveDomainToGenericModel(GJaxbEffectiveDomain effDomain) throws Exception {
		// Builds one graph for the whole domain: a package node for each package, followed by the
		// class, association and rule items of each package's metamodel, merged by id.
		GJaxbGenericModel model = new GJaxbGenericModel();

		// Every package node and every tagged element receives this single domain name.
		String domainName = effDomain.getName();

		// Packages are handled in list order, so for any element shared by packages the first one
		// processed provides the node or edge that is kept.
		for (GJaxbEffectivePackage effPackage : effDomain.getEffectivePackage()) {
			String effPackageName = effPackage.getName();
			// The package node is added without an id check, so two packages with the same name
			// give two nodes with the same id.
			GJaxbNode _package = convertEffectivePackageToNode(effPackage, domainName);
			model.getNode().add(_package);

			// The package's own metamodel objects are changed in place below, so the caller's
			// domain keeps the added domain and package names after this call.
			GJaxbEffectiveMetaModel effMM = effPackage.getEffectiveMetaModelOfPackage().getEffectiveMetaModel();
			// Adds the domain and package names to each concept when missing, then removes any
			// duplicates that were already in the lists. These names end up in the "Domains" and
			// "packages" properties of the concept's class node.
			effMM.getEffectiveConcept().forEach(ec -> {
				if (!ec.getDomains().contains(domainName)) {
					ec.getDomains().add(domainName);
				}
				if (!ec.getPackages().contains(effPackageName)) {
					ec.getPackages().add(effPackageName);
				}
				ListUtil.deleteDuplicate(ec.getDomains());
				ListUtil.deleteDuplicate(ec.getPackages());
			});
			// Relations are tagged the same way; convertRelationToNode does not write these names
			// to the node, but the objects themselves are changed.
			effMM.getRelation().forEach(r -> {
				if (!r.getDomains().contains(domainName)) {
					r.getDomains().add(domainName);
				}
				if (!r.getPackages().contains(effPackageName)) {
					r.getPackages().add(effPackageName);
				}
				ListUtil.deleteDuplicate(r.getDomains());
				ListUtil.deleteDuplicate(r.getPackages());
			});
			// Connection rules are tagged the same way; this requires the package metamodel to
			// have rules and connection rules.
			effMM.getRules().getConnectionRules().getConnectionRule().forEach(r -> {
				if (!r.getDomains().contains(domainName)) {
					r.getDomains().add(domainName);
				}
				if (!r.getPackages().contains(effPackageName)) {
					r.getPackages().add(effPackageName);
				}
				ListUtil.deleteDuplicate(r.getDomains());
				ListUtil.deleteDuplicate(r.getPackages());
			});

			// Converts the tagged metamodel into a per-package graph, which is then merged into
			// the domain graph.
			GJaxbGenericModel modelPackage = convertEffectiveMetaModelToGenericModel(effMM);
			for (GJaxbNode node : modelPackage.getNode()) {
				// A concept that belongs to several packages produces the same class id in each
				// one. The first node is kept, and each later package is only appended to that
				// node's "packages" table.
				GJaxbNode existingNode = GenericModelHelper.findNodeById(node.getId(), model.getNode());
				if (existingNode == null) {
					model.getNode().add(node);
				} else {

					GJaxbProperty packagesProp = GenericModelHelper
							.findProperty("packages", existingNode.getProperty(), true);
					// The package is appended unless its name, after toRegexFriendlyName, already
					// appears in the stored packages text, or unless that text is null. This is a
					// text containment test on the JSON string rather than a row-by-row
					// comparison.
					if (packagesProp.getValue() == null || !RegExpHelper.toRegexFriendlyName(packagesProp.getValue())
							.contains(
									RegExpHelper.toRegexFriendlyName(effPackageName))) {
						List<List<GJaxbProperty>> packages_array = new ArrayList<List<GJaxbProperty>>();
						// An existing table is parsed and kept, and the new row goes at the end.
						if (packagesProp.getValue() != null) {
							packages_array.addAll(GenericModelHelper.convertJSONArrayToTable(new JSONArray(GenericModelHelper.findProperty("packages", existingNode.getProperty(),
									true).getValue())));
						}

						List<GJaxbProperty> _package_row = new ArrayList<GJaxbProperty>();
						// The name is appended here with its case unchanged, whereas
						// convertConceptToNode lowercases the package names it writes.
						_package_row.add(GenericModelHelper.createProperty("package", effPackageName));
						packages_array.add(_package_row);

						GenericModelHelper.findProperty("packages", existingNode.getProperty(), true).setValue(GenericModelHelper.convertTableToJSONArray(packages_array).toString());
					}
				}
			}
			// Rule edges with an id already present are dropped without merging; the first
			// package's edge is kept.
			for (GJaxbEdge edge : modelPackage.getEdge()) {
				GJaxbEdge existingEdge = GenericModelHelper.findEdgeById(edge.getId(), model.getEdge());
				if (existingEdge == null) {
					model.getEdge().add(edge);
				}
			}

		}
		// The domain name itself exists only in the node properties; the model has no separate
		// domain field.
		return model;
	}

	// GENERIC-MODEL => EFFECTIVE-DOMAIN
	public GJaxbEffectiveDomain convertGenericModelToEffectiveDomain(GJaxbGenericModel model) throws Exception {
		// Reverse of convertEffectiveDomainToGenericModel: package nodes become packages, the
		// remaining nodes and edges become a single metamodel, and its concepts, rules and
		// relations are then shared out among the packages.
		GJaxbEffectiveDomain effDomain = new GJaxbEffectiveDomain();

		// EP
		Map<String, GJaxbEffectivePackage> effPackages = new HashMap<>();
		// Package nodes are chosen by their "meta_type" property alone, not by their node type.
		List<GJaxbNode> nodePackages = model.getNode()
				.stream()
				.filter(n -> "PACKAGE".equals(GenericModelHelper.findProperty(
						"meta_type", n.getProperty(), true).getValue()))
				.collect(Collectors.toList());
		// The package nodes are removed from the caller's model, so after this call the model
		// passed in holds only the non-package nodes.
		model.getNode().removeAll(nodePackages);

		// Each package gets an empty metamodel to fill in. Its lookup key is the lowercased,
		// trimmed name passed through toRegexFriendlyName; when two packages share a key, the
		// later one replaces the earlier in the map, but both stay in the domain.
		for (GJaxbNode _package : nodePackages) {
			GJaxbEffectivePackage effPack = convertNodeToEffectivePackage(_package);
			effPack.setEffectiveMetaModelOfPackage(new GJaxbEffectivePackage.EffectiveMetaModelOfPackage());
			effPack.getEffectiveMetaModelOfPackage().setEffectiveMetaModel(new GJaxbEffectiveMetaModel());
			effDomain.getEffectivePackage().add(effPack);
			effPackages.put(RegExpHelper.toRegexFriendlyName(effPack.getName().toLowerCase().trim()), effPack);
		}

		// GEMM
		GJaxbEffectiveMetaModel effMetaModel = convertGenericModelToEffectiveMetaModel(model);
		// Each concept is added to every package named in its "packages" list; names with no
		// matching package are skipped. The key is built the same way as the map key, which
		// matches the lowercased names written by convertConceptToNode.
		for (GJaxbEffectiveConceptType effConcept : effMetaModel.getEffectiveConcept()) {
			if (effConcept.getPackages() != null && effConcept.getPackages().size() > 0) {

				for (String packageName : effConcept.getPackages()) {
					GJaxbEffectivePackage effPack = effPackages
							.get(RegExpHelper.toRegexFriendlyName(packageName.toLowerCase().trim()));
					if (effPack != null) {
						effPack.getEffectiveMetaModelOfPackage().getEffectiveMetaModel().getEffectiveConcept()
								.add(effConcept);
					}
											
					// When the package has no imported node for the concept's type yet, an
					// imported node and a containment entry for that type are added together. This
					// relies on convertNodeToEffectivePackage always creating the containment
					// rule.
					if (effPack != null && effPack.getImportedNode().stream()
							.filter(in -> in.getRef().equals(effConcept.getType())).count() == 0) {
						GJaxbImportedNode in = new GJaxbImportedNode();
						in.setRef(effConcept.getType());
						effPack.getImportedNode().add(in);
						
						GJaxbContainmentRule.Contain c = new GJaxbContainmentRule.Contain();
						c.setType(effConcept.getType());
						effPack.getRules().getContainmentRule().getContain().add(c);
					}
				}
			}
		}

		// CR
		for (GJaxbConnectionRule rule : effMetaModel.getRules().getConnectionRules().getConnectionRule()) {
			// A rule is kept only when both of its ends resolve to concepts. It is then copied
			// into every package that lists both the source and the target, compared
			// case-insensitively on normalised names. For example, with source packages [p1, p2]
			// and target packages [p2], the rule goes only to p2; a rule whose ends share no
			// package is dropped.
			javax.xml.namespace.QName sourceNodeType = rule.getFrom();
			javax.xml.namespace.QName targetNodeType = rule.getTo();
			GJaxbEffectiveConceptType conceptSource = EffectiveMetaModelHelper.getConceptByType(effMetaModel,
					sourceNodeType);
			GJaxbEffectiveConceptType conceptTarget = EffectiveMetaModelHelper.getConceptByType(effMetaModel,
					targetNodeType);
			if (conceptSource != null && conceptTarget != null) {
				for (GJaxbEffectivePackage effPack : effPackages.values()) {
					if (conceptSource.getPackages().stream()
							.filter(p -> RegExpHelper.toRegexFriendlyName(p.trim())
									.equalsIgnoreCase(RegExpHelper.toRegexFriendlyName(effPack.getName().trim())))
							.count() > 0
							&& conceptTarget
									.getPackages()
									.stream()
									.filter(p -> RegExpHelper.toRegexFriendlyName(p.trim()).equalsIgnoreCase(
											RegExpHelper.toRegexFriendlyName(effPack.getName().trim()))).count() > 0) {
						// The package's rules and connection rules are created on first use.
						if (!effPack.getEffectiveMetaModelOfPackage().getEffectiveMetaModel().isSetRules()) {
							effPack.getEffectiveMetaModelOfPackage().getEffectiveMetaModel().setRules(new GJaxbRules());
						}
						if (!effPack.getEffectiveMetaModelOfPackage().getEffectiveMetaModel().getRules()
								.isSetConnectionRules()) {
							effPack.getEffectiveMetaModelOfPackage().getEffectiveMetaModel().getRules()
									.setConnectionRules(new GJaxbConnectionRules());
						}
						// The same rule object is shared between every package it is copied into.
						effPack.getEffectiveMetaModelOfPackage().getEffectiveMetaModel().getRules()
								.getConnectionRules()
								.getConnectionRule().add(rule);
					}
				}
			}
		}

		// R
		for (GJaxbRelation relation : effMetaModel.getRelation()) {
			// Runs after the rule step, because a relation is attached only to packages whose
			// connection rules already use its type. A relation that no rule uses ends up in no
			// package.
			for (GJaxbEffectivePackage effPack : effPackages.values()) {
				// Every package gets rules and connection rules here as soon as there is at least
				// one relation, even when none of its rules match.
				if (!effPack.getEffectiveMetaModelOfPackage().getEffectiveMetaModel().isSetRules()) {
					effPack.getEffectiveMetaModelOfPackage().getEffectiveMetaModel().setRules(new GJaxbRules());
				}
				if (!effPack.getEffectiveMetaModelOfPackage().getEffectiveMetaModel().getRules()
						.isSetConnectionRules()) {
					effPack.getEffectiveMetaModelOfPackage().getEffectiveMetaModel().getRules()
							.setConnectionRules(new GJaxbConnectionRules());
				}
				if (effPack.getEffectiveMetaModelOfPackage().getEffectiveMetaModel().getRules()
						.getConnectionRules()
						.getConnectionRule().stream().filter(cr -> cr.getRelationType().equals(relation.getType()))
						.count() > 0) {
					// The same relation object is shared by every package whose rules reference
					// it.
					effPack.getEffectiveMetaModelOfPackage().getEffectiveMetaModel().getRelation().add(relation);
				}
			}
		}

		// Add Global MetaModel to DOMAIN
		effDomain.setGlobalEffectiveMetaModel(new GJaxbEffectiveDomain.GlobalEffectiveMetaModel());
		// The domain-wide metamodel is the merge of all package metamodels, so it includes only
		// the concepts, rules and relations that were placed in some package.
		effDomain.getGlobalEffectiveMetaModel().setEffectiveMetaModel(EffectiveMetaModelHelper.mergeEffectiveMetaModel(
				effDomain.getEffectivePackage().stream()
						.map(ep -> ep.getEffectiveMetaModelOfPackage().getEffectiveMetaModel())
						.collect(Collectors.toList())));

		// Detect if domain is collaborative or not
		boolean isCollaborativeDomain = false;
		// The domain is marked collaborative when any package is named "collaborative process",
		// ignoring case; for example a package named "Collaborative Process" sets the flag.
		for (GJaxbEffectivePackage effP : effDomain.getEffectivePackage()) {
			if (effP.getName().toLowerCase().equals("collaborative process")) {
				isCollaborativeDomain = true;
			}
		}
		effDomain.setIsCollaborativeDomain(isCollaborativeDomain);

		// The returned domain has no name set; only its packages, global metamodel and
		// collaborative flag are filled in.
		return effDomain;
	}
}
