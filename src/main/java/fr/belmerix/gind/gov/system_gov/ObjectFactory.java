/*
 * Registers the system_gov message classes with JAXB through @XmlRegistry, so a JAXBContext built
 * from this package can find and create the request, response and fault types. Together with the
 * package-level @XmlSchema, which puts every element in the system_gov namespace in qualified
 * form, this lets these types map to and from XML elements. Each method calls the class's default
 * constructor and returns the new object. The factory has no fields, so one instance can serve any
 * number of calls in any order. Methods come in pairs: a request type, then its matching Response
 * type.
 */
package fr.belmerix.gind.gov.system_gov;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the system_gov request, response and fault classes.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB creates the registry through reflection, so the class needs this public no-argument
	 * constructor; it does no work.
	 */
	public ObjectFactory() {
	}

	/**
	 * The fault body is the only type here without a request or response partner.
	 */
	public GJaxbFault createGJaxbFault() {
		return new GJaxbFault();
	}

	/**
	 * Each call returns a distinct new object with default field values, so callers can fill in
	 * and marshal one instance without touching another.
	 */
	public GJaxbAddUser createGJaxbAddUser() {
		return new GJaxbAddUser();
	}

	public GJaxbAddUserResponse createGJaxbAddUserResponse() {
		return new GJaxbAddUserResponse();
	}

	public GJaxbRemoveUser createGJaxbRemoveUser() {
		return new GJaxbRemoveUser();
	}

	public GJaxbRemoveUserResponse createGJaxbRemoveUserResponse() {
		return new GJaxbRemoveUserResponse();
	}

	public GJaxbGetUser createGJaxbGetUser() {
		return new GJaxbGetUser();
	}

	public GJaxbGetUserResponse createGJaxbGetUserResponse() {
		return new GJaxbGetUserResponse();
	}

	public GJaxbUpdateUser createGJaxbUpdateUser() {
		return new GJaxbUpdateUser();
	}

	public GJaxbUpdateUserResponse createGJaxbUpdateUserResponse() {
		return new GJaxbUpdateUserResponse();
	}

	/**
	 * Collaboration messages follow the same add, remove, get and update sequence as the user
	 * messages. The order of the methods has no effect on how JAXB maps them.
	 */
	public GJaxbAddCollaboration createGJaxbAddCollaboration() {
		return new GJaxbAddCollaboration();
	}

	public GJaxbAddCollaborationResponse createGJaxbAddCollaborationResponse() {
		return new GJaxbAddCollaborationResponse();
	}

	public GJaxbRemoveCollaboration createGJaxbRemoveCollaboration() {
		return new GJaxbRemoveCollaboration();
	}

	public GJaxbRemoveCollaborationResponse createGJaxbRemoveCollaborationResponse() {
		return new GJaxbRemoveCollaborationResponse();
	}

	public GJaxbGetCollaboration createGJaxbGetCollaboration() {
		return new GJaxbGetCollaboration();
	}

	public GJaxbGetCollaborationResponse createGJaxbGetCollaborationResponse() {
		return new GJaxbGetCollaborationResponse();
	}

	public GJaxbUpdateCollaboration createGJaxbUpdateCollaboration() {
		return new GJaxbUpdateCollaboration();
	}

	public GJaxbUpdateCollaborationResponse createGJaxbUpdateCollaborationResponse() {
		return new GJaxbUpdateCollaborationResponse();
	}

	/**
	 * Knowledge-space messages repeat that four-step sequence with their own request and response
	 * classes.
	 */
	public GJaxbAddKnowledgeSpace createGJaxbAddKnowledgeSpace() {
		return new GJaxbAddKnowledgeSpace();
	}

	public GJaxbAddKnowledgeSpaceResponse createGJaxbAddKnowledgeSpaceResponse() {
		return new GJaxbAddKnowledgeSpaceResponse();
	}

	public GJaxbRemoveKnowledgeSpace createGJaxbRemoveKnowledgeSpace() {
		return new GJaxbRemoveKnowledgeSpace();
	}

	public GJaxbRemoveKnowledgeSpaceResponse createGJaxbRemoveKnowledgeSpaceResponse() {
		return new GJaxbRemoveKnowledgeSpaceResponse();
	}

	public GJaxbGetKnowledgeSpace createGJaxbGetKnowledgeSpace() {
		return new GJaxbGetKnowledgeSpace();
	}

	public GJaxbGetKnowledgeSpaceResponse createGJaxbGetKnowledgeSpaceResponse() {
		return new GJaxbGetKnowledgeSpaceResponse();
	}

	public GJaxbUpdateKnowledgeSpace createGJaxbUpdateKnowledgeSpace() {
		return new GJaxbUpdateKnowledgeSpace();
	}

	public GJaxbUpdateKnowledgeSpaceResponse createGJaxbUpdateKnowledgeSpaceResponse() {
		return new GJaxbUpdateKnowledgeSpaceResponse();
	}

	/**
	 * The attach and detach pair only build message objects. Nothing in the factory links a
	 * knowledge space to a collaboration or checks that either one exists.
	 */
	public GJaxbAttachKnowledgeSpaceToCollaboration createGJaxbAttachKnowledgeSpaceToCollaboration() {
		return new GJaxbAttachKnowledgeSpaceToCollaboration();
	}

	public GJaxbAttachKnowledgeSpaceToCollaborationResponse createGJaxbAttachKnowledgeSpaceToCollaborationResponse() {
		return new GJaxbAttachKnowledgeSpaceToCollaborationResponse();
	}

	public GJaxbDetachKnowledgeSpaceToCollaboration createGJaxbDetachKnowledgeSpaceToCollaboration() {
		return new GJaxbDetachKnowledgeSpaceToCollaboration();
	}

	public GJaxbDetachKnowledgeSpaceToCollaborationResponse createGJaxbDetachKnowledgeSpaceToCollaborationResponse() {
		return new GJaxbDetachKnowledgeSpaceToCollaborationResponse();
	}

	/**
	 * The connect and disconnect messages follow the same pattern for users and collaborations,
	 * again as plain new instances.
	 */
	public GJaxbConnectUserToCollaboration createGJaxbConnectUserToCollaboration() {
		return new GJaxbConnectUserToCollaboration();
	}

	public GJaxbConnectUserToCollaborationResponse createGJaxbConnectUserToCollaborationResponse() {
		return new GJaxbConnectUserToCollaborationResponse();
	}

	public GJaxbDisconnectUserToCollaboration createGJaxbDisconnectUserToCollaboration() {
		return new GJaxbDisconnectUserToCollaboration();
	}

	public GJaxbDisconnectUserToCollaborationResponse createGJaxbDisconnectUserToCollaborationResponse() {
		return new GJaxbDisconnectUserToCollaborationResponse();
	}

	/**
	 * The per-collaboration listing queries come first, followed by the global listings for all
	 * users, all collaborations and the administrators.
	 */
	public GJaxbGetKnowledgeSpacesInCollaboration createGJaxbGetKnowledgeSpacesInCollaboration() {
		return new GJaxbGetKnowledgeSpacesInCollaboration();
	}

	public GJaxbGetKnowledgeSpacesInCollaborationResponse createGJaxbGetKnowledgeSpacesInCollaborationResponse() {
		return new GJaxbGetKnowledgeSpacesInCollaborationResponse();
	}

	public GJaxbGetUsersInCollaboration createGJaxbGetUsersInCollaboration() {
		return new GJaxbGetUsersInCollaboration();
	}

	public GJaxbGetUsersInCollaborationResponse createGJaxbGetUsersInCollaborationResponse() {
		return new GJaxbGetUsersInCollaborationResponse();
	}

	public GJaxbGetAllUsers createGJaxbGetAllUsers() {
		return new GJaxbGetAllUsers();
	}

	public GJaxbGetAllUsersResponse createGJaxbGetAllUsersResponse() {
		return new GJaxbGetAllUsersResponse();
	}

	public GJaxbGetAllCollaborations createGJaxbGetAllCollaborations() {
		return new GJaxbGetAllCollaborations();
	}

	public GJaxbGetAllCollaborationsResponse createGJaxbGetAllCollaborationsResponse() {
		return new GJaxbGetAllCollaborationsResponse();
	}

	public GJaxbGetAdministrators createGJaxbGetAdministrators() {
		return new GJaxbGetAdministrators();
	}

	public GJaxbGetAdministratorsResponse createGJaxbGetAdministratorsResponse() {
		return new GJaxbGetAdministratorsResponse();
	}

	/**
	 * The lookup messages are built empty like all the others. Any search values are carried by
	 * the message classes, not passed through these methods.
	 */
	public GJaxbFindUserByEmail createGJaxbFindUserByEmail() {
		return new GJaxbFindUserByEmail();
	}

	public GJaxbFindUserByEmailResponse createGJaxbFindUserByEmailResponse() {
		return new GJaxbFindUserByEmailResponse();
	}

	public GJaxbFindUserByLoginAndPassword createGJaxbFindUserByLoginAndPassword() {
		return new GJaxbFindUserByLoginAndPassword();
	}

	public GJaxbFindUserByLoginAndPasswordResponse createGJaxbFindUserByLoginAndPasswordResponse() {
		return new GJaxbFindUserByLoginAndPasswordResponse();
	}

	/**
	 * The export pair is registered the same way. The factory does nothing to the content that an
	 * export carries.
	 */
	public GJaxbExportCollaboration createGJaxbExportCollaboration() {
		return new GJaxbExportCollaboration();
	}

	public GJaxbExportCollaborationResponse createGJaxbExportCollaborationResponse() {
		return new GJaxbExportCollaborationResponse();
	}

	public GJaxbFindKnowledgeSpacesByUserAndCollaboration createGJaxbFindKnowledgeSpacesByUserAndCollaboration() {
		return new GJaxbFindKnowledgeSpacesByUserAndCollaboration();
	}

	public GJaxbFindKnowledgeSpacesByUserAndCollaborationResponse createGJaxbFindKnowledgeSpacesByUserAndCollaborationResponse() {
		return new GJaxbFindKnowledgeSpacesByUserAndCollaborationResponse();
	}

	/**
	 * The name-based search pairs for collaborations and knowledge spaces are kept next to each
	 * other, with the lookup by user following them.
	 */
	public GJaxbFindCollaborationsByName createGJaxbFindCollaborationsByName() {
		return new GJaxbFindCollaborationsByName();
	}

	public GJaxbFindCollaborationsByNameResponse createGJaxbFindCollaborationsByNameResponse() {
		return new GJaxbFindCollaborationsByNameResponse();
	}

	public GJaxbFindKnowledgeSpacesByName createGJaxbFindKnowledgeSpacesByName() {
		return new GJaxbFindKnowledgeSpacesByName();
	}

	public GJaxbFindKnowledgeSpacesByNameResponse createGJaxbFindKnowledgeSpacesByNameResponse() {
		return new GJaxbFindKnowledgeSpacesByNameResponse();
	}

	public GJaxbFindCollaborationsOfUser createGJaxbFindCollaborationsOfUser() {
		return new GJaxbFindCollaborationsOfUser();
	}

	public GJaxbFindCollaborationsOfUserResponse createGJaxbFindCollaborationsOfUserResponse() {
		return new GJaxbFindCollaborationsOfUserResponse();
	}

	public GJaxbGetKnowledgeSpaceByNameInCollaboration createGJaxbGetKnowledgeSpaceByNameInCollaboration() {
		return new GJaxbGetKnowledgeSpaceByNameInCollaboration();
	}

	public GJaxbGetKnowledgeSpaceByNameInCollaborationResponse createGJaxbGetKnowledgeSpaceByNameInCollaborationResponse() {
		return new GJaxbGetKnowledgeSpaceByNameInCollaborationResponse();
	}
}
