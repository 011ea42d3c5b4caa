package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contexte technique commun aux appels IA.
 * 
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="chatGPTContext" type="ChatGPTContext" minOccurs="0"/>
 *         <element name="ollamaContext" type="OllamaContext" minOccurs="0"/>
 *         <element name="selectedAiChatBot" type="AiChatBotType" minOccurs="0"/>
 *         <element name="currentCollaborationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="currentKnowledgeSpaceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "chatGPTContext",
        "ollamaContext",
        "selectedAiChatBot",
        "currentCollaborationName",
        "currentKnowledgeSpaceName"
})
@XmlRootElement(name = "context")
public class GJaxbContext
        extends AbstractJaxbObject {

    // All five fields are optional. A null field is left out when marshalled, and the isSet
    // methods report it as absent.
    protected ChatGPTContext chatGPTContext;
    // Both back-end contexts may be set at the same time. Nothing in this class ties the choice to
    // selectedAiChatBot.
    protected OllamaContext ollamaContext;
    // Marshalled as a plain string holding the enum's XML value, so renaming a constant changes
    // the wire format.
    @XmlSchemaType(name = "string")
    protected GJaxbAiChatBotType selectedAiChatBot;
    // Null and empty are different here: isSetCurrentCollaborationName is true for "" and false
    // only for null.
    protected String currentCollaborationName;
    protected String currentKnowledgeSpaceName;

    /**
     * Obtient la valeur de la propriété chatGPTContext.
     * 
     * @return
     *     possible object is
     *     {@link ChatGPTContext }
     *     
     */
    public ChatGPTContext getChatGPTContext() {
        return chatGPTContext;
    }

    /**
     * Définit la valeur de la propriété chatGPTContext.
     * 
     * @param value
     *     allowed object is
     *     {@link ChatGPTContext }
     *     
     */
    public void setChatGPTContext(ChatGPTContext value) {
        this.chatGPTContext = value;
    }

    // Presence test only. It does not look at whether the nested context has any of its own fields
    // set.
    public boolean isSetChatGPTContext() {
        return (this.chatGPTContext!= null);
    }

    /**
     * Obtient la valeur de la propriété ollamaContext.
     * 
     * @return
     *     possible object is
     *     {@link OllamaContext }
     *     
     */
    public OllamaContext getOllamaContext() {
        return ollamaContext;
    }

    /**
     * Définit la valeur de la propriété ollamaContext.
     * 
     * @param value
     *     allowed object is
     *     {@link OllamaContext }
     *     
     */
    public void setOllamaContext(OllamaContext value) {
        this.ollamaContext = value;
    }

    public boolean isSetOllamaContext() {
        return (this.ollamaContext!= null);
    }

    /**
     * Obtient la valeur de la propriété selectedAiChatBot.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbAiChatBotType }
     *     
     */
    public GJaxbAiChatBotType getSelectedAiChatBot() {
        return selectedAiChatBot;
    }

    /**
     * Définit la valeur de la propriété selectedAiChatBot.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbAiChatBotType }
     *     
     */
    public void setSelectedAiChatBot(GJaxbAiChatBotType value) {
        this.selectedAiChatBot = value;
    }

    // True for any non-null enum constant. There is no "none" value to test against.
    public boolean isSetSelectedAiChatBot() {
        return (this.selectedAiChatBot!= null);
    }

    /**
     * Obtient la valeur de la propriété currentCollaborationName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentCollaborationName() {
        return currentCollaborationName;
    }

    /**
     * Définit la valeur de la propriété currentCollaborationName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentCollaborationName(String value) {
        this.currentCollaborationName = value;
    }

    // Reports true for an empty string, since it checks only for null.
    public boolean isSetCurrentCollaborationName() {
        return (this.currentCollaborationName!= null);
    }

    /**
     * Obtient la valeur de la propriété currentKnowledgeSpaceName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentKnowledgeSpaceName() {
        return currentKnowledgeSpaceName;
    }

    /**
     * Définit la valeur de la propriété currentKnowledgeSpaceName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentKnowledgeSpaceName(String value) {
        this.currentKnowledgeSpaceName = value;
    }

    // Same rule as the collaboration name: an empty string counts as set.
    public boolean isSetCurrentKnowledgeSpaceName() {
        return (this.currentKnowledgeSpaceName!= null);
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="modelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="maxTokens" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         <element name="temperature" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         <element name="responseFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="userKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modelName",
        "maxTokens",
        "temperature",
        "responseFormat",
        "userKey"
    })
    public static class ChatGPTContext
        extends AbstractJaxbObject
    {

        // Every field is a boxed type or a String, so each can be absent. Callers must null-check
        // before unboxing maxTokens or temperature, or they get a NullPointerException.
        protected String modelName;
        // Integer rather than int, so "not given" (null) stays distinct from 0.
        protected Integer maxTokens;
        // Double rather than double, so an absent temperature is null, not 0.0.
        protected Double temperature;
        protected String responseFormat;
        // Plain string carried as-is. This class applies no masking, validation or encoding to it.
        protected String userKey;

        /**
         * Obtient la valeur de la propriété modelName.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getModelName() {
            return modelName;
        }

        /**
         * Définit la valeur de la propriété modelName.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setModelName(String value) {
            this.modelName = value;
        }

        public boolean isSetModelName() {
            return (this.modelName!= null);
        }

        /**
         * Obtient la valeur de la propriété maxTokens.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getMaxTokens() {
            return maxTokens;
        }

        /**
         * Définit la valeur de la propriété maxTokens.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setMaxTokens(Integer value) {
            this.maxTokens = value;
        }

        // Only null means unset. An explicit 0 counts as set.
        public boolean isSetMaxTokens() {
            return (this.maxTokens!= null);
        }

        /**
         * Obtient la valeur de la propriété temperature.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getTemperature() {
            return temperature;
        }

        /**
         * Définit la valeur de la propriété temperature.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setTemperature(Double value) {
            this.temperature = value;
        }

        // Only null means unset. An explicit 0.0 counts as set.
        public boolean isSetTemperature() {
            return (this.temperature!= null);
        }

        /**
         * Obtient la valeur de la propriété responseFormat.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResponseFormat() {
            return responseFormat;
        }

        /**
         * Définit la valeur de la propriété responseFormat.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResponseFormat(String value) {
            this.responseFormat = value;
        }

        public boolean isSetResponseFormat() {
            return (this.responseFormat!= null);
        }

        /**
         * Obtient la valeur de la propriété userKey.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserKey() {
            return userKey;
        }

        /**
         * Définit la valeur de la propriété userKey.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserKey(String value) {
            this.userKey = value;
        }

        public boolean isSetUserKey() {
            return (this.userKey!= null);
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="modelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="maxTokens" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         <element name="temperature" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         <element name="responseFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="ollamaUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modelName",
        "maxTokens",
        "temperature",
        "responseFormat",
        "ollamaUrl"
    })
    public static class OllamaContext
        extends AbstractJaxbObject
    {

        // Same first four fields as ChatGPTContext, but the two classes share no type. Code
        // handling both must read each one separately.
        protected String modelName;
        // Boxed so that absence (null) differs from an explicit 0.
        protected Integer maxTokens;
        protected Double temperature;
        protected String responseFormat;
        // Kept as a raw string; no URL parsing or checking happens here.
        protected String ollamaUrl;

        /**
         * Obtient la valeur de la propriété modelName.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getModelName() {
            return modelName;
        }

        /**
         * Définit la valeur de la propriété modelName.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setModelName(String value) {
            this.modelName = value;
        }

        public boolean isSetModelName() {
            return (this.modelName!= null);
        }

        /**
         * Obtient la valeur de la propriété maxTokens.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getMaxTokens() {
            return maxTokens;
        }

        /**
         * Définit la valeur de la propriété maxTokens.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setMaxTokens(Integer value) {
            this.maxTokens = value;
        }

        // An explicit 0 counts as set; only null is unset.
        public boolean isSetMaxTokens() {
            return (this.maxTokens!= null);
        }

        /**
         * Obtient la valeur de la propriété temperature.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getTemperature() {
            return temperature;
        }

        /**
         * Définit la valeur de la propriété temperature.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setTemperature(Double value) {
            this.temperature = value;
        }

        // An explicit 0.0 counts as set; only null is unset.
        public boolean isSetTemperature() {
            return (this.temperature!= null);
        }

        /**
         * Obtient la valeur de la propriété responseFormat.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResponseFormat() {
            return responseFormat;
        }

        /**
         * Définit la valeur de la propriété responseFormat.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResponseFormat(String value) {
            this.responseFormat = value;
        }

        public boolean isSetResponseFormat() {
            return (this.responseFormat!= null);
        }

        /**
         * Obtient la valeur de la propriété ollamaUrl.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOllamaUrl() {
            return ollamaUrl;
        }

        /**
         * Définit la valeur de la propriété ollamaUrl.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOllamaUrl(String value) {
            this.ollamaUrl = value;
        }

        public boolean isSetOllamaUrl() {
            return (this.ollamaUrl!= null);
        }

    }

}
