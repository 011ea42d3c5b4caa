/*
 * Subscribes to process-exchange events across all process instances in the user's collaboration
 * and knowledge space. subscribeExchangesOnAllInstances derives a websocket channel address from
 * the HTTP base address and opens a local endpoint on it with the caller's handler. It then asks
 * the server over HTTP to publish exchanges to that channel.
 */
package fr.belmerix.gind.driver.java.rest.adapters;

import fr.belmerix.gind.commons.utils.regexp.RegExpHelper;
import fr.belmerix.gind.commons.utils.rest.HTTPClientUtil;
import fr.belmerix.gind.driver.java.rest.adapters.websocket.wsock_functions.monitoring.WSockMonitoringExchangeProgressionEvent;
import fr.belmerix.gind.driver.java.rest.ports.IProcess;
import fr.belmerix.gind.driver.java.util.SystemUser;
import fr.belmerix.gind.driver.java.util.UsecaseContext;
import fr.belmerix.gind.driver.java.util.websocket.WebsocketClientEndpoint;
import fr.belmerix.gind.marshaller.JSONJAXBContext;
import fr.belmerix.gind.processmonitoring.data.GJaxbSubscribeOnExchangesOfAllInstances;

import java.net.http.HttpResponse;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ProcessDriverClient implements IProcess {


    private String rioxo_address = null;
    private SystemUser user = null;
    /**
     * Created on the first subscribe call and kept from then on; later calls reuse it, so handlers
     * passed on those calls are not attached to it.
     */
    private WebsocketClientEndpoint wsockManagerForAllInstances = null;
    private final Map<String, WebsocketClientEndpoint> wsockManagerByProcessInstances = new HashMap<>();

    public ProcessDriverClient(String rioxo_address, SystemUser user) throws Exception {
        if (rioxo_address == null) {
            throw new Exception("rioda_address cannot be null !!!");
        }
        if (user == null) {
            throw new Exception("user cannot be null !!!");
        }
        this.rioxo_address = rioxo_address;
        this.user = user;
    }

    @Override
    public boolean subscribeExchangesOnAllInstances(WSockMonitoringExchangeProgressionEvent fnct) throws Exception {
        String address = this.rioxo_address + "/process/subscribeExchangesOnAllInstances/";

        String wsSocketProtocol = "ws";
        // Uses wss when the base address contains https, otherwise ws.
        if (rioxo_address.contains("https://")) {
            wsSocketProtocol = "wss";
        }
        // Drops the http or https scheme and any /r-ioxo segment from the base address, then
        // appends the pubsub path, giving scheme, host and /ws/pubsub/rioxo.
        String wsockRioxoBaseAddress = wsSocketProtocol + "://" + rioxo_address.replace("https://", "").replace("http://", "").replace("/r-ioxo", "") + "/ws/pubsub/rioxo";
        // The collaboration and knowledge-space names go through toRegexFriendlyName, so the
        // channel ends in collaboration/space/process_instance/.
        String wsockForAllInstancesRioxoChannelAddress =
                wsockRioxoBaseAddress + "/" + RegExpHelper.toRegexFriendlyName(this.user.getUsecaseContext().getCollaborationName()) + "/" + RegExpHelper.toRegexFriendlyName(this.user.getUsecaseContext().getKnowledgeSpaceName())+"/process_instance/";

        if (this.wsockManagerForAllInstances == null) {
            this.wsockManagerForAllInstances = new WebsocketClientEndpoint(wsockForAllInstancesRioxoChannelAddress, Collections.singletonList(fnct));
        }

        GJaxbSubscribeOnExchangesOfAllInstances req = new GJaxbSubscribeOnExchangesOfAllInstances();
        // Tells the server to push to the same channel the local endpoint listens on.
        req.setConsumerAddress(wsockForAllInstancesRioxoChannelAddress);

        JSONObject payload = new JSONObject(JSONJAXBContext.getInstance().marshallAnyElement(req)).getJSONObject("subscribeOnExchangesOfAllInstances");

        HttpResponse<String> response = HTTPClientUtil.sendHTTPRequest(HTTPClientUtil.HTTPProtocol.POST, address, payload, null, null, UsecaseContext.createHeader(this.user));
        String buffer = response.body();

        if (response.statusCode() != 200) {
            throw new Exception(response.statusCode() + ": " + buffer);
        }
        // True is returned only after a 200 reply; any other status throws.
        return true;

    }
}
