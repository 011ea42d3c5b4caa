/*
 * Selects SYNTACTIC or SEMANTIC analysis in similarity requests; the XML text is the constant
 * name, and other text throws IllegalArgumentException.
 */
package fr.belmerix.gind.gov.ai_chatbot;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SimilarAnalysisType")
@XmlEnum
public enum GJaxbSimilarAnalysisType {

    SYNTACTIC,
    SEMANTIC;

    public String value() {
        return name();
    }

    public static GJaxbSimilarAnalysisType fromValue(String v) {
        return valueOf(v);
    }

}
