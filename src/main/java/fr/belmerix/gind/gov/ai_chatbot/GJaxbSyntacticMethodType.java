/*
 * Names five syntactic similarity measures, each carrying the lowercase token used in XML, such as
 * euclidean_distance for EUCLIDEAN_DISTANCE.
 */
package fr.belmerix.gind.gov.ai_chatbot;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SyntacticMethodType")
@XmlEnum
public enum GJaxbSyntacticMethodType {

    @XmlEnumValue("cosine")
    COSINE("cosine"),
    @XmlEnumValue("dice")
    DICE("dice"),
    @XmlEnumValue("euclidean_distance")
    EUCLIDEAN_DISTANCE("euclidean_distance"),
    @XmlEnumValue("jaccard")
    JACCARD("jaccard"),
    @XmlEnumValue("levenshtein")
    LEVENSHTEIN("levenshtein");
    /**
     * Holds the XML token, which differs from name(), so value() returns this field rather than
     * the constant name.
     */
    private final String value;

    GJaxbSyntacticMethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants and compares their tokens; "jaccard" yields JACCARD, while "JACCARD"
     * or null throws IllegalArgumentException.
     */
    public static GJaxbSyntacticMethodType fromValue(String v) {
        for (GJaxbSyntacticMethodType c: GJaxbSyntacticMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
