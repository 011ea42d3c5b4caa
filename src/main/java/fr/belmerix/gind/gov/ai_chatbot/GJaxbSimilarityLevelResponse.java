package fr.belmerix.gind.gov.ai_chatbot;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root element "similarityLevelResponse"; it holds the results for the requests in
 * GJaxbSimilarityLevel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "similarityLevelOutput"
})
@XmlRootElement(name = "similarityLevelResponse")
public class GJaxbSimilarityLevelResponse
    extends AbstractJaxbObject
{

    // Stays null until the getter creates it or unmarshalling fills it.
    protected List<SimilarityLevelOutput> similarityLevelOutput;

    /**
     * Gets the value of the similarityLevelOutput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the similarityLevelOutput property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSimilarityLevelOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GJaxbSimilarityLevelResponse.SimilarityLevelOutput }
     * 
     * 
     */
    public List<SimilarityLevelOutput> getSimilarityLevelOutput() {
        // Created on first access so callers can add results without a null check.
        if (similarityLevelOutput == null) {
            similarityLevelOutput = new ArrayList<>();
        }
        return this.similarityLevelOutput;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetSimilarityLevelOutput() {
        return ((this.similarityLevelOutput!= null)&&(!this.similarityLevelOutput.isEmpty()));
    }

    // A later call to the getter returns a new empty list, not the dropped one.
    public void unsetSimilarityLevelOutput() {
        this.similarityLevelOutput = null;
    }


    // One result; it repeats the request's id and source so the two can be matched.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "similarityId",
        "sourceSentence",
        "targetSentence"
    })
    public static class SimilarityLevelOutput
        extends AbstractJaxbObject
    {

        // Required by the schema; the setter still accepts null.
        @XmlElement(required = true)
        protected String similarityId;
        @XmlElement(required = true)
        protected SourceSentence sourceSentence;
        // Optional and repeatable; null until first access or unmarshalling.
        protected List<TargetSentence> targetSentence;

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
         *     {@link GJaxbSimilarityLevelResponse.SimilarityLevelOutput.SourceSentence }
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
         *     {@link GJaxbSimilarityLevelResponse.SimilarityLevelOutput.SourceSentence }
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
         * {@link GJaxbSimilarityLevelResponse.SimilarityLevelOutput.TargetSentence }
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


        // Distinct from the request's SourceSentence class despite the same fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id",
            "sentence"
        })
        public static class SourceSentence
            extends AbstractJaxbObject
        {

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


        // Adds the scores and an explanation to the target id and sentence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id",
            "sentence",
            "syntacticLevel",
            "semanticLevel",
            "explanation"
        })
        public static class TargetSentence
            extends AbstractJaxbObject
        {

            @XmlElement(required = true)
            protected String id;
            @XmlElement(required = true)
            protected String sentence;
            // Boxed Float, so null means no score was given, which differs from a score of 0.
            protected Float syntacticLevel;
            // Boxed Float; null when no semantic score was computed.
            protected Float semanticLevel;
            // Required by the schema even when both scores are null.
            @XmlElement(required = true)
            protected String explanation;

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

            /**
             * Gets the value of the syntacticLevel property.
             * 
             * @return
             *     possible object is
             *     {@link Float }
             *     
             */
            public Float getSyntacticLevel() {
                return syntacticLevel;
            }

            /**
             * Sets the value of the syntacticLevel property.
             * 
             * @param value
             *     allowed object is
             *     {@link Float }
             *     
             */
            public void setSyntacticLevel(Float value) {
                this.syntacticLevel = value;
            }

            // True only when a syntactic score is present; 0 still counts as set.
            public boolean isSetSyntacticLevel() {
                return (this.syntacticLevel!= null);
            }

            /**
             * Gets the value of the semanticLevel property.
             * 
             * @return
             *     possible object is
             *     {@link Float }
             *     
             */
            public Float getSemanticLevel() {
                return semanticLevel;
            }

            /**
             * Sets the value of the semanticLevel property.
             * 
             * @param value
             *     allowed object is
             *     {@link Float }
             *     
             */
            public void setSemanticLevel(Float value) {
                this.semanticLevel = value;
            }

            // True only when a semantic score is present; 0 still counts as set.
            public boolean isSetSemanticLevel() {
                return (this.semanticLevel!= null);
            }

            /**
             * Gets the value of the explanation property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExplanation() {
                return explanation;
            }

            /**
             * Sets the value of the explanation property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setExplanation(String value) {
                this.explanation = value;
            }

            public boolean isSetExplanation() {
                return (this.explanation!= null);
            }

        }

    }

}
