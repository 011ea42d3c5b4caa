package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fields are bound directly, so marshalling writes what the fields hold, never what the getters
 * report. A property left null is omitted from the XML even when its getter returns a default. The
 * empty propOrder leaves the child elements unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "metaProperty")
public class GJaxbMetaProperty
        extends AbstractJaxbObject {

    // The child-element fields below have no annotation. Each maps to an element of the same name,
    // and null means the element is absent.
    protected GJaxbValues values;
    protected QName inheritFromConcept;
    protected GJaxbJSFunction formatter;
    protected GJaxbJSFunction onSaveInForm;
    protected GJaxbJSFunction onChangeInForm;
    protected ConditionInForm conditionInForm;
    protected ConditionInObjectModelTable conditionInObjectModelTable;
    protected ObjectModel objectModel;
    protected StockManagementArrayConfig stockManagementArrayConfig;
    protected ResourceManagementArrayConfig resourceManagementArrayConfig;
    protected CalendarConfiguration calendarConfiguration;
    protected PrioritizedListConfiguration prioritizedListConfiguration;
    protected TreeModel treeModel;
    protected FileConfiguration fileConfiguration;
    protected Buttons buttons;
    protected Hyperlinks hyperlinks;
    protected MetricConfig metricConfig;
    protected CodeEditorConfig codeEditorConfig;
    protected String description;
    // The attribute fields below use wrapper types so that an absent attribute stays null. The
    // isSet methods rely on null to tell "not given" apart from a value that equals the default.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "ref")
    protected String ref;
    @XmlAttribute(name = "category")
    protected String category;
    @XmlAttribute(name = "openCategory")
    protected Boolean openCategory;
    @XmlAttribute(name = "defaultValue")
    protected String defaultValue;
    @XmlAttribute(name = "type")
    protected GJaxbFormtypeType type;
    @XmlAttribute(name = "readonly")
    protected Boolean readonly;
    @XmlAttribute(name = "required")
    protected Boolean required;
    @XmlAttribute(name = "placeholder")
    protected String placeholder;
    @XmlAttribute(name = "textAreaRows")
    protected BigInteger textAreaRows;
    @XmlAttribute(name = "showLabel")
    protected Boolean showLabel;
    // Unset min is reported as -10000 and unset max as 10000. Code that needs to know whether a
    // bound was really given must call isSetMin or isSetMax, not compare against these numbers.
    @XmlAttribute(name = "min")
    protected Float min;
    @XmlAttribute(name = "max")
    protected Float max;
    // Both decimal and step report 1.0 when unset.
    @XmlAttribute(name = "decimal")
    protected Float decimal;
    @XmlAttribute(name = "step")
    protected Float step;
    // The unset value is reported as the literal string "false", never as null.
    // ConditionInForm.visibleIf has no such default.
    @XmlAttribute(name = "visibleIf")
    protected String visibleIf;
    @XmlAttribute(name = "posXFromParentCenter")
    protected String posXFromParentCenter;
    @XmlAttribute(name = "posYFromParentCenter")
    protected String posYFromParentCenter;
    @XmlAttribute(name = "rotate")
    protected BigInteger rotate;
    @XmlAttribute(name = "showName")
    protected Boolean showName;
    @XmlAttribute(name = "maxSizeLimit")
    protected BigInteger maxSizeLimit;
    @XmlAttribute(name = "fontFamily")
    protected String fontFamily;
    @XmlAttribute(name = "fontSize")
    protected BigInteger fontSize;
    @XmlAttribute(name = "fontWeight")
    protected String fontWeight;
    @XmlAttribute(name = "fontStyle")
    protected String fontStyle;
    @XmlAttribute(name = "shadow")
    protected String shadow;
    @XmlAttribute(name = "stroke")
    protected String stroke;
    @XmlAttribute(name = "strokeWidth")
    protected BigInteger strokeWidth;
    @XmlAttribute(name = "textAlign")
    protected String textAlign;
    @XmlAttribute(name = "lineHeight")
    protected String lineHeight;
    @XmlAttribute(name = "textBackgroundColor")
    protected String textBackgroundColor;
    @XmlAttribute(name = "isImpactable")
    protected Boolean isImpactable;


    /**
     * Gets the value of the values property.
     *
     * @return possible object is
     * {@link GJaxbValues }
     */
    public GJaxbValues getValues() {
        // Returns the stored reference, not a copy. Changes made to the returned object show up in
        // this property.
        return values;
    }

    /**
     * Sets the value of the values property.
     *
     * @param value allowed object is
     *              {@link GJaxbValues }
     */
    public void setValues(GJaxbValues value) {
        // Passing null removes the element on the next marshal, and isSetValues then returns
        // false.
        this.values = value;
    }

    /**
     * Returns true if values is set.
     */
    public boolean isSetValues() {
        // Only tests for null. An empty values element still counts as set.
        return (this.values != null);
    }

    /**
     * Gets the value of the inheritFromConcept property.
     *
     * @return possible object is
     * {@link QName }
     */
    public QName getInheritFromConcept() {
        // Returns null when no concept is named. No fallback is computed here.
        return inheritFromConcept;
    }

    /**
     * Sets the value of the inheritFromConcept property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setInheritFromConcept(QName value) {
        // Stored as given. Null clears the element.
        this.inheritFromConcept = value;
    }

    /**
     * Returns true if inheritFromConcept is set.
     */
    public boolean isSetInheritFromConcept() {
        return (this.inheritFromConcept != null);
    }

    /**
     * Gets the value of the formatter property.
     *
     * @return possible object is
     * {@link GJaxbJSFunction }
     */
    public GJaxbJSFunction getFormatter() {
        // Null means no formatter element is present.
        return formatter;
    }

    /**
     * Sets the value of the formatter property.
     *
     * @param value allowed object is
     *              {@link GJaxbJSFunction }
     */
    public void setFormatter(GJaxbJSFunction value) {
        this.formatter = value;
    }

    /**
     * Returns true if formatter is set.
     */
    public boolean isSetFormatter() {
        return (this.formatter != null);
    }

    /**
     * Gets the value of the onSaveInForm property.
     *
     * @return possible object is
     * {@link GJaxbJSFunction }
     */
    public GJaxbJSFunction getOnSaveInForm() {
        // Null means no onSaveInForm element is present.
        return onSaveInForm;
    }

    /**
     * Sets the value of the onSaveInForm property.
     *
     * @param value allowed object is
     *              {@link GJaxbJSFunction }
     */
    public void setOnSaveInForm(GJaxbJSFunction value) {
        this.onSaveInForm = value;
    }

    /**
     * Returns true if onSaveInForm is set.
     */
    public boolean isSetOnSaveInForm() {
        return (this.onSaveInForm != null);
    }

    /**
     * Gets the value of the onChangeInForm property.
     *
     * @return possible object is
     * {@link GJaxbJSFunction }
     */
    public GJaxbJSFunction getOnChangeInForm() {
        // Null means no onChangeInForm element is present.
        return onChangeInForm;
    }

    /**
     * Sets the value of the onChangeInForm property.
     *
     * @param value allowed object is
     *              {@link GJaxbJSFunction }
     */
    public void setOnChangeInForm(GJaxbJSFunction value) {
        this.onChangeInForm = value;
    }

    /**
     * Returns true if onChangeInForm is set.
     */
    public boolean isSetOnChangeInForm() {
        return (this.onChangeInForm != null);
    }

    /**
     * Gets the value of the conditionInForm property.
     *
     * @return possible object is
     * {@link ConditionInForm }
     */
    public ConditionInForm getConditionInForm() {
        // Null means no conditionInForm element is present. This is separate from the visibleIf
        // attribute on this class.
        return conditionInForm;
    }

    /**
     * Sets the value of the conditionInForm property.
     *
     * @param value allowed object is
     *              {@link ConditionInForm }
     */
    public void setConditionInForm(ConditionInForm value) {
        this.conditionInForm = value;
    }

    /**
     * Returns true if conditionInForm is set.
     */
    public boolean isSetConditionInForm() {
        return (this.conditionInForm != null);
    }

    /**
     * Gets the value of the conditionInObjectModelTable property.
     *
     * @return possible object is
     * {@link ConditionInObjectModelTable }
     */
    public ConditionInObjectModelTable getConditionInObjectModelTable() {
        // Null means no conditionInObjectModelTable element is present.
        return conditionInObjectModelTable;
    }

    /**
     * Sets the value of the conditionInObjectModelTable property.
     *
     * @param value allowed object is
     *              {@link ConditionInObjectModelTable }
     */
    public void setConditionInObjectModelTable(ConditionInObjectModelTable value) {
        this.conditionInObjectModelTable = value;
    }

    /**
     * Returns true if conditionInObjectModelTable is set.
     */
    public boolean isSetConditionInObjectModelTable() {
        return (this.conditionInObjectModelTable != null);
    }

    /**
     * Gets the value of the objectModel property.
     *
     * @return possible object is
     * {@link ObjectModel }
     */
    public ObjectModel getObjectModel() {
        // Null when the property has no table model. Nested meta-properties are reached through
        // this object's live list.
        return objectModel;
    }

    /**
     * Sets the value of the objectModel property.
     *
     * @param value allowed object is
     *              {@link ObjectModel }
     */
    public void setObjectModel(ObjectModel value) {
        this.objectModel = value;
    }

    /**
     * Returns true if objectModel is set.
     */
    public boolean isSetObjectModel() {
        return (this.objectModel != null);
    }

    /**
     * Gets the value of the stockManagementArrayConfig property.
     *
     * @return possible object is
     * {@link StockManagementArrayConfig }
     */
    public StockManagementArrayConfig getStockManagementArrayConfig() {
        // Null means no stockManagementArrayConfig element is present.
        return stockManagementArrayConfig;
    }

    /**
     * Sets the value of the stockManagementArrayConfig property.
     *
     * @param value allowed object is
     *              {@link StockManagementArrayConfig }
     */
    public void setStockManagementArrayConfig(StockManagementArrayConfig value) {
        this.stockManagementArrayConfig = value;
    }

    /**
     * Returns true if stockManagementArrayConfig is set.
     */
    public boolean isSetStockManagementArrayConfig() {
        return (this.stockManagementArrayConfig != null);
    }

    /**
     * Gets the value of the resourceManagementArrayConfig property.
     *
     * @return possible object is
     * {@link ResourceManagementArrayConfig }
     */
    public ResourceManagementArrayConfig getResourceManagementArrayConfig() {
        // Null means no resourceManagementArrayConfig element is present.
        return resourceManagementArrayConfig;
    }

    /**
     * Sets the value of the resourceManagementArrayConfig property.
     *
     * @param value allowed object is
     *              {@link ResourceManagementArrayConfig }
     */
    public void setResourceManagementArrayConfig(ResourceManagementArrayConfig value) {
        this.resourceManagementArrayConfig = value;
    }

    /**
     * Returns true if resourceManagementArrayConfig is set.
     */
    public boolean isSetResourceManagementArrayConfig() {
        return (this.resourceManagementArrayConfig != null);
    }

    /**
     * Gets the value of the calendarConfiguration property.
     *
     * @return possible object is
     * {@link CalendarConfiguration }
     */
    public CalendarConfiguration getCalendarConfiguration() {
        // Null means no calendarConfiguration element is present.
        return calendarConfiguration;
    }

    /**
     * Sets the value of the calendarConfiguration property.
     *
     * @param value allowed object is
     *              {@link CalendarConfiguration }
     */
    public void setCalendarConfiguration(CalendarConfiguration value) {
        this.calendarConfiguration = value;
    }

    /**
     * Returns true if calendarConfiguration is set.
     */
    public boolean isSetCalendarConfiguration() {
        return (this.calendarConfiguration != null);
    }

    /**
     * Gets the value of the prioritizedListConfiguration property.
     *
     * @return possible object is
     * {@link PrioritizedListConfiguration }
     */
    public PrioritizedListConfiguration getPrioritizedListConfiguration() {
        // Null means no prioritizedListConfiguration element is present.
        return prioritizedListConfiguration;
    }

    /**
     * Sets the value of the prioritizedListConfiguration property.
     *
     * @param value allowed object is
     *              {@link PrioritizedListConfiguration }
     */
    public void setPrioritizedListConfiguration(PrioritizedListConfiguration value) {
        this.prioritizedListConfiguration = value;
    }

    /**
     * Returns true if prioritizedListConfiguration is set.
     */
    public boolean isSetPrioritizedListConfiguration() {
        return (this.prioritizedListConfiguration != null);
    }

    /**
     * Gets the value of the treeModel property.
     *
     * @return possible object is
     * {@link TreeModel }
     */
    public TreeModel getTreeModel() {
        // Null means no treeModel element is present. The tree flags default to true only once a
        // TreeModel exists.
        return treeModel;
    }

    /**
     * Sets the value of the treeModel property.
     *
     * @param value allowed object is
     *              {@link TreeModel }
     */
    public void setTreeModel(TreeModel value) {
        this.treeModel = value;
    }

    /**
     * Returns true if treeModel is set.
     */
    public boolean isSetTreeModel() {
        return (this.treeModel != null);
    }

    /**
     * Gets the value of the fileConfiguration property.
     *
     * @return possible object is
     * {@link FileConfiguration }
     */
    public FileConfiguration getFileConfiguration() {
        // Null means no fileConfiguration element is present.
        return fileConfiguration;
    }

    /**
     * Sets the value of the fileConfiguration property.
     *
     * @param value allowed object is
     *              {@link FileConfiguration }
     */
    public void setFileConfiguration(FileConfiguration value) {
        this.fileConfiguration = value;
    }

    /**
     * Returns true if fileConfiguration is set.
     */
    public boolean isSetFileConfiguration() {
        return (this.fileConfiguration != null);
    }

    /**
     * Gets the value of the buttons property.
     *
     * @return possible object is
     * {@link Buttons }
     */
    public Buttons getButtons() {
        // Null means no buttons element is present.
        return buttons;
    }

    /**
     * Sets the value of the buttons property.
     *
     * @param value allowed object is
     *              {@link Buttons }
     */
    public void setButtons(Buttons value) {
        this.buttons = value;
    }

    /**
     * Returns true if buttons is set.
     */
    public boolean isSetButtons() {
        return (this.buttons != null);
    }

    /**
     * Gets the value of the hyperlinks property.
     *
     * @return possible object is
     * {@link Hyperlinks }
     */
    public Hyperlinks getHyperlinks() {
        // Null means no hyperlinks element is present.
        return hyperlinks;
    }

    /**
     * Sets the value of the hyperlinks property.
     *
     * @param value allowed object is
     *              {@link Hyperlinks }
     */
    public void setHyperlinks(Hyperlinks value) {
        this.hyperlinks = value;
    }

    /**
     * Returns true if hyperlinks is set.
     */
    public boolean isSetHyperlinks() {
        return (this.hyperlinks != null);
    }

    /**
     * Gets the value of the metricConfig property.
     *
     * @return possible object is
     * {@link MetricConfig }
     */
    public MetricConfig getMetricConfig() {
        // Null means no metricConfig element is present.
        return metricConfig;
    }

    /**
     * Sets the value of the metricConfig property.
     *
     * @param value allowed object is
     *              {@link MetricConfig }
     */
    public void setMetricConfig(MetricConfig value) {
        this.metricConfig = value;
    }

    /**
     * Returns true if metricConfig is set.
     */
    public boolean isSetMetricConfig() {
        return (this.metricConfig != null);
    }

    /**
     * Gets the value of the codeEditorConfig property.
     *
     * @return possible object is
     * {@link CodeEditorConfig }
     */
    public CodeEditorConfig getCodeEditorConfig() {
        // Null means no codeEditorConfig element is present.
        return codeEditorConfig;
    }

    /**
     * Sets the value of the codeEditorConfig property.
     *
     * @param value allowed object is
     *              {@link CodeEditorConfig }
     */
    public void setCodeEditorConfig(CodeEditorConfig value) {
        this.codeEditorConfig = value;
    }

    /**
     * Returns true if codeEditorConfig is set.
     */
    public boolean isSetCodeEditorConfig() {
        return (this.codeEditorConfig != null);
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        // The description is a child element, not an attribute like the other strings.
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if description is set.
     */
    public boolean isSetDescription() {
        return (this.description != null);
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        // Null when the name attribute is absent. No default is supplied.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if name is set.
     */
    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRef() {
        // Null when the ref attribute is absent.
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Returns true if ref is set.
     */
    public boolean isSetRef() {
        return (this.ref != null);
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategory() {
        // Null when the category attribute is absent.
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Returns true if category is set.
     */
    public boolean isSetCategory() {
        return (this.category != null);
    }

    /**
     * Gets the value of the openCategory property.
     */
    public boolean isOpenCategory() {
        // An absent attribute reads as false. isSetOpenCategory tells whether it was actually
        // given.
        if (openCategory == null) {
            return false;
        } else {
            // Auto-unboxing is safe here because null was handled above.
            return openCategory;
        }
    }

    /**
     * Sets the value of the openCategory property.
     */
    public void setOpenCategory(boolean value) {
        // Takes a primitive, so the setter cannot clear the value. Use unsetOpenCategory for that.
        this.openCategory = value;
    }

    /**
     * Returns true if openCategory is set.
     */
    public boolean isSetOpenCategory() {
        // True even when the stored value is false.
        return (this.openCategory != null);
    }

    /**
     * Unsets the openCategory property (so that isSet() returns false afterwards)
     */
    public void unsetOpenCategory() {
        // After this the getter falls back to false and the attribute is omitted on marshal.
        this.openCategory = null;
    }

    /**
     * Gets the value of the defaultValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultValue() {
        // Returned as stored. No default is substituted.
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Returns true if defaultValue is set.
     */
    public boolean isSetDefaultValue() {
        return (this.defaultValue != null);
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link GJaxbFormtypeType }
     */
    public GJaxbFormtypeType getType() {
        // Null when no type attribute is given. There is no default enum constant.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link GJaxbFormtypeType }
     */
    public void setType(GJaxbFormtypeType value) {
        this.type = value;
    }

    /**
     * Returns true if type is set.
     */
    public boolean isSetType() {
        return (this.type != null);
    }

    /**
     * Gets the value of the readonly property.
     */
    public boolean isReadonly() {
        // An absent attribute reads as false, so the property is editable unless readonly is
        // stated.
        if (readonly == null) {
            return false;
        } else {
            return readonly;
        }
    }

    /**
     * Sets the value of the readonly property.
     */
    public void setReadonly(boolean value) {
        // Use unsetReadonly to clear the value, since a primitive cannot carry null.
        this.readonly = value;
    }

    /**
     * Returns true if readonly is set.
     */
    public boolean isSetReadonly() {
        // True for an explicit false as well.
        return (this.readonly != null);
    }

    /**
     * Unsets the readonly property (so that isSet() returns false afterwards)
     */
    public void unsetReadonly() {
        // Restores the false default for readers and drops the attribute on output.
        this.readonly = null;
    }

    /**
     * Gets the value of the required property.
     */
    public boolean isRequired() {
        // An absent attribute reads as false, so the property is optional unless required is
        // stated.
        if (required == null) {
            return false;
        } else {
            return required;
        }
    }

    /**
     * Sets the value of the required property.
     */
    public void setRequired(boolean value) {
        // Use unsetRequired to clear the value.
        this.required = value;
    }

    /**
     * Returns true if required is set.
     */
    public boolean isSetRequired() {
        // True for an explicit false as well.
        return (this.required != null);
    }

    /**
     * Unsets the required property (so that isSet() returns false afterwards)
     */
    public void unsetRequired() {
        // Restores the false default and drops the attribute on output.
        this.required = null;
    }

    /**
     * Gets the value of the placeholder property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlaceholder() {
        // Null when no placeholder attribute is given.
        return placeholder;
    }

    /**
     * Sets the value of the placeholder property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlaceholder(String value) {
        this.placeholder = value;
    }

    /**
     * Returns true if placeholder is set.
     */
    public boolean isSetPlaceholder() {
        return (this.placeholder != null);
    }

    /**
     * Gets the value of the textAreaRows property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTextAreaRows() {
        // Null when the attribute is absent. BigInteger puts no upper bound on the value here.
        return textAreaRows;
    }

    /**
     * Sets the value of the textAreaRows property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTextAreaRows(BigInteger value) {
        // Stored without any range check. Zero and negative values are accepted.
        this.textAreaRows = value;
    }

    /**
     * Returns true if textAreaRows is set.
     */
    public boolean isSetTextAreaRows() {
        return (this.textAreaRows != null);
    }

    /**
     * Gets the value of the showLabel property.
     */
    public boolean isShowLabel() {
        // Unlike most flags in this class, an absent showLabel reads as true.
        if (showLabel == null) {
            return true;
        } else {
            // Only an explicit false hides the label.
            return showLabel;
        }
    }

    /**
     * Sets the value of the showLabel property.
     */
    public void setShowLabel(boolean value) {
        // Use unsetShowLabel to go back to the true default.
        this.showLabel = value;
    }

    /**
     * Returns true if showLabel is set.
     */
    public boolean isSetShowLabel() {
        // Needed to tell an explicit true apart from the default true.
        return (this.showLabel != null);
    }

    /**
     * Unsets the showLabel property (so that isSet() returns false afterwards)
     */
    public void unsetShowLabel() {
        // The getter reports true again afterwards.
        this.showLabel = null;
    }

    /**
     * Gets the value of the min property.
     */
    public float getMin() {
        // An absent min reads as -10000.
        if (min == null) {
            return -10000.00f;
        } else {
            return min;
        }
    }

    /**
     * Sets the value of the min property.
     */
    public void setMin(float value) {
        // No check keeps min at or below max. Both are stored independently.
        this.min = value;
    }

    /**
     * Returns true if min is set.
     */
    public boolean isSetMin() {
        // The only reliable way to tell a given -10000 apart from the default.
        return (this.min != null);
    }

    /**
     * Unsets the min property (so that isSet() returns false afterwards)
     */
    public void unsetMin() {
        // The getter reports -10000 again afterwards.
        this.min = null;
    }

    /**
     * Gets the value of the max property.
     */
    public float getMax() {
        // An absent max reads as 10000.
        if (max == null) {
            return 10000.00f;
        } else {
            return max;
        }
    }

    /**
     * Sets the value of the max property.
     */
    public void setMax(float value) {
        // Stored independently of min. A max below min is not rejected.
        this.max = value;
    }

    /**
     * Returns true if max is set.
     */
    public boolean isSetMax() {
        // The only reliable way to tell a given 10000 apart from the default.
        return (this.max != null);
    }

    /**
     * Unsets the max property (so that isSet() returns false afterwards)
     */
    public void unsetMax() {
        // The getter reports 10000 again afterwards.
        this.max = null;
    }

    /**
     * Gets the value of the decimal property.
     */
    public float getDecimal() {
        // An absent decimal reads as 1.0.
        if (decimal == null) {
            return 1.00f;
        } else {
            return decimal;
        }
    }

    /**
     * Sets the value of the decimal property.
     */
    public void setDecimal(float value) {
        // Any float is stored, including zero, negative values and NaN.
        this.decimal = value;
    }

    /**
     * Returns true if decimal is set.
     */
    public boolean isSetDecimal() {
        // True even when the stored value equals the 1.0 default.
        return (this.decimal != null);
    }

    /**
     * Unsets the decimal property (so that isSet() returns false afterwards)
     */
    public void unsetDecimal() {
        // The getter reports 1.0 again afterwards.
        this.decimal = null;
    }

    /**
     * Gets the value of the step property.
     */
    public float getStep() {
        // An absent step reads as 1.0.
        if (step == null) {
            return 1.00f;
        } else {
            return step;
        }
    }

    /**
     * Sets the value of the step property.
     */
    public void setStep(float value) {
        // Any float is stored, including zero and negative values.
        this.step = value;
    }

    /**
     * Returns true if step is set.
     */
    public boolean isSetStep() {
        // True even when the stored value equals the 1.0 default.
        return (this.step != null);
    }

    /**
     * Unsets the step property (so that isSet() returns false afterwards)
     */
    public void unsetStep() {
        // The getter reports 1.0 again afterwards.
        this.step = null;
    }

    /**
     * Gets the value of the visibleIf property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVisibleIf() {
        // Callers always get a non-null string. An unset condition comes back as the text "false".
        if (visibleIf == null) {
            return "false";
        } else {
            return visibleIf;
        }
    }

    /**
     * Sets the value of the visibleIf property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVisibleIf(String value) {
        // Null clears the attribute, and the getter then returns "false".
        this.visibleIf = value;
    }

    /**
     * Returns true if visibleIf is set.
     */
    public boolean isSetVisibleIf() {
        // The only way to tell an unset condition apart from an explicit "false".
        return (this.visibleIf != null);
    }

    /**
     * Gets the value of the posXFromParentCenter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPosXFromParentCenter() {
        // Kept as a string. This class does no numeric parsing.
        return posXFromParentCenter;
    }

    /**
     * Sets the value of the posXFromParentCenter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPosXFromParentCenter(String value) {
        this.posXFromParentCenter = value;
    }

    /**
     * Returns true if posXFromParentCenter is set.
     */
    public boolean isSetPosXFromParentCenter() {
        return (this.posXFromParentCenter != null);
    }

    /**
     * Gets the value of the posYFromParentCenter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPosYFromParentCenter() {
        // Kept as a string. This class does no numeric parsing.
        return posYFromParentCenter;
    }

    /**
     * Sets the value of the posYFromParentCenter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPosYFromParentCenter(String value) {
        this.posYFromParentCenter = value;
    }

    /**
     * Returns true if posYFromParentCenter is set.
     */
    public boolean isSetPosYFromParentCenter() {
        return (this.posYFromParentCenter != null);
    }

    /**
     * Gets the value of the rotate property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRotate() {
        // Null when the attribute is absent. No default angle is supplied.
        return rotate;
    }

    /**
     * Sets the value of the rotate property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRotate(BigInteger value) {
        this.rotate = value;
    }

    /**
     * Returns true if rotate is set.
     */
    public boolean isSetRotate() {
        return (this.rotate != null);
    }

    /**
     * Gets the value of the showName property.
     */
    public boolean isShowName() {
        // An absent showName reads as false. Contrast this with showLabel, which defaults to true.
        if (showName == null) {
            return false;
        } else {
            return showName;
        }
    }

    /**
     * Sets the value of the showName property.
     */
    public void setShowName(boolean value) {
        // Use unsetShowName to clear the value.
        this.showName = value;
    }

    /**
     * Returns true if showName is set.
     */
    public boolean isSetShowName() {
        // True for an explicit false as well.
        return (this.showName != null);
    }

    /**
     * Unsets the showName property (so that isSet() returns false afterwards)
     */
    public void unsetShowName() {
        // The getter reports false again afterwards.
        this.showName = null;
    }

    /**
     * Gets the value of the maxSizeLimit property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMaxSizeLimit() {
        // Null means no limit attribute was given. No default limit is applied here.
        return maxSizeLimit;
    }

    /**
     * Sets the value of the maxSizeLimit property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMaxSizeLimit(BigInteger value) {
        this.maxSizeLimit = value;
    }

    /**
     * Returns true if maxSizeLimit is set.
     */
    public boolean isSetMaxSizeLimit() {
        return (this.maxSizeLimit != null);
    }

    /**
     * Gets the value of the fontFamily property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFontFamily() {
        return fontFamily;
    }

    /**
     * Sets the value of the fontFamily property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFontFamily(String value) {
        this.fontFamily = value;
    }

    /**
     * Returns true if fontFamily is set.
     */
    public boolean isSetFontFamily() {
        return (this.fontFamily != null);
    }

    /**
     * Gets the value of the fontSize property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFontSize() {
        // Null when the attribute is absent. Other style strings in this class are kept as raw
        // text.
        return fontSize;
    }

    /**
     * Sets the value of the fontSize property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFontSize(BigInteger value) {
        this.fontSize = value;
    }

    /**
     * Returns true if fontSize is set.
     */
    public boolean isSetFontSize() {
        return (this.fontSize != null);
    }

    /**
     * Gets the value of the fontWeight property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFontWeight() {
        return fontWeight;
    }

    /**
     * Sets the value of the fontWeight property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFontWeight(String value) {
        this.fontWeight = value;
    }

    /**
     * Returns true if fontWeight is set.
     */
    public boolean isSetFontWeight() {
        return (this.fontWeight != null);
    }

    /**
     * Gets the value of the fontStyle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFontStyle() {
        return fontStyle;
    }

    /**
     * Sets the value of the fontStyle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFontStyle(String value) {
        this.fontStyle = value;
    }

    /**
     * Returns true if fontStyle is set.
     */
    public boolean isSetFontStyle() {
        return (this.fontStyle != null);
    }

    /**
     * Gets the value of the shadow property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShadow() {
        return shadow;
    }

    /**
     * Sets the value of the shadow property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShadow(String value) {
        this.shadow = value;
    }

    /**
     * Returns true if shadow is set.
     */
    public boolean isSetShadow() {
        return (this.shadow != null);
    }

    /**
     * Gets the value of the stroke property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStroke() {
        return stroke;
    }

    /**
     * Sets the value of the stroke property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStroke(String value) {
        this.stroke = value;
    }

    /**
     * Returns true if stroke is set.
     */
    public boolean isSetStroke() {
        return (this.stroke != null);
    }

    /**
     * Gets the value of the strokeWidth property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getStrokeWidth() {
        // Null when the attribute is absent.
        return strokeWidth;
    }

    /**
     * Sets the value of the strokeWidth property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setStrokeWidth(BigInteger value) {
        this.strokeWidth = value;
    }

    /**
     * Returns true if strokeWidth is set.
     */
    public boolean isSetStrokeWidth() {
        return (this.strokeWidth != null);
    }

    /**
     * Gets the value of the textAlign property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTextAlign() {
        return textAlign;
    }

    /**
     * Sets the value of the textAlign property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTextAlign(String value) {
        this.textAlign = value;
    }

    /**
     * Returns true if textAlign is set.
     */
    public boolean isSetTextAlign() {
        return (this.textAlign != null);
    }

    /**
     * Gets the value of the lineHeight property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLineHeight() {
        return lineHeight;
    }

    /**
     * Sets the value of the lineHeight property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLineHeight(String value) {
        this.lineHeight = value;
    }

    /**
     * Returns true if lineHeight is set.
     */
    public boolean isSetLineHeight() {
        return (this.lineHeight != null);
    }

    /**
     * Gets the value of the textBackgroundColor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTextBackgroundColor() {
        return textBackgroundColor;
    }

    /**
     * Sets the value of the textBackgroundColor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTextBackgroundColor(String value) {
        this.textBackgroundColor = value;
    }

    /**
     * Returns true if textBackgroundColor is set.
     */
    public boolean isSetTextBackgroundColor() {
        return (this.textBackgroundColor != null);
    }

    /**
     * Gets the value of the isImpactable property.
     */
    public boolean isIsImpactable() {
        // An absent attribute reads as false.
        if (isImpactable == null) {
            return false;
        } else {
            return isImpactable;
        }
    }

    /**
     * Sets the value of the isImpactable property.
     */
    public void setIsImpactable(boolean value) {
        // Use unsetIsImpactable to clear the value.
        this.isImpactable = value;
    }

    /**
     * Returns true if isImpactable is set.
     */
    public boolean isSetIsImpactable() {
        // True for an explicit false as well.
        return (this.isImpactable != null);
    }

    /**
     * Unsets the isImpactable property (so that isSet() returns false afterwards)
     */
    public void unsetIsImpactable() {
        // The getter reports false again afterwards.
        this.isImpactable = null;
    }


    // Holds conditions used in forms. Both attributes are optional and read as null when absent.
    // There is no "false" fallback, unlike the outer visibleIf.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ConditionInForm
            extends AbstractJaxbObject {

        @XmlAttribute(name = "visibleIf")
        protected String visibleIf;
        @XmlAttribute(name = "dynamicType")
        protected String dynamicType;


        /**
         * Gets the value of the visibleIf property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVisibleIf() {
            // Null when absent. Callers must handle null here, unlike
            // GJaxbMetaProperty.getVisibleIf.
            return visibleIf;
        }

        /**
         * Sets the value of the visibleIf property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setVisibleIf(String value) {
            this.visibleIf = value;
        }

        /**
         * Returns true if visibleIf is set.
         */
        public boolean isSetVisibleIf() {
            return (this.visibleIf != null);
        }

        /**
         * Gets the value of the dynamicType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDynamicType() {
            return dynamicType;
        }

        /**
         * Sets the value of the dynamicType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDynamicType(String value) {
            this.dynamicType = value;
        }

        /**
         * Returns true if dynamicType is set.
         */
        public boolean isSetDynamicType() {
            return (this.dynamicType != null);
        }

    }


    // Holds the visibility and enablement conditions for table use. Both are optional strings with
    // no defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ConditionInObjectModelTable
            extends AbstractJaxbObject {

        @XmlAttribute(name = "visibleIf")
        protected String visibleIf;
        @XmlAttribute(name = "enableIf")
        protected String enableIf;

        /**
         * Gets the value of the visibleIf property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVisibleIf() {
            // Null when absent. No default is applied.
            return visibleIf;
        }

        /**
         * Sets the value of the visibleIf property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setVisibleIf(String value) {
            this.visibleIf = value;
        }

        /**
         * Returns true if visibleIf is set.
         */
        public boolean isSetVisibleIf() {
            return (this.visibleIf != null);
        }

        /**
         * Gets the value of the enableIf property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEnableIf() {
            // Null when absent. No default is applied.
            return enableIf;
        }

        /**
         * Sets the value of the enableIf property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEnableIf(String value) {
            this.enableIf = value;
        }

        /**
         * Returns true if enableIf is set.
         */
        public boolean isSetEnableIf() {
            return (this.enableIf != null);
        }

    }


    // Holds a single optional code attribute for the editor.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CodeEditorConfig
            extends AbstractJaxbObject {

        @XmlAttribute(name = "code")
        protected GJaxbCodeTYPE code;


        /**
         * Gets the value of the code property.
         *
         * @return possible object is
         * {@link GJaxbCodeTYPE }
         */
        public GJaxbCodeTYPE getCode() {
            // Null when the code attribute is absent.
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value allowed object is
         *              {@link GJaxbCodeTYPE }
         */
        public void setCode(GJaxbCodeTYPE value) {
            this.code = value;
        }

        /**
         * Returns true if code is set.
         */
        public boolean isSetCode() {
            return (this.code != null);
        }

    }


    // Holds the default unit and mode for a metric. Both are optional and read as null when
    // absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MetricConfig
            extends AbstractJaxbObject {

        @XmlAttribute(name = "defaultUnit")
        protected String defaultUnit;
        @XmlAttribute(name = "defaultMode")
        protected GJaxbUncertainlyMode defaultMode;


        /**
         * Gets the value of the defaultUnit property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDefaultUnit() {
            // Null when absent. No unit is assumed.
            return defaultUnit;
        }

        /**
         * Sets the value of the defaultUnit property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDefaultUnit(String value) {
            this.defaultUnit = value;
        }

        /**
         * Returns true if defaultUnit is set.
         */
        public boolean isSetDefaultUnit() {
            return (this.defaultUnit != null);
        }

        /**
         * Gets the value of the defaultMode property.
         *
         * @return possible object is
         * {@link GJaxbUncertainlyMode }
         */
        public GJaxbUncertainlyMode getDefaultMode() {
            // Null when absent. No mode constant is assumed.
            return defaultMode;
        }

        /**
         * Sets the value of the defaultMode property.
         *
         * @param value allowed object is
         *              {@link GJaxbUncertainlyMode }
         */
        public void setDefaultMode(GJaxbUncertainlyMode value) {
            this.defaultMode = value;
        }

        /**
         * Returns true if defaultMode is set.
         */
        public boolean isSetDefaultMode() {
            return (this.defaultMode != null);
        }

    }


    // A table model. Its element order is fixed by propOrder, so a field added here must also be
    // listed there.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "metaProperty",
            "othersButton",
            "disabledValues",
            "onDelete",
            "onSave",
            "onEdit",
            "onAdd",
            "cellStyle"
    })
    public static class ObjectModel
            extends AbstractJaxbObject {

        // Each entry is a full GJaxbMetaProperty, which can itself carry another ObjectModel.
        @XmlElementRef // a reference to the global element, or the schema a service generates would inline it in itself
        protected List<GJaxbMetaProperty> metaProperty;
        protected List<OthersButton> othersButton;
        // A plain string. This class does not parse it.
        protected String disabledValues;
        protected GJaxbJSFunction onDelete;
        protected GJaxbJSFunction onSave;
        protected GJaxbJSFunction onEdit;
        protected GJaxbJSFunction onAdd;
        protected GJaxbJSFunction cellStyle;
        // The editable, delete, add, filtering and showParentPropertyName flags read as true when
        // absent. Selectable and multipleSelection read as false.
        @XmlAttribute(name = "editable")
        protected Boolean editable;
        @XmlAttribute(name = "delete")
        protected Boolean delete;
        @XmlAttribute(name = "add")
        protected Boolean add;
        @XmlAttribute(name = "selectable")
        protected Boolean selectable;
        @XmlAttribute(name = "multipleSelection")
        protected Boolean multipleSelection;
        @XmlAttribute(name = "filtering")
        protected Boolean filtering;
        @XmlAttribute(name = "pagination")
        protected String pagination;
        // A wrapper Integer so that absence stays distinct from an explicit 100.
        @XmlAttribute(name = "maxRows")
        protected Integer maxRows;
        @XmlAttribute(name = "titleAdd")
        protected String titleAdd;
        @XmlAttribute(name = "titleEdit")
        protected String titleEdit;
        @XmlAttribute(name = "showParentPropertyName")
        protected Boolean showParentPropertyName;
        @XmlAttribute(name = "find")
        protected String find;
        @XmlAttribute(name = "cellTableStyleExpression")
        protected String cellTableStyleExpression;
        @XmlAttribute(name = "cellTableEditableExpression")
        protected String cellTableEditableExpression;

        /**
         * Gets the value of the metaProperty property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the metaProperty property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMetaProperty().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link GJaxbMetaProperty }
         */
        public List<GJaxbMetaProperty> getMetaProperty() {
            // Created on first access, so the getter never returns null. Merely calling it does
            // not make isSetMetaProperty true while the list stays empty.
            if (metaProperty == null) {
                metaProperty = new ArrayList<>();
            }
            // This is the live list. Adding to or removing from it changes this object directly.
            return this.metaProperty;
        }

        /**
         * Returns true if metaProperty is set.
         */
        public boolean isSetMetaProperty() {
            // An empty list counts as not set, the same as null.
            return ((this.metaProperty != null) && (!this.metaProperty.isEmpty()));
        }

        /**
         * Unsets the metaProperty property (so that isSet() returns false afterwards)
         */
        public void unsetMetaProperty() {
            // Any list obtained earlier is detached. Later changes to it no longer reach this
            // object.
            this.metaProperty = null;
        }

        /**
         * Gets the value of the othersButton property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the othersButton property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getOthersButton().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ObjectModel.OthersButton }
         */
        public List<OthersButton> getOthersButton() {
            // Created on first access, so the getter never returns null.
            if (othersButton == null) {
                othersButton = new ArrayList<>();
            }
            // This is the live list. Changes to it go into this object.
            return this.othersButton;
        }

        /**
         * Returns true if othersButton is set.
         */
        public boolean isSetOthersButton() {
            // An empty list counts as not set.
            return ((this.othersButton != null) && (!this.othersButton.isEmpty()));
        }

        /**
         * Unsets the othersButton property (so that isSet() returns false afterwards)
         */
        public void unsetOthersButton() {
            // Any list obtained earlier is detached from this object.
            this.othersButton = null;
        }

        /**
         * Gets the value of the disabledValues property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDisabledValues() {
            // Null when the element is absent.
            return disabledValues;
        }

        /**
         * Sets the value of the disabledValues property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDisabledValues(String value) {
            this.disabledValues = value;
        }

        /**
         * Returns true if disabledValues is set.
         */
        public boolean isSetDisabledValues() {
            return (this.disabledValues != null);
        }

        /**
         * Gets the value of the onDelete property.
         *
         * @return possible object is
         * {@link GJaxbJSFunction }
         */
        public GJaxbJSFunction getOnDelete() {
            return onDelete;
        }

        /**
         * Sets the value of the onDelete property.
         *
         * @param value allowed object is
         *              {@link GJaxbJSFunction }
         */
        public void setOnDelete(GJaxbJSFunction value) {
            this.onDelete = value;
        }

        /**
         * Returns true if onDelete is set.
         */
        public boolean isSetOnDelete() {
            return (this.onDelete != null);
        }

        /**
         * Gets the value of the onSave property.
         *
         * @return possible object is
         * {@link GJaxbJSFunction }
         */
        public GJaxbJSFunction getOnSave() {
            return onSave;
        }

        /**
         * Sets the value of the onSave property.
         *
         * @param value allowed object is
         *              {@link GJaxbJSFunction }
         */
        public void setOnSave(GJaxbJSFunction value) {
            this.onSave = value;
        }

        /**
         * Returns true if onSave is set.
         */
        public boolean isSetOnSave() {
            return (this.onSave != null);
        }

        /**
         * Gets the value of the onEdit property.
         *
         * @return possible object is
         * {@link GJaxbJSFunction }
         */
        public GJaxbJSFunction getOnEdit() {
            return onEdit;
        }

        /**
         * Sets the value of the onEdit property.
         *
         * @param value allowed object is
         *              {@link GJaxbJSFunction }
         */
        public void setOnEdit(GJaxbJSFunction value) {
            this.onEdit = value;
        }

        /**
         * Returns true if onEdit is set.
         */
        public boolean isSetOnEdit() {
            return (this.onEdit != null);
        }

        /**
         * Gets the value of the onAdd property.
         *
         * @return possible object is
         * {@link GJaxbJSFunction }
         */
        public GJaxbJSFunction getOnAdd() {
            return onAdd;
        }

        /**
         * Sets the value of the onAdd property.
         *
         * @param value allowed object is
         *              {@link GJaxbJSFunction }
         */
        public void setOnAdd(GJaxbJSFunction value) {
            this.onAdd = value;
        }

        /**
         * Returns true if onAdd is set.
         */
        public boolean isSetOnAdd() {
            return (this.onAdd != null);
        }

        /**
         * Gets the value of the cellStyle property.
         *
         * @return possible object is
         * {@link GJaxbJSFunction }
         */
        public GJaxbJSFunction getCellStyle() {
            return cellStyle;
        }

        /**
         * Sets the value of the cellStyle property.
         *
         * @param value allowed object is
         *              {@link GJaxbJSFunction }
         */
        public void setCellStyle(GJaxbJSFunction value) {
            this.cellStyle = value;
        }

        /**
         * Returns true if cellStyle is set.
         */
        public boolean isSetCellStyle() {
            return (this.cellStyle != null);
        }

        /**
         * Gets the value of the editable property.
         */
        public boolean isEditable() {
            // A table is editable unless this is explicitly false.
            if (editable == null) {
                return true;
            } else {
                return editable;
            }
        }

        /**
         * Sets the value of the editable property.
         */
        public void setEditable(boolean value) {
            // Use unsetEditable to return to the true default.
            this.editable = value;
        }

        /**
         * Returns true if editable is set.
         */
        public boolean isSetEditable() {
            return (this.editable != null);
        }

        /**
         * Unsets the editable property (so that isSet() returns false afterwards)
         */
        public void unsetEditable() {
            // The getter reports true again afterwards.
            this.editable = null;
        }

        /**
         * Gets the value of the delete property.
         */
        public boolean isDelete() {
            // Deletion is allowed unless this is explicitly false.
            if (delete == null) {
                return true;
            } else {
                return delete;
            }
        }

        /**
         * Sets the value of the delete property.
         */
        public void setDelete(boolean value) {
            // Use unsetDelete to return to the true default.
            this.delete = value;
        }

        /**
         * Returns true if delete is set.
         */
        public boolean isSetDelete() {
            return (this.delete != null);
        }

        /**
         * Unsets the delete property (so that isSet() returns false afterwards)
         */
        public void unsetDelete() {
            // The getter reports true again afterwards.
            this.delete = null;
        }

        /**
         * Gets the value of the add property.
         */
        public boolean isAdd() {
            // Adding is allowed unless this is explicitly false.
            if (add == null) {
                return true;
            } else {
                return add;
            }
        }

        /**
         * Sets the value of the add property.
         */
        public void setAdd(boolean value) {
            // Use unsetAdd to return to the true default.
            this.add = value;
        }

        /**
         * Returns true if add is set.
         */
        public boolean isSetAdd() {
            return (this.add != null);
        }

        /**
         * Unsets the add property (so that isSet() returns false afterwards)
         */
        public void unsetAdd() {
            // The getter reports true again afterwards.
            this.add = null;
        }

        /**
         * Gets the value of the selectable property.
         */
        public boolean isSelectable() {
            // Rows are not selectable unless this is explicitly true.
            if (selectable == null) {
                return false;
            } else {
                return selectable;
            }
        }

        /**
         * Sets the value of the selectable property.
         */
        public void setSelectable(boolean value) {
            // Use unsetSelectable to return to the false default.
            this.selectable = value;
        }

        /**
         * Returns true if selectable is set.
         */
        public boolean isSetSelectable() {
            return (this.selectable != null);
        }

        /**
         * Unsets the selectable property (so that isSet() returns false afterwards)
         */
        public void unsetSelectable() {
            this.selectable = null;
        }

        /**
         * Gets the value of the multipleSelection property.
         */
        public boolean isMultipleSelection() {
            // Multiple selection is off unless this is explicitly true. This getter does not
            // consult selectable.
            if (multipleSelection == null) {
                return false;
            } else {
                return multipleSelection;
            }
        }

        /**
         * Sets the value of the multipleSelection property.
         */
        public void setMultipleSelection(boolean value) {
            // Use unsetMultipleSelection to return to the false default.
            this.multipleSelection = value;
        }

        /**
         * Returns true if multipleSelection is set.
         */
        public boolean isSetMultipleSelection() {
            return (this.multipleSelection != null);
        }

        /**
         * Unsets the multipleSelection property (so that isSet() returns false afterwards)
         */
        public void unsetMultipleSelection() {
            this.multipleSelection = null;
        }

        /**
         * Gets the value of the filtering property.
         */
        public boolean isFiltering() {
            // Filtering is on unless this is explicitly false.
            if (filtering == null) {
                return true;
            } else {
                return filtering;
            }
        }

        /**
         * Sets the value of the filtering property.
         */
        public void setFiltering(boolean value) {
            // Use unsetFiltering to return to the true default.
            this.filtering = value;
        }

        /**
         * Returns true if filtering is set.
         */
        public boolean isSetFiltering() {
            return (this.filtering != null);
        }

        /**
         * Unsets the filtering property (so that isSet() returns false afterwards)
         */
        public void unsetFiltering() {
            this.filtering = null;
        }

        /**
         * Gets the value of the pagination property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPagination() {
            // The default is the literal text "[5, 10, 25, 100]", returned as a string and not
            // parsed here.
            if (pagination == null) {
                return "[5, 10, 25, 100]";
            } else {
                return pagination;
            }
        }

        /**
         * Sets the value of the pagination property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPagination(String value) {
            // Stored as given. Null brings back the default text.
            this.pagination = value;
        }

        /**
         * Returns true if pagination is set.
         */
        public boolean isSetPagination() {
            return (this.pagination != null);
        }

        /**
         * Gets the value of the maxRows property.
         */
        public int getMaxRows() {
            // An absent maxRows reads as 100.
            if (maxRows == null) {
                return 100;
            } else {
                // Auto-unboxing is safe here because null was handled above.
                return maxRows;
            }
        }

        /**
         * Sets the value of the maxRows property.
         */
        public void setMaxRows(int value) {
            // Any int is accepted, including zero and negative values.
            this.maxRows = value;
        }

        /**
         * Returns true if maxRows is set.
         */
        public boolean isSetMaxRows() {
            // The only way to tell an explicit 100 apart from the default.
            return (this.maxRows != null);
        }

        /**
         * Unsets the maxRows property (so that isSet() returns false afterwards)
         */
        public void unsetMaxRows() {
            // The getter reports 100 again afterwards.
            this.maxRows = null;
        }

        /**
         * Gets the value of the titleAdd property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTitleAdd() {
            return titleAdd;
        }

        /**
         * Sets the value of the titleAdd property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTitleAdd(String value) {
            this.titleAdd = value;
        }

        /**
         * Returns true if titleAdd is set.
         */
        public boolean isSetTitleAdd() {
            return (this.titleAdd != null);
        }

        /**
         * Gets the value of the titleEdit property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTitleEdit() {
            return titleEdit;
        }

        /**
         * Sets the value of the titleEdit property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTitleEdit(String value) {
            this.titleEdit = value;
        }

        /**
         * Returns true if titleEdit is set.
         */
        public boolean isSetTitleEdit() {
            return (this.titleEdit != null);
        }

        /**
         * Gets the value of the showParentPropertyName property.
         */
        public boolean isShowParentPropertyName() {
            // An absent attribute reads as true.
            if (showParentPropertyName == null) {
                return true;
            } else {
                return showParentPropertyName;
            }
        }

        /**
         * Sets the value of the showParentPropertyName property.
         */
        public void setShowParentPropertyName(boolean value) {
            // Use unsetShowParentPropertyName to return to the true default.
            this.showParentPropertyName = value;
        }

        /**
         * Returns true if showParentPropertyName is set.
         */
        public boolean isSetShowParentPropertyName() {
            return (this.showParentPropertyName != null);
        }

        /**
         * Unsets the showParentPropertyName property (so that isSet() returns false afterwards)
         */
        public void unsetShowParentPropertyName() {
            this.showParentPropertyName = null;
        }

        /**
         * Gets the value of the find property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFind() {
            // Null when absent. The string is not interpreted here.
            return find;
        }

        /**
         * Sets the value of the find property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFind(String value) {
            this.find = value;
        }

        /**
         * Returns true if find is set.
         */
        public boolean isSetFind() {
            return (this.find != null);
        }

        /**
         * Gets the value of the cellTableStyleExpression property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCellTableStyleExpression() {
            return cellTableStyleExpression;
        }

        /**
         * Sets the value of the cellTableStyleExpression property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCellTableStyleExpression(String value) {
            this.cellTableStyleExpression = value;
        }

        /**
         * Returns true if cellTableStyleExpression is set.
         */
        public boolean isSetCellTableStyleExpression() {
            return (this.cellTableStyleExpression != null);
        }

        /**
         * Gets the value of the cellTableEditableExpression property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCellTableEditableExpression() {
            return cellTableEditableExpression;
        }

        /**
         * Sets the value of the cellTableEditableExpression property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCellTableEditableExpression(String value) {
            this.cellTableEditableExpression = value;
        }

        /**
         * Returns true if cellTableEditableExpression is set.
         */
        public boolean isSetCellTableEditableExpression() {
            return (this.cellTableEditableExpression != null);
        }


        // A button for the table. The buttonAction element is marked required for schema output,
        // but the setter still accepts null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "buttonAction"
        })
        public static class OthersButton
                extends AbstractJaxbObject {

            @XmlElement(required = true)
            protected GJaxbJSFunction buttonAction;
            @XmlAttribute(name = "buttonName")
            protected String buttonName;

            /**
             * Gets the value of the buttonAction property.
             *
             * @return possible object is
             * {@link GJaxbJSFunction }
             */
            public GJaxbJSFunction getButtonAction() {
                // Null is possible if the document or the caller left the action out.
                return buttonAction;
            }

            /**
             * Sets the value of the buttonAction property.
             *
             * @param value allowed object is
             *              {@link GJaxbJSFunction }
             */
            public void setButtonAction(GJaxbJSFunction value) {
                this.buttonAction = value;
            }

            /**
             * Returns true if buttonAction is set.
             */
            public boolean isSetButtonAction() {
                return (this.buttonAction != null);
            }

            /**
             * Gets the value of the buttonName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getButtonName() {
                return buttonName;
            }

            /**
             * Sets the value of the buttonName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setButtonName(String value) {
                this.buttonName = value;
            }

            /**
             * Returns true if buttonName is set.
             */
            public boolean isSetButtonName() {
                return (this.buttonName != null);
            }

        }

    }


    // Resource configuration. The element order is fixed by propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "edgeType",
            "deleteFromStock",
            "deleteFromInstance",
            "deleteFromRole",
            "include",
            "inputResources"
    })
    public static class ResourceManagementArrayConfig
            extends AbstractJaxbObject {

        protected QName edgeType;
        // The annotated defaultValue does not change the getters. Each of these three Boolean
        // getters returns null when nothing was set.
        @XmlElement(defaultValue = "false")
        protected Boolean deleteFromStock;
        @XmlElement(defaultValue = "false")
        protected Boolean deleteFromInstance;
        @XmlElement(defaultValue = "false")
        protected Boolean deleteFromRole;
        protected List<Include> include;
        protected InputResources inputResources;

        /**
         * Gets the value of the edgeType property.
         *
         * @return possible object is
         * {@link QName }
         */
        public QName getEdgeType() {
            return edgeType;
        }

        /**
         * Sets the value of the edgeType property.
         *
         * @param value allowed object is
         *              {@link QName }
         */
        public void setEdgeType(QName value) {
            this.edgeType = value;
        }

        /**
         * Returns true if edgeType is set.
         */
        public boolean isSetEdgeType() {
            return (this.edgeType != null);
        }

        /**
         * Gets the value of the deleteFromStock property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isDeleteFromStock() {
            // Returns a Boolean that may be null, unlike the primitive getters elsewhere. Unboxing
            // null throws NullPointerException.
            return deleteFromStock;
        }

        /**
         * Sets the value of the deleteFromStock property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setDeleteFromStock(Boolean value) {
            // Null is accepted and clears the value.
            this.deleteFromStock = value;
        }

        /**
         * Returns true if deleteFromStock is set.
         */
        public boolean isSetDeleteFromStock() {
            return (this.deleteFromStock != null);
        }

        /**
         * Gets the value of the deleteFromInstance property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isDeleteFromInstance() {
            // May return null. Check before unboxing.
            return deleteFromInstance;
        }

        /**
         * Sets the value of the deleteFromInstance property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setDeleteFromInstance(Boolean value) {
            this.deleteFromInstance = value;
        }

        /**
         * Returns true if deleteFromInstance is set.
         */
        public boolean isSetDeleteFromInstance() {
            return (this.deleteFromInstance != null);
        }

        /**
         * Gets the value of the deleteFromRole property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isDeleteFromRole() {
            // May return null. Check before unboxing.
            return deleteFromRole;
        }

        /**
         * Sets the value of the deleteFromRole property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setDeleteFromRole(Boolean value) {
            this.deleteFromRole = value;
        }

        /**
         * Returns true if deleteFromRole is set.
         */
        public boolean isSetDeleteFromRole() {
            return (this.deleteFromRole != null);
        }

        /**
         * Gets the value of the include property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the include property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInclude().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ResourceManagementArrayConfig.Include }
         */
        public List<Include> getInclude() {
            // Created on first access, so the getter never returns null.
            if (include == null) {
                include = new ArrayList<>();
            }
            // This is the live list. Changes to it go into this object.
            return this.include;
        }

        /**
         * Returns true if include is set.
         */
        public boolean isSetInclude() {
            // An empty list counts as not set.
            return ((this.include != null) && (!this.include.isEmpty()));
        }

        /**
         * Unsets the include property (so that isSet() returns false afterwards)
         */
        public void unsetInclude() {
            // Any list obtained earlier is detached from this object.
            this.include = null;
        }

        /**
         * Gets the value of the inputResources property.
         *
         * @return possible object is
         * {@link ResourceManagementArrayConfig.InputResources }
         */
        public InputResources getInputResources() {
            return inputResources;
        }

        /**
         * Sets the value of the inputResources property.
         *
         * @param value allowed object is
         *              {@link ResourceManagementArrayConfig.InputResources }
         */
        public void setInputResources(InputResources value) {
            this.inputResources = value;
        }

        /**
         * Returns true if inputResources is set.
         */
        public boolean isSetInputResources() {
            return (this.inputResources != null);
        }


        // Wraps a single required basedOn element. The setter still accepts null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "basedOn"
        })
        public static class InputResources
                extends AbstractJaxbObject {

            @XmlElement(required = true)
            protected GJaxbBasedOn basedOn;

            /**
             * Gets the value of the basedOn property.
             *
             * @return possible object is
             * {@link GJaxbBasedOn }
             */
            public GJaxbBasedOn getBasedOn() {
                return basedOn;
            }

            /**
             * Sets the value of the basedOn property.
             *
             * @param value allowed object is
             *              {@link GJaxbBasedOn }
             */
            public void setBasedOn(GJaxbBasedOn value) {
                this.basedOn = value;
            }

            /**
             * Returns true if basedOn is set.
             */
            public boolean isSetBasedOn() {
                return (this.basedOn != null);
            }

        }


        // In this class conceptType is a QName. StockManagementArrayConfig.Include uses a plain
        // String for the same name, so the two are not interchangeable.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "conceptType",
                "filterCypherQuery"
        })
        public static class Include
                extends AbstractJaxbObject {

            @XmlElement(required = true)
            protected QName conceptType;
            // Optional. Null when the element is absent.
            protected String filterCypherQuery;

            /**
             * Gets the value of the conceptType property.
             *
             * @return possible object is
             * {@link QName }
             */
            public QName getConceptType() {
                return conceptType;
            }

            /**
             * Sets the value of the conceptType property.
             *
             * @param value allowed object is
             *              {@link QName }
             */
            public void setConceptType(QName value) {
                this.conceptType = value;
            }

            /**
             * Returns true if conceptType is set.
             */
            public boolean isSetConceptType() {
                return (this.conceptType != null);
            }

            /**
             * Gets the value of the filterCypherQuery property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFilterCypherQuery() {
                return filterCypherQuery;
            }

            /**
             * Sets the value of the filterCypherQuery property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFilterCypherQuery(String value) {
                this.filterCypherQuery = value;
            }

            /**
             * Returns true if filterCypherQuery is set.
             */
            public boolean isSetFilterCypherQuery() {
                return (this.filterCypherQuery != null);
            }

        }

    }


    // Stock configuration, made of a list of included concept types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "include"
    })
    public static class StockManagementArrayConfig
            extends AbstractJaxbObject {

        protected List<Include> include;

        /**
         * Gets the value of the include property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the include property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInclude().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link StockManagementArrayConfig.Include }
         */
        public List<Include> getInclude() {
            // Created on first access, so the getter never returns null.
            if (include == null) {
                include = new ArrayList<>();
            }
            // This is the live list. Changes to it go into this object.
            return this.include;
        }

        /**
         * Returns true if include is set.
         */
        public boolean isSetInclude() {
            // An empty list counts as not set.
            return ((this.include != null) && (!this.include.isEmpty()));
        }

        /**
         * Unsets the include property (so that isSet() returns false afterwards)
         */
        public void unsetInclude() {
            // Any list obtained earlier is detached from this object.
            this.include = null;
        }


        // Here conceptType is a String, not a QName.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "conceptType"
        })
        public static class Include
                extends AbstractJaxbObject {

            @XmlElement(required = true)
            protected String conceptType;

            /**
             * Gets the value of the conceptType property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getConceptType() {
                return conceptType;
            }

            /**
             * Sets the value of the conceptType property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setConceptType(String value) {
                this.conceptType = value;
            }

            /**
             * Returns true if conceptType is set.
             */
            public boolean isSetConceptType() {
                return (this.conceptType != null);
            }

        }

    }


    // Tree settings. The three flags default to true, the same as in ObjectModel.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "onEdit",
            "onDelete",
            "onAdd"
    })
    public static class TreeModel
            extends AbstractJaxbObject {

        protected GJaxbJSFunction onEdit;
        protected GJaxbJSFunction onDelete;
        protected GJaxbJSFunction onAdd;
        @XmlAttribute(name = "editable")
        protected Boolean editable;
        @XmlAttribute(name = "delete")
        protected Boolean delete;
        @XmlAttribute(name = "add")
        protected Boolean add;

        /**
         * Gets the value of the onEdit property.
         *
         * @return possible object is
         * {@link GJaxbJSFunction }
         */
        public GJaxbJSFunction getOnEdit() {
            return onEdit;
        }

        /**
         * Sets the value of the onEdit property.
         *
         * @param value allowed object is
         *              {@link GJaxbJSFunction }
         */
        public void setOnEdit(GJaxbJSFunction value) {
            this.onEdit = value;
        }

        /**
         * Returns true if onEdit is set.
         */
        public boolean isSetOnEdit() {
            return (this.onEdit != null);
        }

        /**
         * Gets the value of the onDelete property.
         *
         * @return possible object is
         * {@link GJaxbJSFunction }
         */
        public GJaxbJSFunction getOnDelete() {
            return onDelete;
        }

        /**
         * Sets the value of the onDelete property.
         *
         * @param value allowed object is
         *              {@link GJaxbJSFunction }
         */
        public void setOnDelete(GJaxbJSFunction value) {
            this.onDelete = value;
        }

        /**
         * Returns true if onDelete is set.
         */
        public boolean isSetOnDelete() {
            return (this.onDelete != null);
        }

        /**
         * Gets the value of the onAdd property.
         *
         * @return possible object is
         * {@link GJaxbJSFunction }
         */
        public GJaxbJSFunction getOnAdd() {
            return onAdd;
        }

        /**
         * Sets the value of the onAdd property.
         *
         * @param value allowed object is
         *              {@link GJaxbJSFunction }
         */
        public void setOnAdd(GJaxbJSFunction value) {
            this.onAdd = value;
        }

        /**
         * Returns true if onAdd is set.
         */
        public boolean isSetOnAdd() {
            return (this.onAdd != null);
        }

        /**
         * Gets the value of the editable property.
         */
        public boolean isEditable() {
            // Editing is allowed unless this is explicitly false.
            if (editable == null) {
                return true;
            } else {
                return editable;
            }
        }

        /**
         * Sets the value of the editable property.
         */
        public void setEditable(boolean value) {
            // Use unsetEditable to return to the true default.
            this.editable = value;
        }

        /**
         * Returns true if editable is set.
         */
        public boolean isSetEditable() {
            return (this.editable != null);
        }

        /**
         * Unsets the editable property (so that isSet() returns false afterwards)
         */
        public void unsetEditable() {
            this.editable = null;
        }

        /**
         * Gets the value of the delete property.
         */
        public boolean isDelete() {
            // Deletion is allowed unless this is explicitly false.
            if (delete == null) {
                return true;
            } else {
                return delete;
            }
        }

        /**
         * Sets the value of the delete property.
         */
        public void setDelete(boolean value) {
            // Use unsetDelete to return to the true default.
            this.delete = value;
        }

        /**
         * Returns true if delete is set.
         */
        public boolean isSetDelete() {
            return (this.delete != null);
        }

        /**
         * Unsets the delete property (so that isSet() returns false afterwards)
         */
        public void unsetDelete() {
            this.delete = null;
        }

        /**
         * Gets the value of the add property.
         */
        public boolean isAdd() {
            // Adding is allowed unless this is explicitly false.
            if (add == null) {
                return true;
            } else {
                return add;
            }
        }

        /**
         * Sets the value of the add property.
         */
        public void setAdd(boolean value) {
            // Use unsetAdd to return to the true default.
            this.add = value;
        }

        /**
         * Returns true if add is set.
         */
        public boolean isSetAdd() {
            return (this.add != null);
        }

        /**
         * Unsets the add property (so that isSet() returns false afterwards)
         */
        public void unsetAdd() {
            this.add = null;
        }

    }


    // A list of links.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "link"
    })
    public static class Hyperlinks
            extends AbstractJaxbObject {

        protected List<Link> link;


        /**
         * Gets the value of the link property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the link property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLink().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Hyperlinks.Link }
         */
        public List<Link> getLink() {
            // Created on first access, so the getter never returns null.
            if (link == null) {
                link = new ArrayList<>();
            }
            // This is the live list. Changes to it go into this object.
            return this.link;
        }

        /**
         * Returns true if link is set.
         */
        public boolean isSetLink() {
            // An empty list counts as not set.
            return ((this.link != null) && (!this.link.isEmpty()));
        }

        /**
         * Unsets the link property (so that isSet() returns false afterwards)
         */
        public void unsetLink() {
            // Any list obtained earlier is detached from this object.
            this.link = null;
        }


        // A single link. All its attributes are optional strings, and only target has a default.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Link
                extends AbstractJaxbObject {

            @XmlAttribute(name = "url")
            protected String url;
            @XmlAttribute(name = "routerLink")
            protected String routerLink;
            @XmlAttribute(name = "queryParams")
            protected String queryParams;
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "target")
            protected String target;

            /**
             * Gets the value of the url property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getUrl() {
                return url;
            }

            /**
             * Sets the value of the url property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setUrl(String value) {
                this.url = value;
            }

            /**
             * Returns true if url is set.
             */
            public boolean isSetUrl() {
                return (this.url != null);
            }

            /**
             * Gets the value of the routerLink property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRouterLink() {
                return routerLink;
            }

            /**
             * Sets the value of the routerLink property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRouterLink(String value) {
                this.routerLink = value;
            }

            /**
             * Returns true if routerLink is set.
             */
            public boolean isSetRouterLink() {
                return (this.routerLink != null);
            }

            /**
             * Gets the value of the queryParams property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getQueryParams() {
                return queryParams;
            }

            /**
             * Sets the value of the queryParams property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setQueryParams(String value) {
                this.queryParams = value;
            }

            /**
             * Returns true if queryParams is set.
             */
            public boolean isSetQueryParams() {
                return (this.queryParams != null);
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Returns true if name is set.
             */
            public boolean isSetName() {
                return (this.name != null);
            }

            /**
             * Gets the value of the target property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTarget() {
                // An absent target reads as "_self".
                if (target == null) {
                    return "_self";
                } else {
                    return target;
                }
            }

            /**
             * Sets the value of the target property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTarget(String value) {
                // Null brings back the "_self" default for readers.
                this.target = value;
            }

            /**
             * Returns true if target is set.
             */
            public boolean isSetTarget() {
                // The only way to tell an explicit "_self" apart from the default.
                return (this.target != null);
            }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "multiple",
            "validExtensionFileFilter",
            "uploadOnSelect"
    })
    public static class FileConfiguration
            extends AbstractJaxbObject {

        // The fully qualified Boolean means multiple can be null. The annotated default does not
        // make the getter return false.
        @XmlElement(defaultValue = "false")
        protected java.lang.Boolean multiple;
        protected ValidExtensionFileFilter validExtensionFileFilter;
        protected GJaxbJSFunction uploadOnSelect;


        /**
         * Gets the value of the multiple property.
         *
         * @return possible object is
         * {@link java.lang.Boolean }
         */
        public java.lang.Boolean isMultiple() {
            // May return null. Check before unboxing.
            return multiple;
        }

        /**
         * Sets the value of the multiple property.
         *
         * @param value allowed object is
         *              {@link java.lang.Boolean }
         */
        public void setMultiple(java.lang.Boolean value) {
            this.multiple = value;
        }

        /**
         * Returns true if multiple is set.
         */
        public boolean isSetMultiple() {
            return (this.multiple != null);
        }

        /**
         * Gets the value of the validExtensionFileFilter property.
         *
         * @return possible object is
         * {@link FileConfiguration.ValidExtensionFileFilter }
         */
        public ValidExtensionFileFilter getValidExtensionFileFilter() {
            return validExtensionFileFilter;
        }

        /**
         * Sets the value of the validExtensionFileFilter property.
         *
         * @param value allowed object is
         *              {@link FileConfiguration.ValidExtensionFileFilter }
         */
        public void setValidExtensionFileFilter(ValidExtensionFileFilter value) {
            this.validExtensionFileFilter = value;
        }

        /**
         * Returns true if validExtensionFileFilter is set.
         */
        public boolean isSetValidExtensionFileFilter() {
            return (this.validExtensionFileFilter != null);
        }

        /**
         * Gets the value of the uploadOnSelect property.
         *
         * @return possible object is
         * {@link GJaxbJSFunction }
         */
        public GJaxbJSFunction getUploadOnSelect() {
            return uploadOnSelect;
        }

        /**
         * Sets the value of the uploadOnSelect property.
         *
         * @param value allowed object is
         *              {@link GJaxbJSFunction }
         */
        public void setUploadOnSelect(GJaxbJSFunction value) {
            this.uploadOnSelect = value;
        }

        /**
         * Returns true if uploadOnSelect is set.
         */
        public boolean isSetUploadOnSelect() {
            return (this.uploadOnSelect != null);
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "extension"
        })
        public static class ValidExtensionFileFilter
                extends AbstractJaxbObject {

            // Plain strings, stored as given with no normalisation.
            protected List<String> extension;

            /**
             * Gets the value of the extension property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the extension property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getExtension().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link String }
             */
            public List<String> getExtension() {
                // Created on first access, so the getter never returns null.
                if (extension == null) {
                    extension = new ArrayList<>();
                }
                // This is the live list. Changes to it go into this object.
                return this.extension;
            }

            /**
             * Returns true if extension is set.
             */
            public boolean isSetExtension() {
                // An empty list counts as not set.
                return ((this.extension != null) && (!this.extension.isEmpty()));
            }

            /**
             * Unsets the extension property (so that isSet() returns false afterwards)
             */
            public void unsetExtension() {
                // Any list obtained earlier is detached from this object.
                this.extension = null;
            }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "notPrioritizedObjectives",
            "prioritizedObjectives",
            "onEdit",
            "onDelete",
            "onAdd"
    })
    public static class PrioritizedListConfiguration
            extends AbstractJaxbObject {

        // Both objective elements are marked required for the schema, but nothing here rejects
        // null.
        @XmlElement(required = true)
        protected NotPrioritizedObjectives notPrioritizedObjectives;
        @XmlElement(required = true)
        protected PrioritizedObjectives prioritizedObjectives;
        protected GJaxbJSFunction onEdit;
        protected GJaxbJSFunction onDelete;
        protected GJaxbJSFunction onAdd;

        /**
         * Gets the value of the notPrioritizedObjectives property.
         *
         * @return possible object is
         * {@link PrioritizedListConfiguration.NotPrioritizedObjectives }
         */
        public NotPrioritizedObjectives getNotPrioritizedObjectives() {
            return notPrioritizedObjectives;
        }

        /**
         * Sets the value of the notPrioritizedObjectives property.
         *
         * @param value allowed object is
         *              {@link PrioritizedListConfiguration.NotPrioritizedObjectives }
         */
        public void setNotPrioritizedObjectives(NotPrioritizedObjectives value) {
            this.notPrioritizedObjectives = value;
        }

        /**
         * Returns true if notPrioritizedObjectives is set.
         */
        public boolean isSetNotPrioritizedObjectives() {
            return (this.notPrioritizedObjectives != null);
        }

        /**
         * Gets the value of the prioritizedObjectives property.
         *
         * @return possible object is
         * {@link PrioritizedListConfiguration.PrioritizedObjectives }
         */
        public PrioritizedObjectives getPrioritizedObjectives() {
            return prioritizedObjectives;
        }

        /**
         * Sets the value of the prioritizedObjectives property.
         *
         * @param value allowed object is
         *              {@link PrioritizedListConfiguration.PrioritizedObjectives }
         */
        public void setPrioritizedObjectives(PrioritizedObjectives value) {
            this.prioritizedObjectives = value;
        }

        /**
         * Returns true if prioritizedObjectives is set.
         */
        public boolean isSetPrioritizedObjectives() {
            return (this.prioritizedObjectives != null);
        }

        /**
         * Gets the value of the onEdit property.
         *
         * @return possible object is
         * {@link GJaxbJSFunction }
         */
        public GJaxbJSFunction getOnEdit() {
            return onEdit;
        }

        /**
         * Sets the value of the onEdit property.
         *
         * @param value allowed object is
         *              {@link GJaxbJSFunction }
         */
        public void setOnEdit(GJaxbJSFunction value) {
            this.onEdit = value;
        }

        /**
         * Returns true if onEdit is set.
         */
        public boolean isSetOnEdit() {
            return (this.onEdit != null);
        }

        /**
         * Gets the value of the onDelete property.
         *
         * @return possible object is
         * {@link GJaxbJSFunction }
         */
        public GJaxbJSFunction getOnDelete() {
            return onDelete;
        }

        /**
         * Sets the value of the onDelete property.
         *
         * @param value allowed object is
         *              {@link GJaxbJSFunction }
         */
        public void setOnDelete(GJaxbJSFunction value) {
            this.onDelete = value;
        }

        /**
         * Returns true if onDelete is set.
         */
        public boolean isSetOnDelete() {
            return (this.onDelete != null);
        }

        /**
         * Gets the value of the onAdd property.
         *
         * @return possible object is
         * {@link GJaxbJSFunction }
         */
        public GJaxbJSFunction getOnAdd() {
            return onAdd;
        }

        /**
         * Sets the value of the onAdd property.
         *
         * @param value allowed object is
         *              {@link GJaxbJSFunction }
         */
        public void setOnAdd(GJaxbJSFunction value) {
            this.onAdd = value;
        }

        /**
         * Returns true if onAdd is set.
         */
        public boolean isSetOnAdd() {
            return (this.onAdd != null);
        }


        // Wraps one basedOn element. The class is identical in shape to PrioritizedObjectives, but
        // the two are separate types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "basedOn"
        })
        public static class NotPrioritizedObjectives
                extends AbstractJaxbObject {

            @XmlElement(required = true)
            protected GJaxbBasedOn basedOn;

            /**
             * Gets the value of the basedOn property.
             *
             * @return possible object is
             * {@link GJaxbBasedOn }
             */
            public GJaxbBasedOn getBasedOn() {
                return basedOn;
            }

            /**
             * Sets the value of the basedOn property.
             *
             * @param value allowed object is
             *              {@link GJaxbBasedOn }
             */
            public void setBasedOn(GJaxbBasedOn value) {
                this.basedOn = value;
            }

            /**
             * Returns true if basedOn is set.
             */
            public boolean isSetBasedOn() {
                return (this.basedOn != null);
            }

        }


        // Wraps one basedOn element. The class is identical in shape to NotPrioritizedObjectives,
        // but the two are separate types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "basedOn"
        })
        public static class PrioritizedObjectives
                extends AbstractJaxbObject {

            @XmlElement(required = true)
            protected GJaxbBasedOn basedOn;

            /**
             * Gets the value of the basedOn property.
             *
             * @return possible object is
             * {@link GJaxbBasedOn }
             */
            public GJaxbBasedOn getBasedOn() {
                return basedOn;
            }

            /**
             * Sets the value of the basedOn property.
             *
             * @param value allowed object is
             *              {@link GJaxbBasedOn }
             */
            public void setBasedOn(GJaxbBasedOn value) {
                this.basedOn = value;
            }

            /**
             * Returns true if basedOn is set.
             */
            public boolean isSetBasedOn() {
                return (this.basedOn != null);
            }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "eventTypes",
            "inputDatedEvents",
            "inputUndatedEvents",
            "onEdit",
            "onDelete",
            "onAdd"
    })
    public static class CalendarConfiguration
            extends AbstractJaxbObject {

        // Optional, and placed first in propOrder.
        protected GJaxbJSFunction eventTypes;
        // Both event inputs are marked required for the schema, but nothing here rejects null.
        @XmlElement(required = true)
        protected InputDatedEvents inputDatedEvents;
        @XmlElement(required = true)
        protected InputUndatedEvents inputUndatedEvents;
        protected GJaxbJSFunction onEdit;
        protected GJaxbJSFunction onDelete;
        protected GJaxbJSFunction onAdd;

        /**
         * Gets the value of the eventTypes property.
         *
         * @return possible object is
         * {@link GJaxbJSFunction }
         */
        public GJaxbJSFunction getEventTypes() {
            return eventTypes;
        }

        /**
         * Sets the value of the eventTypes property.
         *
         * @param value allowed object is
         *              {@link GJaxbJSFunction }
         */
        public void setEventTypes(GJaxbJSFunction value) {
            this.eventTypes = value;
        }

        /**
         * Returns true if eventTypes is set.
         */
        public boolean isSetEventTypes() {
            return (this.eventTypes != null);
        }

        /**
         * Gets the value of the inputDatedEvents property.
         *
         * @return possible object is
         * {@link CalendarConfiguration.InputDatedEvents }
         */
        public InputDatedEvents getInputDatedEvents() {
            return inputDatedEvents;
        }

        /**
         * Sets the value of the inputDatedEvents property.
         *
         * @param value allowed object is
         *              {@link CalendarConfiguration.InputDatedEvents }
         */
        public void setInputDatedEvents(InputDatedEvents value) {
            this.inputDatedEvents = value;
        }

        /**
         * Returns true if inputDatedEvents is set.
         */
        public boolean isSetInputDatedEvents() {
            return (this.inputDatedEvents != null);
        }

        /**
         * Gets the value of the inputUndatedEvents property.
         *
         * @return possible object is
         * {@link CalendarConfiguration.InputUndatedEvents }
         */
        public InputUndatedEvents getInputUndatedEvents() {
            return inputUndatedEvents;
        }

        /**
         * Sets the value of the inputUndatedEvents property.
         *
         * @param value allowed object is
         *              {@link CalendarConfiguration.InputUndatedEvents }
         */
        public void setInputUndatedEvents(InputUndatedEvents value) {
            this.inputUndatedEvents = value;
        }

        /**
         * Returns true if inputUndatedEvents is set.
         */
        public boolean isSetInputUndatedEvents() {
            return (this.inputUndatedEvents != null);
        }

        /**
         * Gets the value of the onEdit property.
         *
         * @return possible object is
         * {@link GJaxbJSFunction }
         */
        public GJaxbJSFunction getOnEdit() {
            return onEdit;
        }

        /**
         * Sets the value of the onEdit property.
         *
         * @param value allowed object is
         *              {@link GJaxbJSFunction }
         */
        public void setOnEdit(GJaxbJSFunction value) {
            this.onEdit = value;
        }

        /**
         * Returns true if onEdit is set.
         */
        public boolean isSetOnEdit() {
            return (this.onEdit != null);
        }

        /**
         * Gets the value of the onDelete property.
         *
         * @return possible object is
         * {@link GJaxbJSFunction }
         */
        public GJaxbJSFunction getOnDelete() {
            return onDelete;
        }

        /**
         * Sets the value of the onDelete property.
         *
         * @param value allowed object is
         *              {@link GJaxbJSFunction }
         */
        public void setOnDelete(GJaxbJSFunction value) {
            this.onDelete = value;
        }

        /**
         * Returns true if onDelete is set.
         */
        public boolean isSetOnDelete() {
            return (this.onDelete != null);
        }

        /**
         * Gets the value of the onAdd property.
         *
         * @return possible object is
         * {@link GJaxbJSFunction }
         */
        public GJaxbJSFunction getOnAdd() {
            return onAdd;
        }

        /**
         * Sets the value of the onAdd property.
         *
         * @param value allowed object is
         *              {@link GJaxbJSFunction }
         */
        public void setOnAdd(GJaxbJSFunction value) {
            this.onAdd = value;
        }

        /**
         * Returns true if onAdd is set.
         */
        public boolean isSetOnAdd() {
            return (this.onAdd != null);
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "basedOn"
        })
        public static class InputDatedEvents
                extends AbstractJaxbObject {

            @XmlElement(required = true)
            protected GJaxbBasedOn basedOn;

            /**
             * Gets the value of the basedOn property.
             *
             * @return possible object is
             * {@link GJaxbBasedOn }
             */
            public GJaxbBasedOn getBasedOn() {
                return basedOn;
            }

            /**
             * Sets the value of the basedOn property.
             *
             * @param value allowed object is
             *              {@link GJaxbBasedOn }
             */
            public void setBasedOn(GJaxbBasedOn value) {
                this.basedOn = value;
            }

            /**
             * Returns true if basedOn is set.
             */
            public boolean isSetBasedOn() {
                return (this.basedOn != null);
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "basedOn"
        })
        public static class InputUndatedEvents
                extends AbstractJaxbObject {

            @XmlElement(required = true)
            protected GJaxbBasedOn basedOn;

            /**
             * Gets the value of the basedOn property.
             *
             * @return possible object is
             * {@link GJaxbBasedOn }
             */
            public GJaxbBasedOn getBasedOn() {
                return basedOn;
            }

            /**
             * Sets the value of the basedOn property.
             *
             * @param value allowed object is
             *              {@link GJaxbBasedOn }
             */
            public void setBasedOn(GJaxbBasedOn value) {
                this.basedOn = value;
            }

            /**
             * Returns true if basedOn is set.
             */
            public boolean isSetBasedOn() {
                return (this.basedOn != null);
            }

        }

    }


    // A list of buttons.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "button"
    })
    public static class Buttons
            extends AbstractJaxbObject {

        protected List<Button> button;


        /**
         * Gets the value of the button property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the button property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getButton().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Buttons.Button }
         */
        public List<Button> getButton() {
            // Created on first access, so the getter never returns null.
            if (button == null) {
                button = new ArrayList<>();
            }
            // This is the live list. Changes to it go into this object.
            return this.button;
        }

        /**
         * Returns true if button is set.
         */
        public boolean isSetButton() {
            // An empty list counts as not set.
            return ((this.button != null) && (!this.button.isEmpty()));
        }

        /**
         * Unsets the button property (so that isSet() returns false afterwards)
         */
        public void unsetButton() {
            // Any list obtained earlier is detached from this object.
            this.button = null;
        }


        // The empty propOrder leaves this button's child elements unordered. buttonAction is
        // marked required, but the setter accepts null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        })
        public static class Button
                extends AbstractJaxbObject {

            @XmlElement(required = true)
            protected GJaxbJSFunction buttonAction;
            // The visibility and enablement conditions are optional. Null means no element is
            // present.
            protected GJaxbJSFunction buttonVisibleIf;
            protected GJaxbJSFunction buttonEnableIf;
            @XmlAttribute(name = "buttonIcon")
            protected String buttonIcon;
            @XmlAttribute(name = "buttonIconType")
            protected GJaxbButtonIconType buttonIconType;
            @XmlAttribute(name = "buttonBackgroundMatColor")
            protected GJaxbButtonMatColor buttonBackgroundMatColor;
            @XmlAttribute(name = "buttonName")
            protected String buttonName;
            @XmlAttribute(name = "buttonTooltip")
            protected String buttonTooltip;

            /**
             * Gets the value of the buttonAction property.
             *
             * @return possible object is
             * {@link GJaxbJSFunction }
             */
            public GJaxbJSFunction getButtonAction() {
                // Null is possible even though the element is marked required.
                return buttonAction;
            }

            /**
             * Sets the value of the buttonAction property.
             *
             * @param value allowed object is
             *              {@link GJaxbJSFunction }
             */
            public void setButtonAction(GJaxbJSFunction value) {
                this.buttonAction = value;
            }

            /**
             * Returns true if buttonAction is set.
             */
            public boolean isSetButtonAction() {
                return (this.buttonAction != null);
            }

            /**
             * Gets the value of the buttonVisibleIf property.
             *
             * @return possible object is
             * {@link GJaxbJSFunction }
             */
            public GJaxbJSFunction getButtonVisibleIf() {
                return buttonVisibleIf;
            }

            /**
             * Sets the value of the buttonVisibleIf property.
             *
             * @param value allowed object is
             *              {@link GJaxbJSFunction }
             */
            public void setButtonVisibleIf(GJaxbJSFunction value) {
                this.buttonVisibleIf = value;
            }

            /**
             * Returns true if buttonVisibleIf is set.
             */
            public boolean isSetButtonVisibleIf() {
                return (this.buttonVisibleIf != null);
            }

            /**
             * Gets the value of the buttonEnableIf property.
             *
             * @return possible object is
             * {@link GJaxbJSFunction }
             */
            public GJaxbJSFunction getButtonEnableIf() {
                return buttonEnableIf;
            }

            /**
             * Sets the value of the buttonEnableIf property.
             *
             * @param value allowed object is
             *              {@link GJaxbJSFunction }
             */
            public void setButtonEnableIf(GJaxbJSFunction value) {
                this.buttonEnableIf = value;
            }

            /**
             * Returns true if buttonEnableIf is set.
             */
            public boolean isSetButtonEnableIf() {
                return (this.buttonEnableIf != null);
            }

            /**
             * Gets the value of the buttonIcon property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getButtonIcon() {
                return buttonIcon;
            }

            /**
             * Sets the value of the buttonIcon property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setButtonIcon(String value) {
                this.buttonIcon = value;
            }

            /**
             * Returns true if buttonIcon is set.
             */
            public boolean isSetButtonIcon() {
                return (this.buttonIcon != null);
            }

            /**
             * Gets the value of the buttonIconType property.
             *
             * @return possible object is
             * {@link GJaxbButtonIconType }
             */
            public GJaxbButtonIconType getButtonIconType() {
                return buttonIconType;
            }

            /**
             * Sets the value of the buttonIconType property.
             *
             * @param value allowed object is
             *              {@link GJaxbButtonIconType }
             */
            public void setButtonIconType(GJaxbButtonIconType value) {
                this.buttonIconType = value;
            }

            /**
             * Returns true if buttonIconType is set.
             */
            public boolean isSetButtonIconType() {
                return (this.buttonIconType != null);
            }

            /**
             * Gets the value of the buttonBackgroundMatColor property.
             *
             * @return possible object is
             * {@link GJaxbButtonMatColor }
             */
            public GJaxbButtonMatColor getButtonBackgroundMatColor() {
                return buttonBackgroundMatColor;
            }

            /**
             * Sets the value of the buttonBackgroundMatColor property.
             *
             * @param value allowed object is
             *              {@link GJaxbButtonMatColor }
             */
            public void setButtonBackgroundMatColor(GJaxbButtonMatColor value) {
                this.buttonBackgroundMatColor = value;
            }

            /**
             * Returns true if buttonBackgroundMatColor is set.
             */
            public boolean isSetButtonBackgroundMatColor() {
                return (this.buttonBackgroundMatColor != null);
            }

            /**
             * Gets the value of the buttonName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getButtonName() {
                return buttonName;
            }

            /**
             * Sets the value of the buttonName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setButtonName(String value) {
                this.buttonName = value;
            }

            /**
             * Returns true if buttonName is set.
             */
            public boolean isSetButtonName() {
                return (this.buttonName != null);
            }

            /**
             * Gets the value of the buttonTooltip property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getButtonTooltip() {
                return buttonTooltip;
            }

            /**
             * Sets the value of the buttonTooltip property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setButtonTooltip(String value) {
                this.buttonTooltip = value;
            }

            /**
             * Returns true if buttonTooltip is set.
             */
            public boolean isSetButtonTooltip() {
                return (this.buttonTooltip != null);
            }

        }

    }

}
