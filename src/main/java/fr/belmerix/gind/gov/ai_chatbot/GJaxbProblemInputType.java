/*
 * Binds the ProblemInputType XML type, which describes a problem by id, name, one of the
 * GJaxbProblemType constants and an optional description. These are followed by flags, impacted
 * nodes, a reference marker with an optional referenced node, and an optional point, in the order
 * fixed by propOrder. The two nested classes each wrap one required GJaxbNode, so each impact and
 * the reference are written as an element holding a node element from the generic model namespace.
 * The boolean flags are primitives, so their isSet methods always return true.
 */
package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbPointType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProblemInputType", propOrder = {"problemId", "problemName", "problemType", "problemDescription", "generatePicture", "impacts", "hasRef", "reference", "point", "generateAssociateObjective"})

public class GJaxbProblemInputType extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String problemId;
    @XmlElement(required = true)
    protected String problemName;
    // Stored as the enum but declared as a string in the schema. The XML text must equal a
    // constant name, since GJaxbProblemType maps values by name; for example "PREVENT_A_RISK"
    // reads as PREVENT_A_RISK.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GJaxbProblemType problemType;
    protected String problemDescription;
    // A new instance holds false; the true default covers only an empty element in the XML.
    @XmlElement(defaultValue = "true")
    protected boolean generatePicture;
    // Each entry becomes one impacts element wrapping a node; the list is null until getImpacts
    // runs.
    protected List<Impacts> impacts;
    // The No default applies only to an empty element. A new instance holds null, so isSetHasRef
    // is false until the field is set or read from XML.
    @XmlElement(required = true, defaultValue = "No")
    @XmlSchemaType(name = "string")
    protected GJaxbHasReferenceType hasRef;
    // Set independently of hasRef; nothing in this class checks that the two agree.
    protected Reference reference;
    // Written in the generic model namespace named here, not in this class's own namespace.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
    protected GJaxbPointType point;
    // A new instance holds false, which matches the XML default.
    @XmlElement(defaultValue = "false")

    protected boolean generateAssociateObjective;

    public String getProblemId() {
        return problemId;
    }

    public void setProblemId(String value) {
        this.problemId = value;
    }

    public boolean isSetProblemId() {
        return (this.problemId != null);
    }

    public String getProblemName() {
        return problemName;
    }

    public void setProblemName(String value) {
        this.problemName = value;
    }

    public boolean isSetProblemName() {
        return (this.problemName != null);
    }

    public GJaxbProblemType getProblemType() {
        return problemType;
    }

    public void setProblemType(GJaxbProblemType value) {
        this.problemType = value;
    }

    public boolean isSetProblemType() {
        return (this.problemType != null);
    }

    public String getProblemDescription() {
        return problemDescription;
    }

    public void setProblemDescription(String value) {
        this.problemDescription = value;
    }

    public boolean isSetProblemDescription() {
        return (this.problemDescription != null);
    }

    public boolean isGeneratePicture() {
        return generatePicture;
    }

    public void setGeneratePicture(boolean value) {
        this.generatePicture = value;
    }

    public boolean isSetGeneratePicture() {
        return true;
    }

    // Creates the list once and returns it live; there is no setter, so impacts are added through
    // the result.
    public List<Impacts> getImpacts() {
        if (impacts == null) {
            impacts = new ArrayList<Impacts>();
        }
        return this.impacts;
    }

    public boolean isSetImpacts() {
        return ((this.impacts != null) && (!this.impacts.isEmpty()));
    }

    public void unsetImpacts() {
        this.impacts = null;
    }

    public GJaxbHasReferenceType getHasRef() {
        return hasRef;
    }

    public void setHasRef(GJaxbHasReferenceType value) {
        this.hasRef = value;
    }

    public boolean isSetHasRef() {
        return (this.hasRef != null);
    }

    public Reference getReference() {
        return reference;
    }

    public void setReference(Reference value) {
        this.reference = value;
    }

    public boolean isSetReference() {
        return (this.reference != null);
    }

    public GJaxbPointType getPoint() {
        return point;
    }

    public void setPoint(GJaxbPointType value) {
        this.point = value;
    }

    public boolean isSetPoint() {
        return (this.point != null);
    }

    public boolean isGenerateAssociateObjective() {
        return generateAssociateObjective;
    }

    public void setGenerateAssociateObjective(boolean value) {
        this.generateAssociateObjective = value;
    }

    public boolean isSetGenerateAssociateObjective() {
        return true;
    }

    // Wraps one node so that each impact appears as its own element holding a node element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"node"})

    public static class Impacts extends AbstractJaxbObject {

        @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
        protected GJaxbNode node;

        public GJaxbNode getNode() {
            return node;
        }

        public void setNode(GJaxbNode value) {
            this.node = value;
        }

        public boolean isSetNode() {
            return (this.node != null);
        }

    }

    // Has the same shape as Impacts but is used for the single optional reference.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"node"})
    public static class Reference extends AbstractJaxbObject {

        @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
        protected GJaxbNode node;

        public GJaxbNode getNode() {
            return node;
        }

        public void setNode(GJaxbNode value) {
            this.node = value;
        }

        public boolean isSetNode() {
            return (this.node != null);
        }

    }

}
