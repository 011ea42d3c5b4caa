/*
 * Port for user management: log in with a callback address, log out, list, register and find users
 * by name, and find the person assigned to a user. Users are exchanged as generic model nodes
 * throughout.
 */
package fr.belmerix.gind.driver.java.rest.ports;

import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

public interface IUsers {

	// User management
	public boolean login(GJaxbNode user, String callbackAddress) throws Exception;

	public boolean logout(GJaxbNode user) throws Exception;

	public GJaxbNode[] getUsers() throws Exception;

	public boolean register(GJaxbNode user) throws Exception;

	public GJaxbNode findUserByName(String name) throws Exception;

	public GJaxbNode findAssociatedPerson(GJaxbNode user) throws Exception;
}
