/*
 * Holds at most one GJaxbInterpretationConfig inside a getInterpretationConfigResponse element,
 * bound by field access.
 */
package fr.belmerix.gind.model.interpretation.config;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element getInterpretationConfigResponse: the config of the rule id, absent if unknown.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"interpretationConfig"})
@XmlRootElement(name = "getInterpretationConfigResponse")
public class GJaxbGetInterpretationConfigResponse extends AbstractJaxbObject {

    // Not required: when this is null, JAXB leaves the child element out of the marshalled output
    // instead of writing an empty one.
    protected GJaxbInterpretationConfig interpretationConfig;

    public GJaxbInterpretationConfig getInterpretationConfig() {
        return interpretationConfig;
    }

    public void setInterpretationConfig(GJaxbInterpretationConfig value) {
        this.interpretationConfig = value;
    }

    // False after unmarshalling a response that had no interpretationConfig child, which is the
    // case readers should check before calling getInterpretationConfig.
    public boolean isSetInterpretationConfig() {
        return (this.interpretationConfig != null);
    }
}
