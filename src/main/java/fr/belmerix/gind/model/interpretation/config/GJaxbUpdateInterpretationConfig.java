/*
 * Request element pairing a rule id with the replacement GJaxbInterpretationConfig, written ruleId
 * first as propOrder fixes; both are required in the schema and bound directly by field access.
 */
package fr.belmerix.gind.model.interpretation.config;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element updateInterpretationConfig: the new config of a deployed rule id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ruleId", "interpretationConfig"})
@XmlRootElement(name = "updateInterpretationConfig")
public class GJaxbUpdateInterpretationConfig extends AbstractJaxbObject {

    // Identifies which deployed config to replace; nothing here checks that the id is known or
    // non-empty.
    @XmlElement(required = true)
    protected String ruleId;
    @XmlElement(required = true)
    protected GJaxbInterpretationConfig interpretationConfig;

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String value) {
        this.ruleId = value;
    }

    // Null is the only unset state, both here and in isSetInterpretationConfig; an empty id counts
    // as set.
    public boolean isSetRuleId() {
        return (this.ruleId != null);
    }

    public GJaxbInterpretationConfig getInterpretationConfig() {
        return interpretationConfig;
    }

    public void setInterpretationConfig(GJaxbInterpretationConfig value) {
        this.interpretationConfig = value;
    }

    public boolean isSetInterpretationConfig() {
        return (this.interpretationConfig != null);
    }
}
