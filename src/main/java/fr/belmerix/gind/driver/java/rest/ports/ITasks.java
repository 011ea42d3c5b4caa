/*
 * Port for human tasks: find the task linked to an event node, then update it with a comment and
 * an achieved type taken from HumanTaskUtil.
 */
package fr.belmerix.gind.driver.java.rest.ports;

import fr.belmerix.gind.humantask.GJaxbTask;
import fr.belmerix.gind.humantask.utils.HumanTaskUtil;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

public interface ITasks {

	public GJaxbTask findTask(GJaxbNode eventNode) throws Exception;

	public boolean updateTask(GJaxbTask task, String comment, HumanTaskUtil.AchievedType achievedType) throws Exception;

}
