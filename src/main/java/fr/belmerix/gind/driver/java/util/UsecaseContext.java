/*
 * Holds the collaboration, knowledge space, project and effective domain of one usecase, and opens
 * a websocket channel to a pub/sub address derived from rioxoAddress. Functions are registered
 * first, then the channel is started, which hands the registered functions to the endpoint.
 * Stopping requires a prior start.
 */
package fr.belmerix.gind.driver.java.util;

import fr.belmerix.gind.commons.utils.regexp.RegExpHelper;
import fr.belmerix.gind.driver.java.util.websocket.WSockFunction;
import fr.belmerix.gind.driver.java.util.websocket.WebsocketClientEndpoint;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveDomain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UsecaseContext {
    private String knowledgeSpaceName = null;
    private String collaborationName = null;

    private GJaxbNode project = null;
    private GJaxbEffectiveDomain effDomain = null;
    private String rioxoAddress = null;
    private WebsocketClientEndpoint usecaseWsockChannel = null;
    private final List<WSockFunction> functions = new ArrayList<>();

    public UsecaseContext(String knowledgeSpaceName, String collaborationName, String rioxoAddress, GJaxbNode project, GJaxbEffectiveDomain effDomain) throws Exception {
        this.knowledgeSpaceName = knowledgeSpaceName;
        this.collaborationName = collaborationName;
        this.effDomain = effDomain;
        this.project = project;
        this.rioxoAddress = rioxoAddress;
    }

    public void addWSockFunction(WSockFunction function) {
        this.functions.add(function);
    }

    public void startWSockUsecaseChannel() throws Exception {
        String wsSocketProtocol = "ws";
        if (this.rioxoAddress.contains("https://")) {
            wsSocketProtocol = "wss";
        }
        String wsockRioxoBaseAddress = wsSocketProtocol + "://"
                + this.rioxoAddress.replaceFirst("http://", "").replaceFirst("https://", "").replace("/r-ioxo", "")
                + "/ws/pubsub/rioxo";

        String commonsRioxoChannelAddress = wsockRioxoBaseAddress + "/" + RegExpHelper.toRegexFriendlyName(this.collaborationName) + "/"
                + RegExpHelper.toRegexFriendlyName(this.knowledgeSpaceName);

        // Only functions already added through addWSockFunction are in the list at this point.
        usecaseWsockChannel = new WebsocketClientEndpoint(commonsRioxoChannelAddress, this.functions);
    }

    /**
     * Needs a prior startWSockUsecaseChannel, otherwise the field is null and this throws
     * NullPointerException; after it, the channel can be started again.
     */
    public void stopWSockUsecaseChannel() throws Exception {
        usecaseWsockChannel.stop();
        usecaseWsockChannel = null;
    }

    public String getKnowledgeSpaceName() {
        return knowledgeSpaceName;
    }

    public String getCollaborationName() {
        return collaborationName;
    }

    public GJaxbEffectiveDomain getEffectiveDomain() {
        return effDomain;
    }

    public GJaxbNode getProject() {
        return project;
    }

    /**
     * Concatenates "_c__", the regex-friendly collaboration name, "_k__" and the regex-friendly
     * knowledge space name, e.g. "_c__C_k__K" when both names pass through unchanged.
     */
    public String getSuffixeQuery() {
        return "_c__" + RegExpHelper.toRegexFriendlyName(getCollaborationName()) + "_k__"
                + RegExpHelper.toRegexFriendlyName(getKnowledgeSpaceName());
    }

    /**
     * A null user yields an empty map rather than an error; otherwise the single Authorization
     * header carries the user's Basic token.
     */
    public static Map<String, String> createHeader(SystemUser user) {
        Map<String, String> header = new HashMap<String, String>();
        if (user != null) {
            header.put("Authorization", "Basic " + user.getToken());
        }
        return header;
    }
}
