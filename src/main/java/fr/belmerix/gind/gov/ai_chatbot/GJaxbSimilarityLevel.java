package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root element "similarityLevel"; propOrder fixes the element order on output, so reordering it
 * changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "similarityLevelInput",
    "context"
})
@XmlRootElement(name = "similarityLevel")
public class GJaxbSimilarityLevel
    extends AbstractJaxbObject
{

    // Stays null until the getter creates it or unmarshalling fills it; one entry per comparison
    // request.
    protected List<SimilarityLevelInput> similarityLevelInput;
    // Required by the schema, but nothing here stops it from being null when marshalled.
    @XmlElement(required = true)
    protected GJaxbContext context;

    /**
     * Gets the value of the similarityLevelInput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the similarityLevelInput property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSimilarityLevelInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GJaxbSimilarityLevel.SimilarityLevelInput }
     * 
     * 
     */
    public List<SimilarityLevelInput> getSimilarityLevelInput() {
        // Created on first access so callers can add items without a null check.
        if (similarityLevelInput == null) {
            similarityLevelInput = new ArrayList<>();
        }
        return this.similarityLevelInput;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetSimilarityLevelInput() {
        return ((this.similarityLevelInput!= null)&&(!this.similarityLevelInput.isEmpty()));
    }

    // A later call to the getter returns a new empty list, not the dropped one.
    public void unsetSimilarityLevelInput() {
        this.similarityLevelInput = null;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbContext }
     *     
     */
    public GJaxbContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbContext }
     *     
     */
    public void setContext(GJaxbContext value) {
        this.context = value;
    }

    public boolean isSetContext() {
        return (this.context!= null);
    }


    // Anonymous nested type; one comparison of a source sentence against zero or more targets.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "similarityId",
        "sourceSentence",
        "targetSentence",
        "similarAnalysisTypeSelected",
        "syntacticMethodSelected",
        "semanticMethodSelected"
    })
    public static class SimilarityLevelInput
        extends AbstractJaxbObject
    {

        // Required by the schema; the Java field may still be null.
        @XmlElement(required = true)
        protected String similarityId;
        @XmlElement(required = true)
        protected SourceSentence sourceSentence;
        // Optional and repeatable; null until first access or unmarshalling.
        protected List<TargetSentence> targetSentence;
        // Required choice between SYNTACTIC and SEMANTIC.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected GJaxbSimilarAnalysisType similarAnalysisTypeSelected;
        // Optional; nothing here ties it to the analysis type chosen above.
        @XmlSchemaType(name = "string")
        protected GJaxbSyntacticMethodType syntacticMethodSelected;
        // Optional; also allowed when the syntactic method is set.
        @XmlSchemaType(name = "string")
        protected GJaxbSemanticMethodType semanticMethodSelected;

        /**
         * Gets the value of the similarityId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSimilarityId() {
            return similarityId;
        }

        /**
         * Sets the value of the similarityId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSimilarityId(String value) {
            this.similarityId = value;
        }

        public boolean isSetSimilarityId() {
            return (this.similarityId!= null);
        }

        /**
         * Gets the value of the sourceSentence property.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbSimilarityLevel.SimilarityLevelInput.SourceSentence }
         *     
         */
        public SourceSentence getSourceSentence() {
            return sourceSentence;
        }

        /**
         * Sets the value of the sourceSentence property.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbSimilarityLevel.SimilarityLevelInput.SourceSentence }
         *     
         */
        public void setSourceSentence(SourceSentence value) {
            this.sourceSentence = value;
        }

        public boolean isSetSourceSentence() {
            return (this.sourceSentence!= null);
        }

        /**
         * Gets the value of the targetSentence property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the targetSentence property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTargetSentence().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link GJaxbSimilarityLevel.SimilarityLevelInput.TargetSentence }
         * 
         * 
         */
        public List<TargetSentence> getTargetSentence() {
            // Created on first access so callers can add targets without a null check.
            if (targetSentence == null) {
                targetSentence = new ArrayList<>();
            }
            return this.targetSentence;
        }

        // An empty target list counts as unset.
        public boolean isSetTargetSentence() {
            return ((this.targetSentence!= null)&&(!this.targetSentence.isEmpty()));
        }

        // A later call to the getter returns a new empty list.
        public void unsetTargetSentence() {
            this.targetSentence = null;
        }

        /**
         * Gets the value of the similarAnalysisTypeSelected property.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbSimilarAnalysisType }
         *     
         */
        public GJaxbSimilarAnalysisType getSimilarAnalysisTypeSelected() {
            return similarAnalysisTypeSelected;
        }

        /**
         * Sets the value of the similarAnalysisTypeSelected property.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbSimilarAnalysisType }
         *     
         */
        public void setSimilarAnalysisTypeSelected(GJaxbSimilarAnalysisType value) {
            this.similarAnalysisTypeSelected = value;
        }

        public boolean isSetSimilarAnalysisTypeSelected() {
            return (this.similarAnalysisTypeSelected!= null);
        }

        /**
         * Gets the value of the syntacticMethodSelected property.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbSyntacticMethodType }
         *     
         */
        public GJaxbSyntacticMethodType getSyntacticMethodSelected() {
            return syntacticMethodSelected;
        }

        /**
         * Sets the value of the syntacticMethodSelected property.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbSyntacticMethodType }
         *     
         */
        public void setSyntacticMethodSelected(GJaxbSyntacticMethodType value) {
            this.syntacticMethodSelected = value;
        }

        public boolean isSetSyntacticMethodSelected() {
            return (this.syntacticMethodSelected!= null);
        }

        /**
         * Gets the value of the semanticMethodSelected property.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbSemanticMethodType }
         *     
         */
        public GJaxbSemanticMethodType getSemanticMethodSelected() {
            return semanticMethodSelected;
        }

        /**
         * Sets the value of the semanticMethodSelected property.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbSemanticMethodType }
         *     
         */
        public void setSemanticMethodSelected(GJaxbSemanticMethodType value) {
            this.semanticMethodSelected = value;
        }

        public boolean isSetSemanticMethodSelected() {
            return (this.semanticMethodSelected!= null);
        }


        // Anonymous type holding the single sentence that the targets are compared with.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id",
            "sentence"
        })
        public static class SourceSentence
            extends AbstractJaxbObject
        {

            // Required by the schema; a null value is still accepted by the setter.
            @XmlElement(required = true)
            protected String id;
            @XmlElement(required = true)
            protected String sentence;

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setId(String value) {
                this.id = value;
            }

            public boolean isSetId() {
                return (this.id!= null);
            }

            /**
             * Gets the value of the sentence property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSentence() {
                return sentence;
            }

            /**
             * Sets the value of the sentence property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSentence(String value) {
                this.sentence = value;
            }

            public boolean isSetSentence() {
                return (this.sentence!= null);
            }

        }


        // Same shape as SourceSentence but a distinct class, so the two are not assignable to each
        // other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id",
            "sentence"
        })
        public static class TargetSentence
            extends AbstractJaxbObject
        {

            // Required by the schema; a null value is still accepted by the setter.
            @XmlElement(required = true)
            protected String id;
            @XmlElement(required = true)
            protected String sentence;

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setId(String value) {
                this.id = value;
            }

            public boolean isSetId() {
                return (this.id!= null);
            }

            /**
             * Gets the value of the sentence property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSentence() {
                return sentence;
            }

            /**
             * Sets the value of the sentence property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSentence(String value) {
                this.sentence = value;
            }

            public boolean isSetSentence() {
                return (this.sentence!= null);
            }

        }

    }

}
