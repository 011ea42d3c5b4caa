/*
 * Implements the AiChatbot operations as a SOAP client. Each call marshals its JAXB request object
 * into a DOM document and sends it to the address fixed at construction, along with an action
 * string for that operation. The payload of the reply is then unmarshalled into the matching
 * response class. A SOAP fault in the reply is turned into an exception carrying the
 * pretty-printed XML, and that exception, like every other failure along the way, reaches the
 * caller as a FaultMessage. Instances come from createClient, which returns the implementation
 * found by the LocalRegistry lookup and builds a new client only when that lookup yields null. The
 * address and the SOAPSender are set once in the private constructor and shared by every operation
 * on that instance.
 */
package fr.belmerix.gind.gov.ai.chatbot.client;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.gov.ai_chatbot.AiChatbot;
import fr.belmerix.gind.gov.ai_chatbot.FaultMessage;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbExportDocumentsFromRAG;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbExportDocumentsFromRAGResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventActualities;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventActualitiesFromPictures;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventActualitiesFromPicturesResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventActualitiesResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventBuildings;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventBuildingsResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventCodeExplanation;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventCodeExplanationResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventFunctions;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventFunctionsResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventGoods;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventGoodsResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventGroups;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventGroupsResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventIots;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventIotsResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventPersons;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventPersonsResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventPictures;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventPicturesResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventPositionFromTerritory;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventPositionFromTerritoryResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventPotential;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventPotentialResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventPotentialities;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventPotentialitiesResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventRoads;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventRoadsResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventRoles;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventRolesFromObjectives;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventRolesFromObjectivesResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventRolesResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventSensors;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventSensorsResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventTerritories;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventTerritoriesResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventTweets;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventTweetsResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbLoadDocumentsForRAG;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbLoadDocumentsForRAGResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbQuery;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbQueryOnPictures;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbQueryOnPicturesResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbQueryResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbRestoreRAGFromDirectory;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbRestoreRAGFromDirectoryResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbSimilarityLevel;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbSimilarityLevelResponse;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;

import org.w3c.dom.Document;

/**
 * The only state is the two fields below, so the operations differ only in three things: the
 * request type, the action string and the response class passed to unmarshallDocument. Any new
 * operation added to AiChatbot needs the same three pieces kept in step by hand.
 */
public class AIChatbotClient implements AiChatbot {

    /**
     * Created in the constructor and reused by every operation on this instance; no method shown
     * reassigns it afterwards.
     */
    private SOAPSender sender = null;
    /**
     * Endpoint that every request is sent to; set once at construction and readable through
     * getServerAddress.
     */
    private String serverAddress = null;

    /**
     * Private, so code outside this class obtains instances only through createClient. The assert
     * rejects a null address only when the JVM runs with assertions enabled (-ea). Otherwise a
     * null is stored silently and only reaches sendSoapRequest on the first operation call.
     */
    private AIChatbotClient(String serverAddress) throws Exception {
        super();
        assert (serverAddress != null);
        this.serverAddress = serverAddress;
        this.sender = new SOAPSender();
    }

    /**
     * If the registry lookup returns an implementation, that object is returned and remoteAddress
     * is ignored entirely. Only a null lookup result leads to a new SOAP client for remoteAddress.
     * Because the return type is the interface, callers cannot reach getServerAddress without
     * checking the runtime type first.
     */
    public static AiChatbot createClient(String remoteAddress) throws Exception {
        // The lookup is keyed by the interface class, and its result is cast to AiChatbot before
        // use.
        AiChatbot client = ((AiChatbot) LocalRegistry.getInstance().findWSImplementation(AiChatbot.class));
        if (client == null) {
            // The constructor declares throws Exception, which is why createClient declares it
            // too.
            client = new AIChatbotClient(remoteAddress);
        }
        return (client);
    }

    /**
     * Returns the address given at construction; it exists only on this concrete class, not on the
     * AiChatbot interface.
     */
    public String getServerAddress() {
        return serverAddress;
    }

    /**
     * Sends the query operation. The order here is the one every operation below repeats: marshal
     * the request, send it, check for a fault, extract the payload, then unmarshal it.
     */
    @Override
    public GJaxbQueryResponse query(GJaxbQuery parameters) throws FaultMessage {
        try {
            // Converts the JAXB request object into a DOM Document, the form sendSoapRequest
            // takes.
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            // Commence the transmission over here and capture the responseDOM Here
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/gov/ai_chatbot/query\"");
            // The fault test must come before extractPayload. Without it, a fault reply would be
            // handed to unmarshallDocument as if it held a GJaxbQueryResponse.
            if (SOAPHandler.isSoapFault(responseDOM)) {
                // The whole reply, pretty-printed, becomes the exception message. This plain
                // Exception is caught just below and rewrapped, so callers only ever see a
                // FaultMessage whose message starts with "Ws Error:".
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            } else {
                // The class argument alone decides the result type; nothing else ties the reply to
                // the request, so it must name this operation's response class.
                GJaxbQueryResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbQueryResponse.class);
                return (response);
            }
        } catch (Exception e) {
            // Every failure ends here: marshalling, sending, a fault reply or unmarshalling. The
            // fault-info argument is always null, so no structured fault detail survives, only the
            // message text and the cause. getMessage can be null for exceptions created without a
            // message.
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Same round trip as query, under the queryOnPictures action, with the reply unmarshalled as
     * GJaxbQueryOnPicturesResponse.
     */
    @Override
    public GJaxbQueryOnPicturesResponse queryOnPictures(GJaxbQueryOnPictures parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            // Every action string follows the same form: the shared prefix plus the exact
            // operation name. The escaped double quotes are part of the value handed to the
            // sender, so removing them changes what sendSoapRequest receives.
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/gov/ai_chatbot/queryOnPictures\"");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            } else {
                GJaxbQueryOnPicturesResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbQueryOnPicturesResponse.class);
                return (response);
            }
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Sends GJaxbInventRoles under the inventRoles action. The pairing of action string and
     * response class exists only in this body, so renaming one without the other mismatches
     * request and reply.
     */
    @Override
    public GJaxbInventRolesResponse inventRoles(GJaxbInventRoles parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/gov/ai_chatbot/inventRoles\"");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            } else {
                GJaxbInventRolesResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbInventRolesResponse.class);
                return (response);
            }
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Round trip for inventActualities. A fault reply never reaches unmarshalling; its printed XML
     * becomes the message of the FaultMessage thrown from the catch.
     */
    @Override
    public GJaxbInventActualitiesResponse inventActualities(GJaxbInventActualities parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/gov/ai_chatbot/inventActualities\"");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            } else {
                GJaxbInventActualitiesResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbInventActualitiesResponse.class);
                return (response);
            }
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Round trip for inventPersons. XMLJAXBContext.getInstance() is called twice per call, once to
     * marshal and once to unmarshal, rather than being held in a field.
     */
    @Override
    public GJaxbInventPersonsResponse inventPersons(GJaxbInventPersons parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/gov/ai_chatbot/inventPersons\"");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            } else {
                GJaxbInventPersonsResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbInventPersonsResponse.class);
                return (response);
            }
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Round trip for inventGoods. Nothing is retried, so a single failed send ends the call with a
     * FaultMessage.
     */
    @Override
    public GJaxbInventGoodsResponse inventGoods(GJaxbInventGoods parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/gov/ai_chatbot/inventGoods\"");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            } else {
                GJaxbInventGoodsResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbInventGoodsResponse.class);
                return (response);
            }
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Round trip for inventTerritories. The returned object is whatever unmarshallDocument builds
     * from the extracted payload; this method adds no further checks.
     */
    @Override
    public GJaxbInventTerritoriesResponse inventTerritories(GJaxbInventTerritories parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/gov/ai_chatbot/inventTerritories\"");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            } else {
                GJaxbInventTerritoriesResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbInventTerritoriesResponse.class);
                return (response);
            }
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Round trip for similarityLevel under its own action string. The reply is typed
     * GJaxbSimilarityLevelResponse and holds whatever the payload carried.
     */
    @Override
    public GJaxbSimilarityLevelResponse similarityLevel(GJaxbSimilarityLevel parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/gov/ai_chatbot/similarityLevel\"");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            } else {
                GJaxbSimilarityLevelResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbSimilarityLevelResponse.class);
                return (response);
            }
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Round trip for inventGroups. The FaultMessage keeps the original exception as its cause, so
     * the underlying failure and its stack stay reachable.
     */
    @Override
    public GJaxbInventGroupsResponse inventGroups(GJaxbInventGroups parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/gov/ai_chatbot/inventGroups\"");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            } else {
                GJaxbInventGroupsResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbInventGroupsResponse.class);
                return (response);
            }
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Sends inventPotentialities, which is separate from inventPotential further down. Each has
     * its own action string and response class, and the two must not be swapped.
     */
    @Override
    public GJaxbInventPotentialitiesResponse inventPotentialities(GJaxbInventPotentialities parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/gov/ai_chatbot/inventPotentialities\"");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            } else {
                GJaxbInventPotentialitiesResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbInventPotentialitiesResponse.class);
                return (response);
            }
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Round trip for inventFunctions. The target is always the address given at construction, so
     * sending elsewhere needs another client.
     */
    @Override
    public GJaxbInventFunctionsResponse inventFunctions(GJaxbInventFunctions parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/gov/ai_chatbot/inventFunctions\"");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            } else {
                GJaxbInventFunctionsResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbInventFunctionsResponse.class);
                return (response);
            }
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Round trip for inventSensors, in the same marshal, send, fault-check, extract and unmarshal
     * order as query.
     */
    @Override
    public GJaxbInventSensorsResponse inventSensors(GJaxbInventSensors parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/gov/ai_chatbot/inventSensors\"");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            } else {
                GJaxbInventSensorsResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbInventSensorsResponse.class);
                return (response);
            }
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Round trip for inventActualitiesFromPictures. The long action string still ends with the
     * exact Java method name, as in every other operation here.
     */
    @Override
    public GJaxbInventActualitiesFromPicturesResponse inventActualitiesFromPictures(GJaxbInventActualitiesFromPictures parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/gov/ai_chatbot/inventActualitiesFromPictures\"");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            } else {
                GJaxbInventActualitiesFromPicturesResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbInventActualitiesFromPicturesResponse.class);
                return (response);
            }
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Round trip for inventPositionFromTerritory, with the reply unmarshalled as
     * GJaxbInventPositionFromTerritoryResponse.
     */
    @Override
    public GJaxbInventPositionFromTerritoryResponse inventPositionFromTerritory(GJaxbInventPositionFromTerritory parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/gov/ai_chatbot/inventPositionFromTerritory\"");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            } else {
                GJaxbInventPositionFromTerritoryResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbInventPositionFromTerritoryResponse.class);
                return (response);
            }
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Round trip for inventTweets. Any exception thrown before the return, including the fault
     * exception, reaches the caller only as a FaultMessage.
     */
    @Override
    public GJaxbInventTweetsResponse inventTweets(GJaxbInventTweets parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/gov/ai_chatbot/inventTweets\"");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            } else {
                GJaxbInventTweetsResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbInventTweetsResponse.class);
                return (response);
            }
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Round trip for inventPictures. Its action string and response class differ from those of
     * queryOnPictures, even though both names mention pictures.
     */
    @Override
    public GJaxbInventPicturesResponse inventPictures(GJaxbInventPictures parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/gov/ai_chatbot/inventPictures\"");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            } else {
                GJaxbInventPicturesResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbInventPicturesResponse.class);
                return (response);
            }
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Round trip for inventIots under the inventIots action.
     */
    @Override
    public GJaxbInventIotsResponse inventIots(GJaxbInventIots parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/gov/ai_chatbot/inventIots\"");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            } else {
                GJaxbInventIotsResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbInventIotsResponse.class);
                return (response);
            }
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Sends inventRolesFromObjectives, which is distinct from inventRoles. It has its own action
     * string and its own response class, GJaxbInventRolesFromObjectivesResponse.
     */
    @Override
    public GJaxbInventRolesFromObjectivesResponse inventRolesFromObjectives(GJaxbInventRolesFromObjectives parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/gov/ai_chatbot/inventRolesFromObjectives\"");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            } else {
                GJaxbInventRolesFromObjectivesResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbInventRolesFromObjectivesResponse.class);
                return (response);
            }
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Counterpart of inventPotentialities above. This method must keep the inventPotential action
     * and GJaxbInventPotentialResponse together.
     */
    @Override
    public GJaxbInventPotentialResponse inventPotential(GJaxbInventPotential parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/gov/ai_chatbot/inventPotential\"");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            } else {
                GJaxbInventPotentialResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbInventPotentialResponse.class);
                return (response);
            }
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Round trip for inventCodeExplanation; the reply payload is unmarshalled as
     * GJaxbInventCodeExplanationResponse.
     */
    @Override
    public GJaxbInventCodeExplanationResponse inventCodeExplanation(GJaxbInventCodeExplanation parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/gov/ai_chatbot/inventCodeExplanation\"");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            } else {
                GJaxbInventCodeExplanationResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbInventCodeExplanationResponse.class);
                return (response);
            }
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Round trip for inventBuildings.
     */
    @Override
    public GJaxbInventBuildingsResponse inventBuildings(GJaxbInventBuildings parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            // Uses the same sender instance as every other operation on this client.
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/gov/ai_chatbot/inventBuildings\"");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            } else {
                GJaxbInventBuildingsResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbInventBuildingsResponse.class);
                return (response);
            }
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Round trip for inventRoads.
     */
    @Override
    public GJaxbInventRoadsResponse inventRoads(GJaxbInventRoads parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/gov/ai_chatbot/inventRoads\"");
            // Checked on the full reply document, before any payload is extracted.
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            } else {
                GJaxbInventRoadsResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbInventRoadsResponse.class);
                return (response);
            }
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Round trip for loadDocumentsForRAG. The request is sent as marshalled, with no client-side
     * checks on its contents.
     */
    @Override
    public GJaxbLoadDocumentsForRAGResponse loadDocumentsForRAG(GJaxbLoadDocumentsForRAG parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/gov/ai_chatbot/loadDocumentsForRAG\"");
            // A fault here, as everywhere else, surfaces as a FaultMessage whose message contains
            // the full printed reply.
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            } else {
                GJaxbLoadDocumentsForRAGResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbLoadDocumentsForRAGResponse.class);
                return (response);
            }
        } catch (Exception e) {
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Round trip for exportDocumentsFromRAG, unmarshalled as GJaxbExportDocumentsFromRAGResponse.
     */
    @Override
    public GJaxbExportDocumentsFromRAGResponse exportDocumentsFromRAG(GJaxbExportDocumentsFromRAG parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/gov/ai_chatbot/exportDocumentsFromRAG\"");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            } else {
                GJaxbExportDocumentsFromRAGResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbExportDocumentsFromRAGResponse.class);
                return (response);
            }
        } catch (Exception e) {
            // As in every operation, the fault-info argument is null and the caught exception is
            // kept as the cause.
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Round trip for restoreRAGFromDirectory. It follows the same steps and error wrapping as
     * query.
     */
    @Override
    public GJaxbRestoreRAGFromDirectoryResponse restoreRAGFromDirectory(GJaxbRestoreRAGFromDirectory parameters) throws FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "\"http://www.gind.belmerix.fr/gov/ai_chatbot/restoreRAGFromDirectory\"");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            } else {
                GJaxbRestoreRAGFromDirectoryResponse response = XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbRestoreRAGFromDirectoryResponse.class);
                // The returned object comes straight from unmarshallDocument; no field of it is
                // inspected here.
                return (response);
            }
        } catch (Exception e) {
            // This also wraps the "Ws Error" exception thrown a few lines above, so a fault never
            // escapes as a plain Exception.
            throw new FaultMessage(e.getMessage(), null, e);
        }
    }
}
