/*
 * Registers with JAXB the factory for the generic-model package. It has one no-argument creation
 * method per bound class, including each nested static class, plus two element declarations that
 * bind the types behind "point" and "indicatorValue" to qualified element names. Every create
 * method returns a fresh instance and keeps no state, so one factory can be shared. The two
 * wrapper methods pair their value with a QName constant held in a static field, and each constant
 * must agree with the namespace and name in the matching @XmlElementDecl annotation.
 */
package fr.belmerix.gind.modeler.genericmodel;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Point_QNAME = new QName("http://www.gind.belmerix.fr/modeler/genericModel", "point");
	/**
	 * The same rule applies to "indicatorValue": both strings must match the annotation on
	 * createIndicatorValue.
	 */
	private final static QName _IndicatorValue_QNAME = new QName("http://www.gind.belmerix.fr/modeler/genericModel", "indicatorValue");

	/**
	 * Public no-argument constructor so JAXB can instantiate the registry reflectively; the
	 * factory holds no fields beyond the two constants.
	 */
	public ObjectFactory() {
		
	}

	/**
	 * Each create method only calls the class's public no-argument constructor, so the returned
	 * object starts with every field at its Java default: null references and zero primitives.
	 */
	public GJaxbGenericModel createGJaxbGenericModel() {
		return new GJaxbGenericModel();
	}

	public GJaxbNode createGJaxbNode() {
		return new GJaxbNode();
	}

	public GJaxbEdge createGJaxbEdge() {
		return new GJaxbEdge();
	}

	public GJaxbPredefinedShape createGJaxbPredefinedShape() {
		return new GJaxbPredefinedShape();
	}

	public GJaxbResourcesManagementArrayTO createGJaxbResourcesManagementArrayTO() {
		return new GJaxbResourcesManagementArrayTO();
	}

	public GJaxbStocksManagerTO createGJaxbStocksManagerTO() {
		return new GJaxbStocksManagerTO();
	}

	public GJaxbImpactedInstance createGJaxbImpactedInstance() {
		return new GJaxbImpactedInstance();
	}

	/**
	 * Nested types get their own methods whose names join the enclosing path. For example,
	 * Resource inside GJaxbResourcesManagementArrayTO becomes
	 * createGJaxbResourcesManagementArrayTOResource. The instance returned is standalone and is
	 * not attached to any parent object.
	 */
	public GJaxbResourcesManagementArrayTO.Resource createGJaxbResourcesManagementArrayTOResource() {
		return new GJaxbResourcesManagementArrayTO.Resource();
	}

	public GJaxbResourcesManagementArrayTO.Resource.FromStock createGJaxbResourcesManagementArrayTOResourceFromStock() {
		return new GJaxbResourcesManagementArrayTO.Resource.FromStock();
	}

	public GJaxbEdge.Modeling createGJaxbEdgeModeling() {
		return new GJaxbEdge.Modeling();
	}

	public GJaxbEdge.Modeling.ItemView createGJaxbEdgeModelingItemView() {
		return new GJaxbEdge.Modeling.ItemView();
	}

	public GJaxbNode.Geolocation createGJaxbNodeGeolocation() {
		return new GJaxbNode.Geolocation();
	}

	public GJaxbNode.Geolocation.ItemView createGJaxbNodeGeolocationItemView() {
		return new GJaxbNode.Geolocation.ItemView();
	}

	public GJaxbNode.Modeling createGJaxbNodeModeling() {
		return new GJaxbNode.Modeling();
	}

	public GJaxbNode.Modeling.ItemView createGJaxbNodeModelingItemView() {
		return new GJaxbNode.Modeling.ItemView();
	}

	public GJaxbNode.BrokenEdges createGJaxbNodeBrokenEdges() {
		return new GJaxbNode.BrokenEdges();
	}

	public GJaxbGenericModel.GlobalProperties createGJaxbGenericModelGlobalProperties() {
		return new GJaxbGenericModel.GlobalProperties();
	}

	public GJaxbProperty createGJaxbProperty() {
		return new GJaxbProperty();
	}

	public GJaxbAttachment createGJaxbAttachment() {
		return new GJaxbAttachment();
	}

	public GJaxbPosition createGJaxbPosition() {
		return new GJaxbPosition();
	}

	public GJaxbPointType createGJaxbPointType() {
		return new GJaxbPointType();
	}

	public GJaxbPolyline createGJaxbPolyline() {
		return new GJaxbPolyline();
	}

	public GJaxbArea createGJaxbArea() {
		return new GJaxbArea();
	}

	public GJaxbPredefinedShape.Circle createGJaxbPredefinedShapeCircle() {
		return new GJaxbPredefinedShape.Circle();
	}

	public GJaxbPredefinedShape.Rect createGJaxbPredefinedShapeRect() {
		return new GJaxbPredefinedShape.Rect();
	}

	public GJaxbBreakpoint createGJaxbBreakpoint() {
		return new GJaxbBreakpoint();
	}

	public GJaxbPropertyWMM createGJaxbPropertyWMM() {
		return new GJaxbPropertyWMM();
	}

	public GJaxbPrioritizedListsTO createGJaxbPrioritizedListsTO() {
		return new GJaxbPrioritizedListsTO();
	}

	public GJaxbPrioritizedItemListType createGJaxbPrioritizedItemListType() {
		return new GJaxbPrioritizedItemListType();
	}

	public GJaxbIndicatorValueType createGJaxbIndicatorValueType() {
		return new GJaxbIndicatorValueType();
	}

	public GJaxbImpact createGJaxbImpact() {
		return new GJaxbImpact();
	}

	public GJaxbStocksManagerTO.StockItem createGJaxbStocksManagerTOStockItem() {
		return new GJaxbStocksManagerTO.StockItem();
	}

	public GJaxbConnectorViewType createGJaxbConnectorViewType() {
		return new GJaxbConnectorViewType();
	}

	public GJaxbPrioritizedItemType createGJaxbPrioritizedItemType() {
		return new GJaxbPrioritizedItemType();
	}

	public GJaxbRange createGJaxbRange() {
		return new GJaxbRange();
	}

	public GJaxbTheoricValue createGJaxbTheoricValue() {
		return new GJaxbTheoricValue();
	}

	public GJaxbSimulatedValue createGJaxbSimulatedValue() {
		return new GJaxbSimulatedValue();
	}

	public GJaxbImpactedInstance.Instance createGJaxbImpactedInstanceInstance() {
		return new GJaxbImpactedInstance.Instance();
	}

	public GJaxbResourcesManagementArrayTO.Resource.FromRole createGJaxbResourcesManagementArrayTOResourceFromRole() {
		return new GJaxbResourcesManagementArrayTO.Resource.FromRole();
	}

	public GJaxbResourcesManagementArrayTO.Resource.FromStock.Stock createGJaxbResourcesManagementArrayTOResourceFromStockStock() {
		return new GJaxbResourcesManagementArrayTO.Resource.FromStock.Stock();
	}

	public GJaxbResourcesManagementArrayTO.Resource.FromStock.StockItem createGJaxbResourcesManagementArrayTOResourceFromStockStockItem() {
		return new GJaxbResourcesManagementArrayTO.Resource.FromStock.StockItem();
	}

	public GJaxbEdge.Modeling.ItemView.SourcePosition createGJaxbEdgeModelingItemViewSourcePosition() {
		return new GJaxbEdge.Modeling.ItemView.SourcePosition();
	}

	public GJaxbEdge.Modeling.ItemView.TargetPosition createGJaxbEdgeModelingItemViewTargetPosition() {
		return new GJaxbEdge.Modeling.ItemView.TargetPosition();
	}

	public GJaxbEdge.Modeling.ItemView.SpecificModeling createGJaxbEdgeModelingItemViewSpecificModeling() {
		return new GJaxbEdge.Modeling.ItemView.SpecificModeling();
	}

	public GJaxbNode.Geolocation.ItemView.SpecificGeolocation createGJaxbNodeGeolocationItemViewSpecificGeolocation() {
		return new GJaxbNode.Geolocation.ItemView.SpecificGeolocation();
	}

	public GJaxbNode.Modeling.ItemView.SpecificModeling createGJaxbNodeModelingItemViewSpecificModeling() {
		return new GJaxbNode.Modeling.ItemView.SpecificModeling();
	}

	public GJaxbNode.Modeling.ItemView.ParentView createGJaxbNodeModelingItemViewParentView() {
		return new GJaxbNode.Modeling.ItemView.ParentView();
	}

	public GJaxbNode.BrokenEdges.BrokenEdge createGJaxbNodeBrokenEdgesBrokenEdge() {
		return new GJaxbNode.BrokenEdges.BrokenEdge();
	}

	/**
	 * Wraps a point value as a global element. The JAXBElement carries _Point_QNAME as its name
	 * and GJaxbPointType as its declared type, and its null scope marks the declaration as global.
	 * Marshalling the wrapper writes the value under the "point" element name.
	 */
	@XmlElementDecl(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", name = "point")
	public JAXBElement<GJaxbPointType> createPoint(GJaxbPointType value) {
		return new JAXBElement<GJaxbPointType>(_Point_QNAME, GJaxbPointType.class, null, value);
	}

	/**
	 * Built the same way as createPoint, using _IndicatorValue_QNAME and GJaxbIndicatorValueType.
	 * The class passed here must match the generic parameter so that elements of this name bind to
	 * that type.
	 */
	@XmlElementDecl(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", name = "indicatorValue")
	public JAXBElement<GJaxbIndicatorValueType> createIndicatorValue(GJaxbIndicatorValueType value) {
		return new JAXBElement<GJaxbIndicatorValueType>(_IndicatorValue_QNAME, GJaxbIndicatorValueType.class, null, value);
	}

}
