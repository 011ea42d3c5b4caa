package fr.belmerix.gind.gov.ai_chatbot;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour KnowledgeEventType.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;simpleType name="KnowledgeEventType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADD_NODE"/>
 *     &lt;enumeration value="REMOVE_NODE"/>
 *     &lt;enumeration value="UPDATE_NODE"/>
 *     &lt;enumeration value="ADD_EDGE"/>
 *     &lt;enumeration value="REMOVE_EDGE"/>
 *     &lt;enumeration value="UPDATE_EDGE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "KnowledgeEventType")
@XmlEnum
public enum GJaxbKnowledgeEventType {

    /**
     * Constant names are the XML values themselves, so renaming a constant changes the wire
     * format.
     */
    ADD_NODE,
    REMOVE_NODE,
    UPDATE_NODE,
    ADD_EDGE,
    REMOVE_EDGE,
    UPDATE_EDGE;

    /**
     * Returns the constant name, e.g. ADD_EDGE gives "ADD_EDGE".
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so an unknown or wrongly-cased string throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static GJaxbKnowledgeEventType fromValue(String v) {
        return valueOf(v);
    }

}
