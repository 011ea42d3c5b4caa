/*
 * Resolves which person node is assigned to a given user node by building a Cypher query and
 * sending it through the driver's model driver. The constructor rejects a null address, system
 * user or driver, so later calls can use the stored system user and driver without further checks.
 * The system user's usecase context supplies the collaboration and knowledge-space labels that
 * scope the match, so the result depends on which context that user carries when the call is made.
 */
package fr.belmerix.gind.driver.java.rest.adapters;

import fr.belmerix.gind.commons.utils.regexp.RegExpHelper;
import fr.belmerix.gind.driver.java.rest.RestDriver;
import fr.belmerix.gind.driver.java.rest.ports.IUsers;
import fr.belmerix.gind.driver.java.util.SystemUser;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UsersDriverClient implements IUsers {
	private static final Logger LOG = LoggerFactory.getLogger(UsersDriverClient.class);
	private String address = null;
	private SystemUser user = null;
	private RestDriver driver = null;

	/**
	 * Arguments are checked in this order, so when several are null the message names the first
	 * one found.
	 */
	public UsersDriverClient(String address, SystemUser user, RestDriver driver) throws Exception {
		if (address == null)
			throw new Exception("address cannot be null !!!");
		if (user == null)
			throw new Exception("user cannot be null !!!");
		if (driver == null)
			throw new Exception("driver cannot be null !!!");
		this.address = address;
		this.user = user;
		this.driver = driver;
	}

	@Override
	public boolean login(GJaxbNode user, String callbackAddress) throws Exception {
		throw new Exception("Not implemented !!!");
	}

	@Override
	public boolean logout(GJaxbNode user) throws Exception {
		throw new Exception("Not implemented !!!");
	}

	@Override
	public GJaxbNode[] getUsers() throws Exception {
		throw new Exception("Not implemented !!!");
	}

	@Override
	public boolean register(GJaxbNode user) throws Exception {
		throw new Exception("Not implemented !!!");
	}

	@Override
	public GJaxbNode findUserByName(String name) throws Exception {
		throw new Exception("Not implemented !!!");
	}

	@Override
	public GJaxbNode findAssociatedPerson(GJaxbNode user) throws Exception {

		// escape the id so it cannot break out of the Cypher string literal
		String userId = String.valueOf(user.getId()).replace("\\", "\\\\").replace("\"", "\\\"");
		// The query matches a person carrying both context labels plus the collab Person label,
		// linked by an Assigned_To edge to a system User whose modelNodeId equals the escaped id,
		// and returns only the person.
		String cQuery = "match (p:`" + RegExpHelper.toRegexFriendlyName(this.user.getUsecaseContext().getCollaborationName()) + "`:`"
				+ RegExpHelper.toRegexFriendlyName(this.user.getUsecaseContext().getKnowledgeSpaceName()) + "`:`" + GenericModelHelper.collab("Person") + "`)-[:`"
				+ GenericModelHelper.collab("Assigned_To") + "`]->(u:`" + GenericModelHelper.system("User") + "` { modelNodeId : \"" + userId + "\"}) return p";
		LOG.debug("findAssociatedPerson: " + cQuery);
		System.out.println("findAssociatedPerson: " + cQuery);
		GJaxbGenericModel gmodel = driver.getModelDriver().query(cQuery);
		// A null model and an empty node list both count as no match and give null. When several
		// persons match, the first node in the returned list is used.
		if (gmodel != null && !gmodel.getNode().isEmpty()) {
			LOG.debug("findAssociatedPerson resp: " + gmodel.getNode().get(0).getId());
			return gmodel.getNode().get(0);
		} else {
			LOG.debug("findAssociatedPerson resp: null");
			return null;
		}

	}

}
