package fr.belmerix.gind.driver.java.rest;

import static fr.belmerix.gind.driver.java.rest.DriverStandIns.model;
import static fr.belmerix.gind.driver.java.rest.DriverStandIns.node;
import static fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper.collab;
import static fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper.system;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.humantask.GJaxbTask;
import fr.belmerix.gind.humantask.utils.HumanTaskUtil;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper;

import org.junit.jupiter.api.Test;

/** Find a task and update it; find the person of a user. */
class TasksAndUsersDriverTest {

	@Test
	void findAndUpdateTaskThenFindUser() throws Exception {
		try (DriverStandIns p = new DriverStandIns()) {
			p.open();
			GJaxbTask deployed = new GJaxbTask();
			deployed.setDeployedTaskId("deployed_task_1");
			// Achieved starts as UNDEFINED so the later DONE shows that the update took effect.
			deployed.setNode(node("task_1", collab("Task"), "name", "Check the door", "Achieved", "UNDEFINED"));
			p.platform.getRioxo().addTask(deployed);

			// The lookup node carries only id and type, with no properties, and still finds the
			// task.
			GJaxbTask task = p.driver.getTasksDriver().findTask(node("task_1", collab("Task")));
			assertEquals("deployed_task_1", task.getDeployedTaskId());
			// The signed-in user's node id is passed as the one who achieved the task; the call
			// answers true.
			assertTrue(p.driver.getTasksDriver().updateTask(task, p.user.getNodeId(), HumanTaskUtil.AchievedType.DONE));
			GJaxbTask updated = p.driver.getTasksDriver().findTask(node("task_1", collab("Task")));
			assertEquals("DONE", GenericModelHelper.findProperty("Achieved", updated.getNode().getProperty()).getValue());

			GJaxbNode person = node("person_1", collab("Person"), "name", "Alice");
			// Uses the signed-in user's node id so the edge points at the node
			// findAssociatedPerson is asked about.
			GJaxbNode user = node(p.user.getNodeId(), system("User"), "login", "gind");
			GJaxbEdge assignedTo = new GJaxbEdge();
			assignedTo.setId("assigned_1");
			assignedTo.setType(collab("Assigned_To"));
			// The edge runs from person (source) to user (target).
			assignedTo.setSource(person);
			assignedTo.setTarget(user);
			GJaxbGenericModel model = model(person, user);
			model.getEdge().add(assignedTo);
			p.driver.getModelDriver().push(model);
			// Only id and type are given, and the answer is the person at the other end of
			// Assigned_To.
			assertEquals("person_1", p.driver.getUsersDriver().findAssociatedPerson(node(p.user.getNodeId(), system("User"))).getId());
		}
	}
}
