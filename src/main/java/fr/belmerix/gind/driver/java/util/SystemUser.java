/*
 * Holds a login and the Basic-auth token built from it, plus a node id, a collaboration name and
 * an optional usecase context whose collaboration name it keeps in step with its own.
 */
package fr.belmerix.gind.driver.java.util;

import fr.belmerix.gind.commons.utils.security.GindCrypto;

import java.util.Base64;

public class SystemUser {
    public static SystemUser DEFAULT_ADMIN = new SystemUser("gind", "admin", "user_id_admin_1", "R-IO Suite WorkSpace");

    private String login = null;
    private String password = null;
    private String nodeId = null;
    private String token = null;
    private String collaborationName = null;

    private UsecaseContext usecaseContext = null;

    /**
     * login and password are assigned before createToken runs because the token is built from
     * them; it is computed once here.
     */
    public SystemUser(String login, String password, String nodeId, String collaborationName) {
        this.login = login;
        this.password = password;
        this.token = createToken();
        this.nodeId = nodeId;
        this.collaborationName = collaborationName;
    }

    /**
     * Base64 of "login:" followed by the encrypted password; UsecaseContext.createHeader sends it
     * after "Basic ".
     */
    private String createToken() {
        return Base64.getEncoder().encodeToString((login + ":" + GindCrypto.encrypt(password)).getBytes());
    }

    public String getToken() {
        return token;
    }

    public String getNodeId() {
        return nodeId;
    }

    /**
     * Clearing the context makes getUsecaseContext throw until a new one is added, so an old
     * context can't outlive a collaboration change.
     */
    public void setCollaborationName(String collaborationName) {
        this.collaborationName = collaborationName;
        this.usecaseContext = null;
    }

    public String getCollaborationName() {
        return collaborationName;
    }

    public void addUsecaseContext(UsecaseContext ucContext) {
        this.usecaseContext = ucContext;
        this.collaborationName = usecaseContext.getCollaborationName();
    }

    public UsecaseContext getUsecaseContext() throws Exception {
        if (this.usecaseContext == null) {
            throw new Exception("Usecase context is not set on user !!!");
        }
        return this.usecaseContext;
    }
}
