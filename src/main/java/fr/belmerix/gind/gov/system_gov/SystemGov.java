/*
 * Declares a JAX-WS service contract of 29 SOAP operations over users, collaborations and
 * knowledge spaces and the links between them. Each operation takes exactly one JAXB request
 * object and returns one JAXB response object, and reports failure by throwing FaultMessage. All
 * operations share one target namespace and use document style with bare parameters. Each pairs a
 * request element named after the operation with a response element that adds the suffix Response.
 * An implementing class or a generated client proxy supplies the behaviour; the annotations here
 * fix only the wire names, the SOAPAction values and the Java types.
 */
package fr.belmerix.gind.gov.system_gov;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace string is repeated in every annotation below and all copies must stay identical.
 * The name attribute sets the WSDL port type name. XmlSeeAlso adds the three ObjectFactory classes
 * to the JAXB context so that generic-model and metamodel types nested in these messages can be
 * marshalled. BARE makes the single parameter the whole SOAP body element, with no operation
 * wrapper around it.
 */
@WebService(targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/", name = "system_gov")
@XmlSeeAlso({ObjectFactory.class, fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class, fr.belmerix.gind.modeler.metamodel.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SystemGov {

    // The request body is the addUser element and the reply is addUserResponse. Because
    // operationName is explicit, renaming the Java method leaves the wire name and the SOAPAction
    // unchanged.
    @WebResult(name = "addUserResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/", partName = "parameters")
    @WebMethod(operationName = "addUser", action = "http://www.gind.belmerix.fr/gov/system_gov/addUser")
    public GJaxbAddUserResponse addUser(
        @WebParam(partName = "parameters", name = "addUser", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/")
        GJaxbAddUser parameters
    ) throws FaultMessage;

    // Clients dispatch on the removeUser action URI, so editing the action or either element name
    // breaks existing callers even though the Java code still compiles.
    @WebResult(name = "removeUserResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/", partName = "parameters")
    @WebMethod(operationName = "removeUser", action = "http://www.gind.belmerix.fr/gov/system_gov/removeUser")
    public GJaxbRemoveUserResponse removeUser(
        @WebParam(partName = "parameters", name = "removeUser", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/")
        GJaxbRemoveUser parameters
    ) throws FaultMessage;

    // The result comes back inside GJaxbGetUserResponse rather than as a plain value, because in
    // bare style the return type itself must map to the getUserResponse root element.
    @WebResult(name = "getUserResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/", partName = "parameters")
    @WebMethod(operationName = "getUser", action = "http://www.gind.belmerix.fr/gov/system_gov/getUser")
    public GJaxbGetUserResponse getUser(
        @WebParam(partName = "parameters", name = "getUser", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/")
        GJaxbGetUser parameters
    ) throws FaultMessage;

    // GJaxbUpdateUser must stay in step with the updateUser element the service publishes, or the
    // two sides will disagree on the payload.
    @WebResult(name = "updateUserResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/", partName = "parameters")
    @WebMethod(operationName = "updateUser", action = "http://www.gind.belmerix.fr/gov/system_gov/updateUser")
    public GJaxbUpdateUserResponse updateUser(
            @WebParam(partName = "parameters", name = "updateUser", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/")
            GJaxbUpdateUser parameters
    ) throws FaultMessage;

    // The action URI is always the namespace followed by the operation name; addCollaboration
    // keeps that pattern, and a new operation should too.
    @WebResult(name = "addCollaborationResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/", partName = "parameters")
    @WebMethod(operationName = "addCollaboration", action = "http://www.gind.belmerix.fr/gov/system_gov/addCollaboration")
    public GJaxbAddCollaborationResponse addCollaboration(
            @WebParam(partName = "parameters", name = "addCollaboration", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/")
            GJaxbAddCollaboration parameters
    ) throws FaultMessage;

    // A FaultMessage thrown by an implementation is sent back by the JAX-WS runtime as a SOAP
    // fault instead of a removeCollaborationResponse.
    @WebResult(name = "removeCollaborationResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/", partName = "parameters")
    @WebMethod(operationName = "removeCollaboration", action = "http://www.gind.belmerix.fr/gov/system_gov/removeCollaboration")
    public GJaxbRemoveCollaborationResponse removeCollaboration(
            @WebParam(partName = "parameters", name = "removeCollaboration", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/")
            GJaxbRemoveCollaboration parameters
    ) throws FaultMessage;

    // partName parameters is reused by every operation, which is allowed because each operation
    // declares its own input and output messages.
    @WebResult(name = "getCollaborationResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/", partName = "parameters")
    @WebMethod(operationName = "getCollaboration", action = "http://www.gind.belmerix.fr/gov/system_gov/getCollaboration")
    public GJaxbGetCollaborationResponse getCollaboration(
            @WebParam(partName = "parameters", name = "getCollaboration", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/")
            GJaxbGetCollaboration parameters
    ) throws FaultMessage;

    // The collaboration operations mirror the user ones, add, remove, get and update, each with
    // its own request and response types rather than shared ones.
    @WebResult(name = "updateCollaborationResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/", partName = "parameters")
    @WebMethod(operationName = "updateCollaboration", action = "http://www.gind.belmerix.fr/gov/system_gov/updateCollaboration")
    public GJaxbUpdateCollaborationResponse updateCollaboration(
            @WebParam(partName = "parameters", name = "updateCollaboration", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/")
            GJaxbUpdateCollaboration parameters
    ) throws FaultMessage;

    // The knowledge space operations repeat the same four-operation shape; the request element
    // name must match the GJaxbAddKnowledgeSpace root element exactly.
    @WebResult(name = "addKnowledgeSpaceResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/", partName = "parameters")
    @WebMethod(operationName = "addKnowledgeSpace", action = "http://www.gind.belmerix.fr/gov/system_gov/addKnowledgeSpace")
    public GJaxbAddKnowledgeSpaceResponse addKnowledgeSpace(
            @WebParam(partName = "parameters", name = "addKnowledgeSpace", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/")
            GJaxbAddKnowledgeSpace parameters
    ) throws FaultMessage;

    // Only the SOAPAction and the body element name identify this call on the wire, so neither may
    // collide with another operation's values.
    @WebResult(name = "removeKnowledgeSpaceResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/", partName = "parameters")
    @WebMethod(operationName = "removeKnowledgeSpace", action = "http://www.gind.belmerix.fr/gov/system_gov/removeKnowledgeSpace")
    public GJaxbRemoveKnowledgeSpaceResponse removeKnowledgeSpace(
            @WebParam(partName = "parameters", name = "removeKnowledgeSpace", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/")
            GJaxbRemoveKnowledgeSpace parameters
    ) throws FaultMessage;

    // With bare parameters there is no wrapper to add optional arguments to, so any new lookup
    // criterion has to go into GJaxbGetKnowledgeSpace itself.
    @WebResult(name = "getKnowledgeSpaceResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/", partName = "parameters")
    @WebMethod(operationName = "getKnowledgeSpace", action = "http://www.gind.belmerix.fr/gov/system_gov/getKnowledgeSpace")
    public GJaxbGetKnowledgeSpaceResponse getKnowledgeSpace(
            @WebParam(partName = "parameters", name = "getKnowledgeSpace", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/")
            GJaxbGetKnowledgeSpace parameters
    ) throws FaultMessage;

    // The update takes one complete GJaxbUpdateKnowledgeSpace element; the contract declares no
    // separate identifier parameter beside it.
    @WebResult(name = "updateKnowledgeSpaceResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/", partName = "parameters")
    @WebMethod(operationName = "updateKnowledgeSpace", action = "http://www.gind.belmerix.fr/gov/system_gov/updateKnowledgeSpace")
    public GJaxbUpdateKnowledgeSpaceResponse updateKnowledgeSpace(
            @WebParam(partName = "parameters", name = "updateKnowledgeSpace", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/")
            GJaxbUpdateKnowledgeSpace parameters
    ) throws FaultMessage;

    // Both sides of the link, the knowledge space and the collaboration, have to travel inside the
    // single attachKnowledgeSpaceToCollaboration body element.
    @WebResult(name = "attachKnowledgeSpaceToCollaborationResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/", partName = "parameters")
    @WebMethod(operationName = "attachKnowledgeSpaceToCollaboration", action = "http://www.gind.belmerix.fr/gov/system_gov/attachKnowledgeSpaceToCollaboration")
    public GJaxbAttachKnowledgeSpaceToCollaborationResponse attachKnowledgeSpaceToCollaboration(
            @WebParam(partName = "parameters", name = "attachKnowledgeSpaceToCollaboration", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/")
            GJaxbAttachKnowledgeSpaceToCollaboration parameters
    ) throws FaultMessage;

    // The wire name detachKnowledgeSpaceToCollaboration, including the To, must be used exactly as
    // spelled in the element, the action and the response name.
    @WebResult(name = "detachKnowledgeSpaceToCollaborationResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/", partName = "parameters")
    @WebMethod(operationName = "detachKnowledgeSpaceToCollaboration", action = "http://www.gind.belmerix.fr/gov/system_gov/detachKnowledgeSpaceToCollaboration")
    public GJaxbDetachKnowledgeSpaceToCollaborationResponse detachKnowledgeSpaceToCollaboration(
            @WebParam(partName = "parameters", name = "detachKnowledgeSpaceToCollaboration", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/")
            GJaxbDetachKnowledgeSpaceToCollaboration parameters
    ) throws FaultMessage;

    // connectUserToCollaboration is the user counterpart of the attach operation above and follows
    // the same single-element request and response shape.
    @WebResult(name = "connectUserToCollaborationResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/", partName = "parameters")
    @WebMethod(operationName = "connectUserToCollaboration", action = "http://www.gind.belmerix.fr/gov/system_gov/connectUserToCollaboration")
    public GJaxbConnectUserToCollaborationResponse connectUserToCollaboration(
            @WebParam(partName = "parameters", name = "connectUserToCollaboration", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/")
            GJaxbConnectUserToCollaboration parameters
    ) throws FaultMessage;

    // As with detach, the operation, element and action all use disconnectUserToCollaboration
    // verbatim, so clients must send that exact name.
    @WebResult(name = "disconnectUserToCollaborationResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/", partName = "parameters")
    @WebMethod(operationName = "disconnectUserToCollaboration", action = "http://www.gind.belmerix.fr/gov/system_gov/disconnectUserToCollaboration")
    public GJaxbDisconnectUserToCollaborationResponse disconnectUserToCollaboration(
            @WebParam(partName = "parameters", name = "disconnectUserToCollaboration", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/")
            GJaxbDisconnectUserToCollaboration parameters
    ) throws FaultMessage;

    // A collection result is still returned inside one response element,
    // getKnowledgeSpacesInCollaborationResponse, because bare style allows only a single return
    // part.
    @WebResult(name = "getKnowledgeSpacesInCollaborationResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/", partName = "parameters")
    @WebMethod(operationName = "getKnowledgeSpacesInCollaboration", action = "http://www.gind.belmerix.fr/gov/system_gov/getKnowledgeSpacesInCollaboration")
    public GJaxbGetKnowledgeSpacesInCollaborationResponse getKnowledgeSpacesInCollaboration(
            @WebParam(partName = "parameters", name = "getKnowledgeSpacesInCollaboration", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/")
            GJaxbGetKnowledgeSpacesInCollaboration parameters
    ) throws FaultMessage;

    // getUsersInCollaboration has the same single-element shape as the knowledge space listing
    // above, so both change in the same way if one is reworked.
    @WebResult(name = "getUsersInCollaborationResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/", partName = "parameters")
    @WebMethod(operationName = "getUsersInCollaboration", action = "http://www.gind.belmerix.fr/gov/system_gov/getUsersInCollaboration")
    public GJaxbGetUsersInCollaborationResponse getUsersInCollaboration(
            @WebParam(partName = "parameters", name = "getUsersInCollaboration", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/")
            GJaxbGetUsersInCollaboration parameters
    ) throws FaultMessage;

    // Even a call with no obvious input needs a GJaxbGetAllUsers request object, because document
    // bare style requires exactly one body element per request.
    @WebResult(name = "getAllUsersResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/", partName = "parameters")
    @WebMethod(operationName = "getAllUsers", action = "http://www.gind.belmerix.fr/gov/system_gov/getAllUsers")
    public GJaxbGetAllUsersResponse getAllUsers(
        @WebParam(partName = "parameters", name = "getAllUsers", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/")
        GJaxbGetAllUsers parameters
    ) throws FaultMessage;

    // Like getAllUsers, this call always sends a getAllCollaborations element, even if that
    // element carries no data.
    @WebResult(name = "getAllCollaborationsResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/", partName = "parameters")
    @WebMethod(operationName = "getAllCollaborations", action = "http://www.gind.belmerix.fr/gov/system_gov/getAllCollaborations")
    public GJaxbGetAllCollaborationsResponse getAllCollaborations(
        @WebParam(partName = "parameters", name = "getAllCollaborations", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/")
        GJaxbGetAllCollaborations parameters
    ) throws FaultMessage;

    // getAdministrators returns its list the same way as getAllUsers, inside a dedicated response
    // element rather than a shared user-list type.
    @WebResult(name = "getAdministratorsResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/", partName = "parameters")
    @WebMethod(operationName = "getAdministrators", action = "http://www.gind.belmerix.fr/gov/system_gov/getAdministrators")
    public GJaxbGetAdministratorsResponse getAdministrators(
        @WebParam(partName = "parameters", name = "getAdministrators", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/")
        GJaxbGetAdministrators parameters
    ) throws FaultMessage;

    // The email value travels inside the findUserByEmail element; the contract declares no header
    // parameters for any operation.
    @WebResult(name = "findUserByEmailResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/", partName = "parameters")
    @WebMethod(operationName = "findUserByEmail", action = "http://www.gind.belmerix.fr/gov/system_gov/findUserByEmail")
    public GJaxbFindUserByEmailResponse findUserByEmail(
            @WebParam(partName = "parameters", name = "findUserByEmail", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/")
            GJaxbFindUserByEmail parameters
    ) throws FaultMessage;

    // Login and password both travel inside the single findUserByLoginAndPassword body element,
    // since bare style allows no second Java parameter.
    @WebResult(name = "findUserByLoginAndPasswordResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/", partName = "parameters")
    @WebMethod(operationName = "findUserByLoginAndPassword", action = "http://www.gind.belmerix.fr/gov/system_gov/findUserByLoginAndPassword")
    public GJaxbFindUserByLoginAndPasswordResponse findUserByLoginAndPassword(
            @WebParam(partName = "parameters", name = "findUserByLoginAndPassword", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/")
            GJaxbFindUserByLoginAndPassword parameters
    ) throws FaultMessage;

    // The exported result is carried in GJaxbExportCollaborationResponse; its content type is set
    // by that JAXB class, not by this declaration.
    @WebResult(name = "exportCollaborationResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/", partName = "parameters")
    @WebMethod(operationName = "exportCollaboration", action = "http://www.gind.belmerix.fr/gov/system_gov/exportCollaboration")
    public GJaxbExportCollaborationResponse exportCollaboration(
            @WebParam(partName = "parameters", name = "exportCollaboration", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/")
            GJaxbExportCollaboration parameters
    ) throws FaultMessage;

    // Two criteria, user and collaboration, are combined in one request element,
    // findKnowledgeSpacesByUserAndCollaboration, following the bare single-parameter rule.
    @WebResult(name = "findKnowledgeSpacesByUserAndCollaborationResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/", partName = "parameters")
    @WebMethod(operationName = "findKnowledgeSpacesByUserAndCollaboration", action = "http://www.gind.belmerix.fr/gov/system_gov/findKnowledgeSpacesByUserAndCollaboration")
    public GJaxbFindKnowledgeSpacesByUserAndCollaborationResponse findKnowledgeSpacesByUserAndCollaboration(
            @WebParam(partName = "parameters", name = "findKnowledgeSpacesByUserAndCollaboration", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/")
            GJaxbFindKnowledgeSpacesByUserAndCollaboration parameters
    ) throws FaultMessage;

    // This name search has its own request and response types, so its result format can change
    // apart from getAllCollaborations.
    @WebResult(name = "findCollaborationsByNameResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/", partName = "parameters")
    @WebMethod(operationName = "findCollaborationsByName", action = "http://www.gind.belmerix.fr/gov/system_gov/findCollaborationsByName")
    public GJaxbFindCollaborationsByNameResponse findCollaborationsByName(
            @WebParam(partName = "parameters", name = "findCollaborationsByName", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/")
            GJaxbFindCollaborationsByName parameters
    ) throws FaultMessage;

    // This is the knowledge space counterpart of findCollaborationsByName, with the same request
    // and response shape.
    @WebResult(name = "findKnowledgeSpacesByNameResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/", partName = "parameters")
    @WebMethod(operationName = "findKnowledgeSpacesByName", action = "http://www.gind.belmerix.fr/gov/system_gov/findKnowledgeSpacesByName")
    public GJaxbFindKnowledgeSpacesByNameResponse findKnowledgeSpacesByName(
            @WebParam(partName = "parameters", name = "findKnowledgeSpacesByName", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/")
            GJaxbFindKnowledgeSpacesByName parameters
    ) throws FaultMessage;

    // The user criterion is passed inside findCollaborationsOfUser; the result arrives as one
    // findCollaborationsOfUserResponse element, as for every operation here.
    @WebResult(name = "findCollaborationsOfUserResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/", partName = "parameters")
    @WebMethod(operationName = "findCollaborationsOfUser", action = "http://www.gind.belmerix.fr/gov/system_gov/findCollaborationsOfUser")
    public GJaxbFindCollaborationsOfUserResponse findCollaborationsOfUser(
            @WebParam(partName = "parameters", name = "findCollaborationsOfUser", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/")
            GJaxbFindCollaborationsOfUser parameters
    ) throws FaultMessage;

    // Unlike the find operations, this one is named get, yet it keeps the same wire rules: one
    // request element with the operation's name and one response element with Response appended.
    @WebResult(name = "getKnowledgeSpaceByNameInCollaborationResponse", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/", partName = "parameters")
    @WebMethod(operationName = "getKnowledgeSpaceByNameInCollaboration", action = "http://www.gind.belmerix.fr/gov/system_gov/getKnowledgeSpaceByNameInCollaboration")
    public GJaxbGetKnowledgeSpaceByNameInCollaborationResponse getKnowledgeSpaceByNameInCollaboration(
            @WebParam(partName = "parameters", name = "getKnowledgeSpaceByNameInCollaboration", targetNamespace = "http://www.gind.belmerix.fr/gov/system_gov/")
            GJaxbGetKnowledgeSpaceByNameInCollaboration parameters
    ) throws FaultMessage;

}
