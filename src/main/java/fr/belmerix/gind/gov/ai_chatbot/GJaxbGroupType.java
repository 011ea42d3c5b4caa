package fr.belmerix.gind.gov.ai_chatbot;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour GroupType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>{@code
 * <simpleType name="GroupType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="GROUP_OF_PERSONS"/>
 *     <enumeration value="GROUP_OF_GOODS"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "GroupType")
@XmlEnum
public enum GJaxbGroupType {

    /**
     * The XML value equals the constant name. Renaming a constant changes what is read and
     * written.
     */
    GROUP_OF_PERSONS,
    GROUP_OF_GOODS;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, which matches case exactly. It throws IllegalArgumentException for unknown
     * text and NullPointerException for null.
     */
    public static GJaxbGroupType fromValue(String v) {
        return valueOf(v);
    }

}
