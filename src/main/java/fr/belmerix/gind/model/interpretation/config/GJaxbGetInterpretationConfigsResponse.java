/*
 * Response element listing any number of GJaxbInterpretationConfig children; the list is created
 * on first access, there is no setter, and callers fill or read it through the live list the
 * getter returns.
 */
package fr.belmerix.gind.model.interpretation.config;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root element getInterpretationConfigsResponse: the deployed configs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"interpretationConfig"})
@XmlRootElement(name = "getInterpretationConfigsResponse")
public class GJaxbGetInterpretationConfigsResponse extends AbstractJaxbObject {

    protected List<GJaxbInterpretationConfig> interpretationConfig;

    // Returns the stored list itself, so adding to the result changes what is marshalled.
    public List<GJaxbInterpretationConfig> getInterpretationConfig() {
        if (interpretationConfig == null) {
            interpretationConfig = new ArrayList<GJaxbInterpretationConfig>();
        }
        return this.interpretationConfig;
    }

    // Example: a fresh object holds an empty list after one getter call, so this returns false.
    public boolean isSetInterpretationConfig() {
        return ((this.interpretationConfig != null) && (!this.interpretationConfig.isEmpty()));
    }

    public void unsetInterpretationConfig() {
        this.interpretationConfig = null;
    }
}
