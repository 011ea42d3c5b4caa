/*
 * Lists the two role kinds, GOOD and PERSON, whose XML text is the constant name; fromValue throws
 * IllegalArgumentException for any other string.
 */
package fr.belmerix.gind.gov.ai_chatbot;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RoleForType")
@XmlEnum
public enum GJaxbRoleForType {

    GOOD,
    PERSON;

    public String value() {
        return name();
    }

    public static GJaxbRoleForType fromValue(String v) {
        return valueOf(v);
    }

}
