/*
 * Lists resource kinds as an XML enumeration whose schema values are the constant names, so value
 * and fromValue convert both ways.
 */
package fr.belmerix.gind.usecase;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ResourceType")
@XmlEnum
public enum GJaxbResourceType {

    MODEL,
    DOMAIN,
    PACKAGE,
    META_MODEL,
    CEP_RULE,
    ML_RULE,
    EXPERIMENTAL_PLAN,
    INPUT_DETECTION_DATA,
    GAME_SCENARIO,
    DATASET,
    DISTANCE_TIME_MATRIX,
    BACKUP_DATABASE,
    USER,
    RAG;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive exact match: an unknown string throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static GJaxbResourceType fromValue(String v) {
        return valueOf(v);
    }

}
