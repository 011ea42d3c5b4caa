package fr.belmerix.gind.modeler.metamodel;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fr.belmerix.gind.modeler.metamodel package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DynamicValues_QNAME = new QName("http://www.gind.belmerix.fr/modeler/metaModel", "dynamicValues");
    /**
     * Used only by createConcept to wrap GJaxbConceptType as the global "concept" element.
     */
    private final static QName _Concept_QNAME = new QName("http://www.gind.belmerix.fr/modeler/metaModel", "concept");
    /**
     * Used only by createEffectiveConcept to wrap GJaxbEffectiveConceptType as the global
     * "effectiveConcept" element.
     */
    private final static QName _EffectiveConcept_QNAME = new QName("http://www.gind.belmerix.fr/modeler/metaModel", "effectiveConcept");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.belmerix.gind.modeler.metamodel
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GJaxbFixedValues }
     */
    public GJaxbFixedValues createGJaxbFixedValues() {
        // Each create method returns a new empty instance with no fields set. Required elements
        // such as a relation's type must be filled by the caller before writing.
        return new GJaxbFixedValues();
    }

    /**
     * Create an instance of {@link GJaxbConditionalFixedValues }
     */
    public GJaxbConditionalFixedValues createGJaxbConditionalFixedValues() {
        return new GJaxbConditionalFixedValues();
    }

    /**
     * Create an instance of {@link GJaxbMetaProperty }
     */
    public GJaxbMetaProperty createGJaxbMetaProperty() {
        return new GJaxbMetaProperty();
    }

    /**
     * Create an instance of {@link GJaxbDomainDefinition }
     */
    public GJaxbDomainDefinition createGJaxbDomainDefinition() {
        return new GJaxbDomainDefinition();
    }

    /**
     * Create an instance of {@link GJaxbEffectivePackage }
     */
    public GJaxbEffectivePackage createGJaxbEffectivePackage() {
        return new GJaxbEffectivePackage();
    }

    /**
     * Create an instance of {@link GJaxbImportedNode }
     */
    public GJaxbImportedNode createGJaxbImportedNode() {
        return new GJaxbImportedNode();
    }

    /**
     * Create an instance of {@link GJaxbEffectiveDomain }
     */
    public GJaxbEffectiveDomain createGJaxbEffectiveDomain() {
        return new GJaxbEffectiveDomain();
    }

    /**
     * Create an instance of {@link GJaxbPackage }
     */
    public GJaxbPackage createGJaxbPackage() {
        return new GJaxbPackage();
    }

    /**
     * Create an instance of {@link GJaxbModelingEdgeViewDefinition }
     */
    public GJaxbModelingEdgeViewDefinition createGJaxbModelingEdgeViewDefinition() {
        return new GJaxbModelingEdgeViewDefinition();
    }

    /**
     * Create an instance of {@link GJaxbEdgeMetaModelingByPackage }
     */
    public GJaxbEdgeMetaModelingByPackage createGJaxbEdgeMetaModelingByPackage() {
        return new GJaxbEdgeMetaModelingByPackage();
    }

    /**
     * Create an instance of {@link GJaxbConnectionRule }
     */
    public GJaxbConnectionRule createGJaxbConnectionRule() {
        return new GJaxbConnectionRule();
    }

    /**
     * Create an instance of {@link GJaxbModelingViewDefinition }
     */
    public GJaxbModelingViewDefinition createGJaxbModelingViewDefinition() {
        return new GJaxbModelingViewDefinition();
    }

    /**
     * Create an instance of {@link GJaxbNodeMetaModelingByPackage }
     */
    public GJaxbNodeMetaModelingByPackage createGJaxbNodeMetaModelingByPackage() {
        return new GJaxbNodeMetaModelingByPackage();
    }

    /**
     * Create an instance of {@link GJaxbNodeMetaGeolocation }
     */
    public GJaxbNodeMetaGeolocation createGJaxbNodeMetaGeolocation() {
        return new GJaxbNodeMetaGeolocation();
    }

    /**
     * Create an instance of {@link GJaxbBasedOn }
     */
    public GJaxbBasedOn createGJaxbBasedOn() {
        return new GJaxbBasedOn();
    }

    /**
     * Create an instance of {@link GJaxbContainmentRule }
     */
    public GJaxbContainmentRule createGJaxbContainmentRule() {
        return new GJaxbContainmentRule();
    }

    /**
     * Create an instance of {@link GJaxbLayersManagement }
     */
    public GJaxbLayersManagement createGJaxbLayersManagement() {
        return new GJaxbLayersManagement();
    }

    /**
     * Create an instance of {@link GJaxbNodeMetaGeolocation.PredefinedShape }
     */
    public GJaxbNodeMetaGeolocation.PredefinedShape createGJaxbNodeMetaGeolocationPredefinedShape() {
        // Nested types are created through their outer class name. The method name joins the outer
        // and inner names, for example GJaxbNodeMetaGeolocation plus PredefinedShape.
        return new GJaxbNodeMetaGeolocation.PredefinedShape();
    }

    /**
     * Create an instance of {@link GJaxbModelingViewDefinition.BrokenEdgeVisualizations }
     */
    public GJaxbModelingViewDefinition.BrokenEdgeVisualizations createGJaxbModelingViewDefinitionBrokenEdgeVisualizations() {
        return new GJaxbModelingViewDefinition.BrokenEdgeVisualizations();
    }

    /**
     * Create an instance of {@link GJaxbConceptType }
     */
    public GJaxbConceptType createGJaxbConceptType() {
        return new GJaxbConceptType();
    }

    /**
     * Create an instance of {@link GJaxbEffectiveConceptType }
     */
    public GJaxbEffectiveConceptType createGJaxbEffectiveConceptType() {
        return new GJaxbEffectiveConceptType();
    }

    /**
     * Create an instance of {@link GJaxbConnectionRule.Modeling }
     */
    public GJaxbConnectionRule.Modeling createGJaxbConnectionRuleModeling() {
        return new GJaxbConnectionRule.Modeling();
    }

    /**
     * Create an instance of {@link GJaxbDomainDefinition.PackageDefinition }
     */
    public GJaxbDomainDefinition.PackageDefinition createGJaxbDomainDefinitionPackageDefinition() {
        return new GJaxbDomainDefinition.PackageDefinition();
    }

    /**
     * Create an instance of {@link GJaxbMetaProperty.Hyperlinks }
     */
    public GJaxbMetaProperty.Hyperlinks createGJaxbMetaPropertyHyperlinks() {
        return new GJaxbMetaProperty.Hyperlinks();
    }

    /**
     * Create an instance of {@link GJaxbMetaProperty.Buttons }
     */
    public GJaxbMetaProperty.Buttons createGJaxbMetaPropertyButtons() {
        return new GJaxbMetaProperty.Buttons();
    }

    /**
     * Create an instance of {@link GJaxbMetaProperty.FileConfiguration }
     */
    public GJaxbMetaProperty.FileConfiguration createGJaxbMetaPropertyFileConfiguration() {
        return new GJaxbMetaProperty.FileConfiguration();
    }

    /**
     * Create an instance of {@link GJaxbMetaProperty.PrioritizedListConfiguration }
     */
    public GJaxbMetaProperty.PrioritizedListConfiguration createGJaxbMetaPropertyPrioritizedListConfiguration() {
        return new GJaxbMetaProperty.PrioritizedListConfiguration();
    }

    /**
     * Create an instance of {@link GJaxbMetaProperty.CalendarConfiguration }
     */
    public GJaxbMetaProperty.CalendarConfiguration createGJaxbMetaPropertyCalendarConfiguration() {
        return new GJaxbMetaProperty.CalendarConfiguration();
    }

    /**
     * Create an instance of {@link GJaxbMetaProperty.ResourceManagementArrayConfig }
     */
    public GJaxbMetaProperty.ResourceManagementArrayConfig createGJaxbMetaPropertyResourceManagementArrayConfig() {
        return new GJaxbMetaProperty.ResourceManagementArrayConfig();
    }

    /**
     * Create an instance of {@link GJaxbMetaProperty.StockManagementArrayConfig }
     */
    public GJaxbMetaProperty.StockManagementArrayConfig createGJaxbMetaPropertyStockManagementArrayConfig() {
        return new GJaxbMetaProperty.StockManagementArrayConfig();
    }

    /**
     * Create an instance of {@link GJaxbMetaProperty.ObjectModel }
     */
    public GJaxbMetaProperty.ObjectModel createGJaxbMetaPropertyObjectModel() {
        return new GJaxbMetaProperty.ObjectModel();
    }

    /**
     * Create an instance of {@link GJaxbConditionalFixedValues.PossibleValues }
     */
    public GJaxbConditionalFixedValues.PossibleValues createGJaxbConditionalFixedValuesPossibleValues() {
        return new GJaxbConditionalFixedValues.PossibleValues();
    }

    /**
     * Create an instance of {@link GJaxbValues }
     */
    public GJaxbValues createGJaxbValues() {
        return new GJaxbValues();
    }

    /**
     * Create an instance of {@link GJaxbFixedValues.Value }
     */
    public GJaxbFixedValues.Value createGJaxbFixedValuesValue() {
        return new GJaxbFixedValues.Value();
    }

    /**
     * Create an instance of {@link GJaxbJSFunction }
     */
    public GJaxbJSFunction createGJaxbJSFunction() {
        return new GJaxbJSFunction();
    }

    /**
     * Create an instance of {@link GJaxbMetaProperty.ConditionInForm }
     */
    public GJaxbMetaProperty.ConditionInForm createGJaxbMetaPropertyConditionInForm() {
        return new GJaxbMetaProperty.ConditionInForm();
    }

    /**
     * Create an instance of {@link GJaxbMetaProperty.ConditionInObjectModelTable }
     */
    public GJaxbMetaProperty.ConditionInObjectModelTable createGJaxbMetaPropertyConditionInObjectModelTable() {
        return new GJaxbMetaProperty.ConditionInObjectModelTable();
    }

    /**
     * Create an instance of {@link GJaxbMetaProperty.TreeModel }
     */
    public GJaxbMetaProperty.TreeModel createGJaxbMetaPropertyTreeModel() {
        return new GJaxbMetaProperty.TreeModel();
    }

    /**
     * Create an instance of {@link GJaxbMetaProperty.MetricConfig }
     */
    public GJaxbMetaProperty.MetricConfig createGJaxbMetaPropertyMetricConfig() {
        return new GJaxbMetaProperty.MetricConfig();
    }

    /**
     * Create an instance of {@link GJaxbMetaProperty.CodeEditorConfig }
     */
    public GJaxbMetaProperty.CodeEditorConfig createGJaxbMetaPropertyCodeEditorConfig() {
        return new GJaxbMetaProperty.CodeEditorConfig();
    }

    /**
     * Create an instance of {@link GJaxbCanvasProperties }
     */
    public GJaxbCanvasProperties createGJaxbCanvasProperties() {
        return new GJaxbCanvasProperties();
    }

    /**
     * Create an instance of {@link GJaxbDomain }
     */
    public GJaxbDomain createGJaxbDomain() {
        return new GJaxbDomain();
    }

    /**
     * Create an instance of {@link GJaxbEffectivePackage.GlobalProperties }
     */
    public GJaxbEffectivePackage.GlobalProperties createGJaxbEffectivePackageGlobalProperties() {
        return new GJaxbEffectivePackage.GlobalProperties();
    }

    /**
     * Create an instance of {@link GJaxbImport }
     */
    public GJaxbImport createGJaxbImport() {
        return new GJaxbImport();
    }

    /**
     * Create an instance of {@link GJaxbImportedNode.Redefine }
     */
    public GJaxbImportedNode.Redefine createGJaxbImportedNodeRedefine() {
        return new GJaxbImportedNode.Redefine();
    }

    /**
     * Create an instance of {@link GJaxbEffectivePackage.Rules }
     */
    public GJaxbEffectivePackage.Rules createGJaxbEffectivePackageRules() {
        return new GJaxbEffectivePackage.Rules();
    }

    /**
     * Create an instance of {@link GJaxbModelingType }
     */
    public GJaxbModelingType createGJaxbModelingType() {
        return new GJaxbModelingType();
    }

    /**
     * Create an instance of {@link GJaxbEffectivePackage.EffectiveMetaModelOfPackage }
     */
    public GJaxbEffectivePackage.EffectiveMetaModelOfPackage createGJaxbEffectivePackageEffectiveMetaModelOfPackage() {
        return new GJaxbEffectivePackage.EffectiveMetaModelOfPackage();
    }

    /**
     * Create an instance of {@link GJaxbEffectiveDomain.GlobalEffectiveMetaModel }
     */
    public GJaxbEffectiveDomain.GlobalEffectiveMetaModel createGJaxbEffectiveDomainGlobalEffectiveMetaModel() {
        return new GJaxbEffectiveDomain.GlobalEffectiveMetaModel();
    }

    /**
     * Create an instance of {@link GJaxbPackage.GlobalProperties }
     */
    public GJaxbPackage.GlobalProperties createGJaxbPackageGlobalProperties() {
        return new GJaxbPackage.GlobalProperties();
    }

    /**
     * Create an instance of {@link GJaxbPackage.Rules }
     */
    public GJaxbPackage.Rules createGJaxbPackageRules() {
        return new GJaxbPackage.Rules();
    }

    /**
     * Create an instance of {@link GJaxbMetaModel }
     */
    public GJaxbMetaModel createGJaxbMetaModel() {
        return new GJaxbMetaModel();
    }

    /**
     * Create an instance of {@link GJaxbRelation }
     */
    public GJaxbRelation createGJaxbRelation() {
        // Returns a relation whose lists are null until first accessed and whose readonly value is
        // null, not false.
        return new GJaxbRelation();
    }

    /**
     * Create an instance of {@link GJaxbEdgeMetaModeling }
     */
    public GJaxbEdgeMetaModeling createGJaxbEdgeMetaModeling() {
        return new GJaxbEdgeMetaModeling();
    }

    /**
     * Create an instance of {@link GJaxbModelingEdgeViewDefinition.Classifier }
     */
    public GJaxbModelingEdgeViewDefinition.Classifier createGJaxbModelingEdgeViewDefinitionClassifier() {
        return new GJaxbModelingEdgeViewDefinition.Classifier();
    }

    /**
     * Create an instance of {@link GJaxbConnectorViewType }
     */
    public GJaxbConnectorViewType createGJaxbConnectorViewType() {
        return new GJaxbConnectorViewType();
    }

    /**
     * Create an instance of {@link GJaxbModelingEdgeViewDefinition.Events }
     */
    public GJaxbModelingEdgeViewDefinition.Events createGJaxbModelingEdgeViewDefinitionEvents() {
        return new GJaxbModelingEdgeViewDefinition.Events();
    }

    /**
     * Create an instance of {@link GJaxbEdgeMetaModelingByPackage.Package }
     */
    public GJaxbEdgeMetaModelingByPackage.Package createGJaxbEdgeMetaModelingByPackagePackage() {
        return new GJaxbEdgeMetaModelingByPackage.Package();
    }

    /**
     * Create an instance of {@link GJaxbRules }
     */
    public GJaxbRules createGJaxbRules() {
        return new GJaxbRules();
    }

    /**
     * Create an instance of {@link GJaxbConnectionRules }
     */
    public GJaxbConnectionRules createGJaxbConnectionRules() {
        return new GJaxbConnectionRules();
    }

    /**
     * Create an instance of {@link GJaxbCardinalityRule }
     */
    public GJaxbCardinalityRule createGJaxbCardinalityRule() {
        return new GJaxbCardinalityRule();
    }

    /**
     * Create an instance of {@link GJaxbEffectiveMetaModel }
     */
    public GJaxbEffectiveMetaModel createGJaxbEffectiveMetaModel() {
        return new GJaxbEffectiveMetaModel();
    }

    /**
     * Create an instance of {@link GJaxbDimension }
     */
    public GJaxbDimension createGJaxbDimension() {
        return new GJaxbDimension();
    }

    /**
     * Create an instance of {@link GJaxbModelingViewDefinition.View }
     */
    public GJaxbModelingViewDefinition.View createGJaxbModelingViewDefinitionView() {
        return new GJaxbModelingViewDefinition.View();
    }

    /**
     * Create an instance of {@link GJaxbMagnets }
     */
    public GJaxbMagnets createGJaxbMagnets() {
        return new GJaxbMagnets();
    }

    /**
     * Create an instance of {@link GJaxbCustomPositions }
     */
    public GJaxbCustomPositions createGJaxbCustomPositions() {
        return new GJaxbCustomPositions();
    }

    /**
     * Create an instance of {@link GJaxbMagnet }
     */
    public GJaxbMagnet createGJaxbMagnet() {
        return new GJaxbMagnet();
    }

    /**
     * Create an instance of {@link GJaxbNodeMetaModeling }
     */
    public GJaxbNodeMetaModeling createGJaxbNodeMetaModeling() {
        return new GJaxbNodeMetaModeling();
    }

    /**
     * Create an instance of {@link GJaxbNodeMetaModelingByPackage.Package }
     */
    public GJaxbNodeMetaModelingByPackage.Package createGJaxbNodeMetaModelingByPackagePackage() {
        return new GJaxbNodeMetaModelingByPackage.Package();
    }

    /**
     * Create an instance of {@link GJaxbNodeMetaGeolocation.Point }
     */
    public GJaxbNodeMetaGeolocation.Point createGJaxbNodeMetaGeolocationPoint() {
        return new GJaxbNodeMetaGeolocation.Point();
    }

    /**
     * Create an instance of {@link GJaxbNodeMetaGeolocation.Polyline }
     */
    public GJaxbNodeMetaGeolocation.Polyline createGJaxbNodeMetaGeolocationPolyline() {
        return new GJaxbNodeMetaGeolocation.Polyline();
    }

    /**
     * Create an instance of {@link GJaxbNodeMetaGeolocation.Area }
     */
    public GJaxbNodeMetaGeolocation.Area createGJaxbNodeMetaGeolocationArea() {
        return new GJaxbNodeMetaGeolocation.Area();
    }

    /**
     * Create an instance of {@link GJaxbBasedOn.Type }
     */
    public GJaxbBasedOn.Type createGJaxbBasedOnType() {
        return new GJaxbBasedOn.Type();
    }

    /**
     * Create an instance of {@link GJaxbContainmentRule.Contain }
     */
    public GJaxbContainmentRule.Contain createGJaxbContainmentRuleContain() {
        return new GJaxbContainmentRule.Contain();
    }

    /**
     * Create an instance of {@link GJaxbLayersManagement.ByProperty }
     */
    public GJaxbLayersManagement.ByProperty createGJaxbLayersManagementByProperty() {
        return new GJaxbLayersManagement.ByProperty();
    }

    /**
     * Create an instance of {@link GJaxbNodeMetaGeolocation.PredefinedShape.Circle }
     */
    public GJaxbNodeMetaGeolocation.PredefinedShape.Circle createGJaxbNodeMetaGeolocationPredefinedShapeCircle() {
        // Nested two levels deep. The method name joins all three class names in order.
        return new GJaxbNodeMetaGeolocation.PredefinedShape.Circle();
    }

    /**
     * Create an instance of {@link GJaxbNodeMetaGeolocation.PredefinedShape.Rect }
     */
    public GJaxbNodeMetaGeolocation.PredefinedShape.Rect createGJaxbNodeMetaGeolocationPredefinedShapeRect() {
        return new GJaxbNodeMetaGeolocation.PredefinedShape.Rect();
    }

    /**
     * Create an instance of {@link GJaxbModelingViewDefinition.BrokenEdgeVisualizations.BrokenEdgeUI }
     */
    public GJaxbModelingViewDefinition.BrokenEdgeVisualizations.BrokenEdgeUI createGJaxbModelingViewDefinitionBrokenEdgeVisualizationsBrokenEdgeUI() {
        return new GJaxbModelingViewDefinition.BrokenEdgeVisualizations.BrokenEdgeUI();
    }

    /**
     * Create an instance of {@link GJaxbConceptType.Events }
     */
    public GJaxbConceptType.Events createGJaxbConceptTypeEvents() {
        return new GJaxbConceptType.Events();
    }

    /**
     * Create an instance of {@link GJaxbEffectiveConceptType.BrokenRelations }
     */
    public GJaxbEffectiveConceptType.BrokenRelations createGJaxbEffectiveConceptTypeBrokenRelations() {
        return new GJaxbEffectiveConceptType.BrokenRelations();
    }

    /**
     * Create an instance of {@link GJaxbConnectionRule.Modeling.Aggregation }
     */
    public GJaxbConnectionRule.Modeling.Aggregation createGJaxbConnectionRuleModelingAggregation() {
        return new GJaxbConnectionRule.Modeling.Aggregation();
    }

    /**
     * Create an instance of {@link GJaxbConnectionRule.Modeling.Composition }
     */
    public GJaxbConnectionRule.Modeling.Composition createGJaxbConnectionRuleModelingComposition() {
        return new GJaxbConnectionRule.Modeling.Composition();
    }

    /**
     * Create an instance of {@link GJaxbConnectionRule.Modeling.Association }
     */
    public GJaxbConnectionRule.Modeling.Association createGJaxbConnectionRuleModelingAssociation() {
        return new GJaxbConnectionRule.Modeling.Association();
    }

    /**
     * Create an instance of {@link GJaxbDomainDefinition.PackageDefinition.AdditionalPackageDetected }
     */
    public GJaxbDomainDefinition.PackageDefinition.AdditionalPackageDetected createGJaxbDomainDefinitionPackageDefinitionAdditionalPackageDetected() {
        return new GJaxbDomainDefinition.PackageDefinition.AdditionalPackageDetected();
    }

    /**
     * Create an instance of {@link GJaxbDomainDefinition.PackageDefinition.AdditionalPackageSelected }
     */
    public GJaxbDomainDefinition.PackageDefinition.AdditionalPackageSelected createGJaxbDomainDefinitionPackageDefinitionAdditionalPackageSelected() {
        return new GJaxbDomainDefinition.PackageDefinition.AdditionalPackageSelected();
    }

    /**
     * Create an instance of {@link GJaxbMetaProperty.Hyperlinks.Link }
     */
    public GJaxbMetaProperty.Hyperlinks.Link createGJaxbMetaPropertyHyperlinksLink() {
        return new GJaxbMetaProperty.Hyperlinks.Link();
    }

    /**
     * Create an instance of {@link GJaxbMetaProperty.Buttons.Button }
     */
    public GJaxbMetaProperty.Buttons.Button createGJaxbMetaPropertyButtonsButton() {
        return new GJaxbMetaProperty.Buttons.Button();
    }

    /**
     * Create an instance of {@link GJaxbMetaProperty.FileConfiguration.ValidExtensionFileFilter }
     */
    public GJaxbMetaProperty.FileConfiguration.ValidExtensionFileFilter createGJaxbMetaPropertyFileConfigurationValidExtensionFileFilter() {
        return new GJaxbMetaProperty.FileConfiguration.ValidExtensionFileFilter();
    }

    /**
     * Create an instance of {@link GJaxbMetaProperty.PrioritizedListConfiguration.NotPrioritizedObjectives }
     */
    public GJaxbMetaProperty.PrioritizedListConfiguration.NotPrioritizedObjectives createGJaxbMetaPropertyPrioritizedListConfigurationNotPrioritizedObjectives() {
        return new GJaxbMetaProperty.PrioritizedListConfiguration.NotPrioritizedObjectives();
    }

    /**
     * Create an instance of {@link GJaxbMetaProperty.PrioritizedListConfiguration.PrioritizedObjectives }
     */
    public GJaxbMetaProperty.PrioritizedListConfiguration.PrioritizedObjectives createGJaxbMetaPropertyPrioritizedListConfigurationPrioritizedObjectives() {
        return new GJaxbMetaProperty.PrioritizedListConfiguration.PrioritizedObjectives();
    }

    /**
     * Create an instance of {@link GJaxbMetaProperty.CalendarConfiguration.InputDatedEvents }
     */
    public GJaxbMetaProperty.CalendarConfiguration.InputDatedEvents createGJaxbMetaPropertyCalendarConfigurationInputDatedEvents() {
        return new GJaxbMetaProperty.CalendarConfiguration.InputDatedEvents();
    }

    /**
     * Create an instance of {@link GJaxbMetaProperty.CalendarConfiguration.InputUndatedEvents }
     */
    public GJaxbMetaProperty.CalendarConfiguration.InputUndatedEvents createGJaxbMetaPropertyCalendarConfigurationInputUndatedEvents() {
        return new GJaxbMetaProperty.CalendarConfiguration.InputUndatedEvents();
    }

    /**
     * Create an instance of {@link GJaxbMetaProperty.ResourceManagementArrayConfig.Include }
     */
    public GJaxbMetaProperty.ResourceManagementArrayConfig.Include createGJaxbMetaPropertyResourceManagementArrayConfigInclude() {
        return new GJaxbMetaProperty.ResourceManagementArrayConfig.Include();
    }

    /**
     * Create an instance of {@link GJaxbMetaProperty.ResourceManagementArrayConfig.InputResources }
     */
    public GJaxbMetaProperty.ResourceManagementArrayConfig.InputResources createGJaxbMetaPropertyResourceManagementArrayConfigInputResources() {
        return new GJaxbMetaProperty.ResourceManagementArrayConfig.InputResources();
    }

    /**
     * Create an instance of {@link GJaxbMetaProperty.StockManagementArrayConfig.Include }
     */
    public GJaxbMetaProperty.StockManagementArrayConfig.Include createGJaxbMetaPropertyStockManagementArrayConfigInclude() {
        return new GJaxbMetaProperty.StockManagementArrayConfig.Include();
    }

    /**
     * Create an instance of {@link GJaxbMetaProperty.ObjectModel.OthersButton }
     */
    public GJaxbMetaProperty.ObjectModel.OthersButton createGJaxbMetaPropertyObjectModelOthersButton() {
        return new GJaxbMetaProperty.ObjectModel.OthersButton();
    }

    /**
     * Create an instance of {@link GJaxbConditionalFixedValues.PossibleValues.Value }
     */
    public GJaxbConditionalFixedValues.PossibleValues.Value createGJaxbConditionalFixedValuesPossibleValuesValue() {
        return new GJaxbConditionalFixedValues.PossibleValues.Value();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbJSFunction }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", name = "dynamicValues")
    public JAXBElement<GJaxbJSFunction> createDynamicValues(GJaxbJSFunction value) {
        // The null scope marks this as a global element rather than one local to a type. The given
        // value is wrapped under the "dynamicValues" name without being copied or checked.
        return new JAXBElement<GJaxbJSFunction>(_DynamicValues_QNAME, GJaxbJSFunction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbConceptType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", name = "concept")
    public JAXBElement<GJaxbConceptType> createConcept(GJaxbConceptType value) {
        // Gives a GJaxbConceptType the element name "concept" in the metaModel namespace, so it
        // can be written as a root element or placed where the schema refers to that element.
        return new JAXBElement<GJaxbConceptType>(_Concept_QNAME, GJaxbConceptType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbEffectiveConceptType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", name = "effectiveConcept")
    public JAXBElement<GJaxbEffectiveConceptType> createEffectiveConcept(GJaxbEffectiveConceptType value) {
        // Same wrapping as createConcept, under the name "effectiveConcept". Using the wrong
        // factory method would write the value under the other element name.
        return new JAXBElement<GJaxbEffectiveConceptType>(_EffectiveConcept_QNAME, GJaxbEffectiveConceptType.class, null, value);
    }

}
