// Stands in for the platform's sign-in: accepts the tokens of the users it was given and knows their collaboration.
package fr.belmerix.gind.stubs.driver;

import fr.belmerix.gind.driver.java.util.SystemUser;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Users signed in by token; a request is accepted when its "Authorization: Basic token" is one of them. */
public class SignInStandIn {

	private final Map<String, String> collaborationByToken = new ConcurrentHashMap<String, String>();

	public void accept(SystemUser user) {
		collaborationByToken.put(user.getToken(), user.getCollaborationName());
	}

	/** The collaboration of the signed-in user, or null when the header holds no accepted token. */
	public String collaborationOf(String authorization) {
		if (authorization == null || !authorization.startsWith("Basic ")) {
			return null;
		}
		return collaborationByToken.get(authorization.substring("Basic ".length()));
	}
}
