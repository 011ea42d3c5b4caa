package fr.belmerix.gind.gov.ai_chatbot;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AiChatBotType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AiChatBotType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CHAT_GPT"/&gt;
 *     &lt;enumeration value="OLLAMA_MISTRAL"/&gt;
 *     &lt;enumeration value="OLLAMA_MISTRAL_SMALL"/&gt;
 *     &lt;enumeration value="OLLAMA_LLAMA_3_2"/&gt;
 *     &lt;enumeration value="OLLAMA_DEEPSEEK_R1"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "AiChatBotType")
@XmlEnum
public enum GJaxbAiChatBotType {

    /**
     * Each constant keeps its XML value explicitly, and fromValue compares against that value
     * rather than the constant name.
     */
    CHAT_GPT("CHAT_GPT"),
    OLLAMA_MISTRAL("OLLAMA_MISTRAL"),
    OLLAMA_MISTRAL_SMALL("OLLAMA_MISTRAL_SMALL"),
    OLLAMA_LLAMA_3_2("OLLAMA_LLAMA_3_2"),
    /**
     * This constant name differs from its XML value, which is "OLLAMA_DEEPSEEK_R1" while the name
     * is "OLLAMA_DEEPSEEK_R_1".
     */
    @XmlEnumValue("OLLAMA_DEEPSEEK_R1")
    OLLAMA_DEEPSEEK_R_1("OLLAMA_DEEPSEEK_R1");
    private final String value;

    GJaxbAiChatBotType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over all constants; an exact match is required, and no match throws
     * IllegalArgumentException with the input as message.
     */
    public static GJaxbAiChatBotType fromValue(String v) {
        for (GJaxbAiChatBotType c: GJaxbAiChatBotType.values()) {
            // With null input, equals returns false for every constant, so null ends in
            // IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
