/*
 * Loads use case definitions and turns them into UsecaseContext objects for a user through the
 * service at rioda_address. rioxo_address is only handed to each context it creates. The
 * predefined definitions are read from the application context and cached. loadUsecase posts a
 * definition to create a project unless a project with that name already exists in the
 * collaboration. Either way it then calls getUsecaseContext, which looks the project up, fetches
 * its effective domain and registers a new context on the user. Project ids are kept in short form
 * without their suffix, and the suffix is rebuilt when the domain is queried.
 */
package fr.belmerix.gind.driver.java.rest.adapters;

import fr.belmerix.gind.commons.utils.net.URIUtil;
import fr.belmerix.gind.commons.utils.regexp.RegExpHelper;
import fr.belmerix.gind.commons.utils.rest.HTTPClientUtil;
import fr.belmerix.gind.commons.utils.rest.HTTPClientUtil.HTTPProtocol;
import fr.belmerix.gind.driver.java.rest.ports.IMetaModels;
import fr.belmerix.gind.driver.java.util.SystemUser;
import fr.belmerix.gind.driver.java.util.UsecaseContext;
import fr.belmerix.gind.marshaller.JSONJAXBContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveDomain;
import fr.belmerix.gind.usecase.GJaxbCompleteUsecaseDefinition;

import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MetaModelsDriverClient implements IMetaModels {

	private String rioda_address = null;
	private String rioxo_address = null;
	private SystemUser user = null;

	/**
	 * Cache that stays null until the first fetch.
	 */
	private List<GJaxbCompleteUsecaseDefinition> predefinedUsecaseDefinitions = null;

	public MetaModelsDriverClient(String rioda_address, String rioxo_address, SystemUser user) throws Exception {
		if (rioda_address == null)
			throw new Exception("rioda_address cannot be null !!!");
		if (rioxo_address == null)
			throw new Exception("rioxo_address cannot be null !!!");
		if (user == null)
			throw new Exception("user cannot be null !!!");
		this.rioda_address = rioda_address;
		this.rioxo_address = rioxo_address;
		this.user = user;
	}

	@Override
	public List<GJaxbCompleteUsecaseDefinition> getPredefinedUsecaseDefinitions(boolean update) throws Exception {
		// The service is asked only when nothing is cached or update is true. Otherwise the same
		// list instance is returned.
		if (this.predefinedUsecaseDefinitions == null || update) {
			String address = this.rioda_address + "/generic-application/context/applicationContext";

			HttpResponse<String> response = HTTPClientUtil.sendHTTPRequest(HTTPProtocol.GET, address, null, null, null, UsecaseContext.createHeader(user));
			String buffer = response.body();
			if (response.statusCode() != 200)
				throw new Exception(response.statusCode() + ": " + buffer);
			JSONObject json = new JSONObject(buffer);
			// getJSONArray throws if the answer has no "usecases" key.
			JSONArray usecasesJson = json.getJSONArray("usecases");
			// A new list replaces the cache, so lists returned earlier keep their old content
			// after a refresh.
			this.predefinedUsecaseDefinitions = new ArrayList<>();
			if (usecasesJson.length() > 0) {
				for (int i = 0; i < usecasesJson.length(); i++) {
					JSONObject usecaseJson = usecasesJson.getJSONObject(i);
					// Each array item is wrapped under the "completeUsecaseDefinition" root before
					// unmarshalling.
					GJaxbCompleteUsecaseDefinition ucDef = JSONJAXBContext.getInstance().unmarshall("{ \"completeUsecaseDefinition\" :  " + usecaseJson.toString() + " }",
							GJaxbCompleteUsecaseDefinition.class);
					this.predefinedUsecaseDefinitions.add(ucDef);
				}
			}
		}
		return this.predefinedUsecaseDefinitions;
	}

	@Override
	public GJaxbCompleteUsecaseDefinition findPredefinedUsecaseDefinitionByName(String name) throws Exception {
		if (this.predefinedUsecaseDefinitions == null) {
			this.predefinedUsecaseDefinitions = getPredefinedUsecaseDefinitions(false);
		}
		for (GJaxbCompleteUsecaseDefinition ucDef : this.predefinedUsecaseDefinitions) {
			// Names are compared exactly, and null is returned when none matches.
			if (ucDef.getName().equals(name))
				return ucDef;
		}
		return null;
	}

	@Override
	public UsecaseContext loadUsecase(GJaxbCompleteUsecaseDefinition ucDef, String collaborationName, boolean reload) throws Exception {
		// The knowledge space name is the definition's name. The project is created and later
		// looked up under it.
		String knowledgeSpaceName = ucDef.getName();
		if (collaborationName == null)
			throw new Exception("Collaboration of user cannot be null !!!");
		// reload forces the post even when a project of that name already exists.
		if (reload || !isAlreadyLoadedUsecase(ucDef, collaborationName)) {
			JSONObject content = (new JSONObject(JSONJAXBContext.getInstance().marshallAnyElement(ucDef))).getJSONObject("completeUsecaseDefinition");
			// resourcesByType is replaced by an empty array before the definition is sent.
			content.put("resourcesByType", new JSONArray());
			HttpResponse<String> response = HTTPClientUtil.sendHTTPRequest(HTTPProtocol.POST, this.rioda_address + "/r-ioga/projects/loadProjectFromUsecase", content, null, null,
					UsecaseContext.createHeader(user));
			
			String buffer = response.body();
			// Both 200 and 204 are accepted. Only a 200 body is read, and it must be JSON holding
			// a "projectId" string or a JSONException is thrown.
			if (response.statusCode() != 200 && response.statusCode() != 204)
				throw new Exception(response.statusCode() + ": " + buffer);
			if (response.statusCode() == 200) {
				JSONObject json = new JSONObject(buffer);
				json.getString("projectId");
			}
		}
		// The context is always built through a fresh lookup, whether or not a post was made.
		return getUsecaseContext(knowledgeSpaceName, collaborationName);
	}

	@Override
	public boolean isAlreadyLoadedUsecase(GJaxbCompleteUsecaseDefinition ucDef, String collaborationName) throws Exception {
		String knowledgeSpaceName = ucDef.getName();
		GJaxbNode project = getProjectByNameInCollaboration(knowledgeSpaceName, collaborationName);
		return project != null;
	}

	@Override
	public UsecaseContext getUsecaseContext(String knowledgeSpaceName, String collaborationName) throws Exception {
		GJaxbNode project = getProjectByNameInCollaboration(knowledgeSpaceName, collaborationName);
		if (project == null)
			throw new Exception("Project cannot be find !!! (collaboration: '" + collaborationName + "', knowledge: '" + knowledgeSpaceName + "'");

		// forceToRefresh is passed as false here.
		GJaxbEffectiveDomain effDomain = getEffectiveDomain(project, collaborationName, knowledgeSpaceName, false);

		UsecaseContext usecaseContext = new UsecaseContext(knowledgeSpaceName, collaborationName, this.rioxo_address, project, effDomain);
		// Each call creates a new context and hands it to the user.
		this.user.addUsecaseContext(usecaseContext);
		return usecaseContext;
	}

	private GJaxbNode getProjectByNameInCollaboration(String knowledgeSpaceName, String collaborationName) throws Exception {
		GJaxbNode project = null;

		String address = this.rioda_address + "/r-ioga/projects/getProjectByNameInCollaboration?projectName=" + URIUtil.encodePath(knowledgeSpaceName) + "&collaborationName="
				+ URIUtil.encodePath(collaborationName);
		HttpResponse<String> response = HTTPClientUtil.sendHTTPRequest(HTTPProtocol.GET, address, null, null, null, UsecaseContext.createHeader(user));
		// A 204 means no such project, and isAlreadyLoadedUsecase reads the resulting null as not
		// loaded.
		if (response.statusCode() == 204)
			return null;
		String buffer = response.body();
		if (response.statusCode() != 200)
			throw new Exception(response.statusCode() + ": " + buffer);
		// The body is wrapped under the "project" root before unmarshalling.
		project = JSONJAXBContext.getInstance().unmarshall("{ \"project\": " + buffer + " }", GJaxbNode.class);

		// Strip the collaboration/knowledge suffix from the project id
		if (project.getId().contains("_c__"))
			project.setId(project.getId().substring(0, project.getId().indexOf("_c__")));
		return project;
	}

	private GJaxbEffectiveDomain getEffectiveDomain(GJaxbNode project, String collaborationName, String knowledgeSpaceName, boolean forceToRefresh) throws Exception {
		String projectId = project.getId();
		// A short id "p1" gets "_c__", the collaboration name, "_k__" and the knowledge space name
		// appended, each passed through toRegexFriendlyName. Ids already holding "_c__" are used
		// as they are.
		if (!projectId.contains("_c__"))
			projectId += "_c__" + RegExpHelper.toRegexFriendlyName(collaborationName) + "_k__" + RegExpHelper.toRegexFriendlyName(knowledgeSpaceName);
		String address = this.rioda_address + "/r-ioga/projects/findEffectiveDomainByProjectId?projectId=" + projectId + "&forceToRefresh=" + forceToRefresh;

		HttpResponse<String> response = HTTPClientUtil.sendHTTPRequest(HTTPProtocol.GET, address, null, null, null, UsecaseContext.createHeader(user));
		String buffer = response.body();
		if (response.statusCode() != 200)
			throw new Exception(response.statusCode() + ": " + buffer);
		JSONObject json = new JSONObject(buffer);

		// Only name, isCollaborativeDomain and pictureUrl are copied, and keys missing from the
		// answer leave those fields unset.
		GJaxbEffectiveDomain effDomain = new GJaxbEffectiveDomain();
		if (json.has("name"))
			effDomain.setName(json.getString("name"));
		if (json.has("isCollaborativeDomain"))
			effDomain.setIsCollaborativeDomain(json.getBoolean("isCollaborativeDomain"));
		if (json.has("pictureUrl"))
			effDomain.setPictureUrl(json.getString("pictureUrl"));
		return effDomain;
	}

}
