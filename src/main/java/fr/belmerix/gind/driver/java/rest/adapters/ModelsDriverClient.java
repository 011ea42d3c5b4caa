/*
 * Sends model and graph operations for one user to a remote server over HTTP, turning JAXB objects
 * into JSON with the shared JSONJAXBContext and reading JSON replies back into them. Each method
 * builds a URL from the base address given at construction and, for POSTs, a JSON body. It sends
 * them through HTTPClientUtil with headers from UsecaseContext.createHeader for the user, and
 * throws an Exception carrying the status code and body for any status other than 200. The three
 * synchronize calls differ mainly in their publish and extract flags: push only publishes,
 * pushpull publishes and extracts, and reload only extracts.
 */
package fr.belmerix.gind.driver.java.rest.adapters;

import fr.belmerix.gind.commons.utils.rest.HTTPClientUtil;
import fr.belmerix.gind.driver.java.rest.ports.IModels;
import fr.belmerix.gind.driver.java.util.SystemUser;
import fr.belmerix.gind.driver.java.util.UsecaseContext;
import fr.belmerix.gind.gov.core_gov.GJaxbGetEdge;
import fr.belmerix.gind.gov.core_gov.GJaxbGetNode;
import fr.belmerix.gind.gov.models_gov.GJaxbConnexionModeType;
import fr.belmerix.gind.gov.models_gov.GJaxbOptionalParameters;
import fr.belmerix.gind.gov.models_gov.GJaxbPublishOptions;
import fr.belmerix.gind.gov.models_gov.GJaxbSynchronizeRequest;
import fr.belmerix.gind.marshaller.JSONJAXBContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;
import fr.belmerix.gind.modeler.genericmodel.GJaxbStatusType;
import fr.belmerix.gind.sharedOptions.GJaxbNotification;
import fr.belmerix.gind.sharedOptions.GJaxbPreAndPostTreatment;

import java.net.URLEncoder;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;

import org.json.JSONArray;
import org.json.JSONObject;

public class ModelsDriverClient implements IModels {

    /**
     * Base address that every endpoint path is appended to; set once in the constructor and
     * non-null from then on.
     */
    private String rioda_address = null;
    /**
     * Supplies the domain, collaboration and knowledge-space names put into requests, and the
     * headers sent with each call.
     */
    private SystemUser user = null;

    /**
     * Rejects a null address or user up front, so later calls can concatenate the address and read
     * the user without checks of their own.
     */
    public ModelsDriverClient(String rioda_address, SystemUser user) throws Exception {
        if (rioda_address == null) {
            throw new Exception("address cannot be null !!!");
        }
        if (user == null) {
            throw new Exception("user cannot be null !!!");
        }
        this.rioda_address = rioda_address;
        this.user = user;
    }

    @Override
    public void push(GJaxbGenericModel model) throws Exception {
        GJaxbSynchronizeRequest req = new GJaxbSynchronizeRequest();
        // Only ACTIVE elements are selected for extraction, the same filter the other synchronize
        // calls use.
        req.getExtractionStatus().add(GJaxbStatusType.ACTIVE);
        req.setPublish(true);
        req.setExtract(false);
        req.setDomain(user.getUsecaseContext().getEffectiveDomain().getName());
        // No package is targeted when only publishing; pushpull and reload pass the caller's
        // package instead.
        req.setEffectivePackage(null);
        req.setOptionalParameters(new GJaxbOptionalParameters());
        req.getOptionalParameters().setPublication(new GJaxbOptionalParameters.Publication());
        // Each nested options object is created before its setters are called, because the getters
        // in this chain return whatever was last set.
        req.getOptionalParameters().getPublication().setMode(GJaxbConnexionModeType.SYNC);
        req.getOptionalParameters().getPublication().setPublishOptions(new GJaxbPublishOptions());
        req.getOptionalParameters().getPublication().getPublishOptions().setNotification(new GJaxbNotification());
        req.getOptionalParameters().getPublication().getPublishOptions().getNotification().setActivateNotification(true);
        req.getOptionalParameters().getPublication().getPublishOptions().setPreAndPostTreatment(new GJaxbPreAndPostTreatment());
        req.getOptionalParameters().getPublication().getPublishOptions().getPreAndPostTreatment().setActivatePreAndPostTreatment(true);
        req.getLabel().add("instance");
        // The model travels as a JSON string inside the request, wrapped under a genericModel key,
        // as in {"genericModel": {...}}.
        req.setJsonModel("{ \"genericModel\": " + JSONJAXBContext.getInstance().marshallAnyElement(model) + " }");

        String address = this.rioda_address + "/generic-application/models/synchronize";
        // The marshaller emits the request under a synchronizeRequest root key; only the object
        // inside it is posted here.
        JSONObject payload = new JSONObject(JSONJAXBContext.getInstance().marshallAnyElement(req)).getJSONObject("synchronizeRequest");
        HttpResponse<String> response = HTTPClientUtil.sendHTTPRequest(HTTPClientUtil.HTTPProtocol.POST, address, payload, null, null, UsecaseContext.createHeader(this.user));
        String buffer = response.body();

        if (response.statusCode() != 200) {
            throw new Exception(response.statusCode() + ": " + buffer);
        }

    }

    @Override
    public GJaxbGenericModel pushpull(GJaxbGenericModel model, QName packageQName) throws Exception {
        GJaxbSynchronizeRequest req = new GJaxbSynchronizeRequest();
        req.getExtractionStatus().add(GJaxbStatusType.ACTIVE);
        req.setPublish(true);
        req.setExtract(true);
        req.setDomain(user.getUsecaseContext().getEffectiveDomain().getName());
        req.setEffectivePackage(packageQName);
        req.getLabel().add("instance");
        req.setJsonModel("{ \"genericModel\": " + JSONJAXBContext.getInstance().marshallAnyElement(model) + " }");

        String address = this.rioda_address + "/generic-application/models/synchronize";
        // Here the whole marshalled object, root key included, is posted.
        JSONObject payload = new JSONObject(JSONJAXBContext.getInstance().marshallAnyElement(req));
        HttpResponse<String> response = HTTPClientUtil.sendHTTPRequest(HTTPClientUtil.HTTPProtocol.POST, address, payload, null, null, UsecaseContext.createHeader(this.user));
        String buffer = response.body();

        if (response.statusCode() != 200) {
            throw new Exception(response.statusCode() + ": " + buffer);
        }
        GJaxbGenericModel resModel = null;
        // An empty body yields null rather than a parse error. Otherwise the model is read from
        // syncResponse, then extractSyncModelResponse, then genericModel, and getJSONObject throws
        // if any of these keys is missing.
        if (buffer.length() > 0) {
            JSONObject json = new JSONObject(buffer);
            JSONObject syncResponse = json.getJSONObject("syncResponse");
            JSONObject extractSyncModelResponse = syncResponse.getJSONObject("extractSyncModelResponse");

            resModel = JSONJAXBContext.getInstance()
                    .unmarshall(extractSyncModelResponse.getJSONObject("genericModel").toString(), GJaxbGenericModel.class);

        }
        return resModel;

    }

    @Override
    public GJaxbGenericModel reload(QName packageQName) throws Exception {
        GJaxbSynchronizeRequest req = new GJaxbSynchronizeRequest();
        req.getExtractionStatus().add(GJaxbStatusType.ACTIVE);
        req.setPublish(false);
        req.setExtract(true);
        req.setDomain(user.getUsecaseContext().getEffectiveDomain().getName());
        req.setEffectivePackage(packageQName);
        req.getLabel().add("instance");

        String address = this.rioda_address + "/generic-application/models/synchronize";
        JSONObject payload = new JSONObject(JSONJAXBContext.getInstance().marshallAnyElement(req));
        HttpResponse<String> response = HTTPClientUtil.sendHTTPRequest(HTTPClientUtil.HTTPProtocol.POST, address, payload, null, null, UsecaseContext.createHeader(this.user));
        String buffer = response.body();

        if (response.statusCode() != 200) {
            throw new Exception(response.statusCode() + ": " + buffer);
        }
        // There is no empty-body check here, so an empty 200 reply makes the JSONObject
        // constructor throw, and missing keys throw as in pushpull.
        JSONObject json = new JSONObject(buffer);
        JSONObject syncResponse = json.getJSONObject("syncResponse");
        JSONObject extractSyncModelResponse = syncResponse.getJSONObject("extractSyncModelResponse");

        GJaxbGenericModel resModel = JSONJAXBContext.getInstance()
                .unmarshall(extractSyncModelResponse.getJSONObject("genericModel").toString(), GJaxbGenericModel.class);
        return resModel;
    }

    @Override
    public GJaxbNode[] getNodesByTypesAndOrProperties(QName[] types, GJaxbProperty[] properties, GJaxbStatusType[] node_statuss) throws Exception {

        JSONArray arrayProps = new JSONArray();
        // A null properties array is sent as an empty array; types and node_statuss are iterated
        // without such a check, so null there throws NullPointerException.
        if (properties != null) {
            for (GJaxbProperty prop : properties) {
                // Each property is marshalled and stripped of its property root key, so the array
                // holds bare objects.
                JSONObject propJson = new JSONObject(JSONJAXBContext.getInstance().marshallAnyElement(prop)).getJSONObject("property");
                arrayProps.put(propJson);
            }
        }
        String[] typesS = new String[types.length];
        int indexType = 0;

        for (QName t : types) {
            // QName.toString gives {namespace}localPart, or just localPart when the namespace is
            // empty, so the server receives the qualified form.
            typesS[indexType] = t.toString();
            indexType++;
        }
        String[] statusS = new String[node_statuss.length];
        int indexStatus = 0;
        for (GJaxbStatusType node_status : node_statuss) {
            // Status constants are sent through their toString, which for an enum is its constant
            // name unless overridden.
            statusS[indexStatus] = node_status.toString();
            indexStatus++;
        }
        JSONObject findNodesParameters = new JSONObject();
        findNodesParameters.put("types", typesS);
        findNodesParameters.put("properties", arrayProps);
        findNodesParameters.put("status", statusS);
        findNodesParameters.put("collaborationName", this.user.getCollaborationName());
        findNodesParameters.put("knowledgeSpaceName", this.user.getUsecaseContext().getKnowledgeSpaceName());

        String address = this.rioda_address + "/generic-application/core/nodes/findNodesByTypesAndOrProperties";
        JSONObject payload = findNodesParameters;
        HttpResponse<String> response = HTTPClientUtil.sendHTTPRequest(HTTPClientUtil.HTTPProtocol.POST, address, payload, null, null, UsecaseContext.createHeader(this.user));
        String buffer = response.body();

        if (response.statusCode() != 200) {
            throw new Exception(response.statusCode() + ": " + buffer);
        }
        // Unmarshall the response
        JSONArray nodesJson = new JSONArray(buffer);
        // The body is a JSON array; each element is wrapped under a node key before unmarshalling,
        // so an empty array gives an empty result, never null.
        GJaxbNode[] nodes = new GJaxbNode[nodesJson.length()];
        int index = 0;
        for (int i = 0; i < nodesJson.length(); i++) {
            JSONObject nodeJson = nodesJson.getJSONObject(i);
            GJaxbNode nodeObj = JSONJAXBContext.getInstance().unmarshall("{ \"node\" : " + nodeJson.toString() + " }", GJaxbNode.class);
            nodes[index] = nodeObj;
            index++;
        }
        return nodes;
    }

    @Override
    public GJaxbGenericModel query(String cypherQuery) throws Exception {

        String address = this.rioda_address + "/generic-application/models/query?query=" + URLEncoder.encode(cypherQuery, StandardCharsets.UTF_8);
        HttpResponse<String> response = HTTPClientUtil.sendHTTPRequest(HTTPClientUtil.HTTPProtocol.GET, address, null, null, null, UsecaseContext.createHeader(this.user));
        String buffer = response.body();
        if (response.statusCode() != 200) {
            throw new Exception(response.statusCode() + ": " + buffer);
        }
        // The body is the model without a root key, so it is wrapped under genericModel before
        // unmarshalling.
        GJaxbGenericModel resModel = JSONJAXBContext.getInstance()
                .unmarshall("{ \"genericModel\" : " + buffer + " }", GJaxbGenericModel.class);

        return resModel;

    }

    @Override
    public GJaxbNode getNodeById(String id) throws Exception {
        GJaxbGetNode req = new GJaxbGetNode();
        req.setId(id);

        String address = this.rioda_address + "/generic-application/core/nodes/getNode";
        JSONObject payload = new JSONObject(JSONJAXBContext.getInstance().marshallAnyElement(req));
        // Only the object under the getNode root key is posted.
        HttpResponse<String> response = HTTPClientUtil.sendHTTPRequest(HTTPClientUtil.HTTPProtocol.POST, address, payload.getJSONObject("getNode"), null, null, UsecaseContext.createHeader(this.user));
        String buffer = response.body();

        if (response.statusCode() != 200) {
            throw new Exception(response.statusCode() + ": " + buffer);
        }

        JSONObject nodeJson = new JSONObject(buffer);
        if (nodeJson.has("node")) {
            // The whole body, node key included, is handed to the unmarshaller.
            GJaxbNode res_model = JSONJAXBContext.getInstance().unmarshall(nodeJson.toString(), GJaxbNode.class);
            return res_model;
        } else {
            return null;
        }
    }

    @Override
    public GJaxbEdge getEdgeById(String id) throws Exception {
        GJaxbGetEdge req = new GJaxbGetEdge();
        req.setId(id);

        String address = this.rioda_address + "/generic-application/core/edges/getEdge";
        JSONObject payload = new JSONObject(JSONJAXBContext.getInstance().marshallAnyElement(req));
        // The marshalled request is posted with its root key kept.
        HttpResponse<String> response = HTTPClientUtil.sendHTTPRequest(HTTPClientUtil.HTTPProtocol.POST, address, payload, null, null, UsecaseContext.createHeader(this.user));
        String buffer = response.body();

        if (response.statusCode() != 200) {
            throw new Exception(response.statusCode() + ": " + buffer);
        }

        JSONObject edgeJson = new JSONObject(buffer);
        if (edgeJson.has("edge")) {
            // Only the object under the edge key is unmarshalled.
            GJaxbEdge res_model = JSONJAXBContext.getInstance().unmarshall(edgeJson.getJSONObject("edge").toString(), GJaxbEdge.class);
            return res_model;
        } else {
            return null;
        }
    }

    @Override
    public GJaxbNode removeNodeById(String id) throws Exception {
        String address = this.rioda_address + "/generic-application/core/nodes/" + id;
        HttpResponse<String> response = HTTPClientUtil.sendHTTPRequest(HTTPClientUtil.HTTPProtocol.DELETE, address, null, null, null, UsecaseContext.createHeader(this.user));
        String buffer = response.body();

        if (response.statusCode() != 200) {
            throw new Exception(response.statusCode() + ": " + buffer);
        }

        GJaxbNode node = JSONJAXBContext.getInstance().unmarshall(buffer, GJaxbNode.class);
        return node;
    }

    @Override
    public GJaxbEdge removeEdgeById(String id) throws Exception {
        String address = this.rioda_address + "/generic-application/core/edges/" + id;
        HttpResponse<String> response = HTTPClientUtil.sendHTTPRequest(HTTPClientUtil.HTTPProtocol.DELETE, address, null, null, null, UsecaseContext.createHeader(this.user));
        String buffer = response.body();

        if (response.statusCode() != 200) {
            throw new Exception(response.statusCode() + ": " + buffer);
        }

        GJaxbEdge edge = JSONJAXBContext.getInstance().unmarshall(buffer, GJaxbEdge.class);

        return edge;
    }
}
