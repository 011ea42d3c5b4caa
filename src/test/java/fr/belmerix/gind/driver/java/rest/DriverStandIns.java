package fr.belmerix.gind.driver.java.rest;

import fr.belmerix.gind.driver.java.util.SystemUser;
import fr.belmerix.gind.driver.java.util.UsecaseContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbStatusType;
import fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper;
import fr.belmerix.gind.stubs.driver.RestPlatformStandIn;
import fr.belmerix.gind.stubs.driver.SignInStandIn;
import fr.belmerix.gind.usecase.GJaxbCompleteUsecaseDefinition;

import javax.xml.namespace.QName;

/** The platform's REST applications (stand-ins) with one use case, a signed-in user and its driver. */
class DriverStandIns implements AutoCloseable {

	/**
	 * Name the use case is registered under and looked up by in open().
	 */
	static final String USECASE = "Smart Building";

	final SignInStandIn signIn = new SignInStandIn();
	/**
	 * Its collaboration name "R-IO Suite WorkSpace" shows up, with underscores, in websocket
	 * addresses that tests assert.
	 */
	final SystemUser user = new SystemUser("gind", "admin", "user_id_admin_1", "R-IO Suite WorkSpace");
	final RestPlatformStandIn platform;
	final RestDriver driver;

	/**
	 * Order matters: platform needs signIn to already accept user, and the use case must be added
	 * before anything looks it up.
	 */
	DriverStandIns() throws Exception {
		signIn.accept(user);
		platform = new RestPlatformStandIn("localhost", signIn);
		GJaxbCompleteUsecaseDefinition usecase = new GJaxbCompleteUsecaseDefinition();
		usecase.setName(USECASE);
		platform.getRioda().addUsecase(usecase);
		// Three addresses come from the platform; the fourth is a fixed string.
		driver = new RestDriver(platform.getRiodaAddress(), platform.getRioseAddress(), platform.getRioxoAddress(), "http://localhost:1/r-iota", user);
	}

	/** Loads the use case and opens its context for the user. */
	UsecaseContext open() throws Exception {
		GJaxbCompleteUsecaseDefinition usecase = driver.getMetaModelDriver().findPredefinedUsecaseDefinitionByName(USECASE);
		// Loads the found definition into the user's collaboration; tests read its context
		// afterwards through user.getUsecaseContext().
		return driver.getMetaModelDriver().loadUsecase(usecase, user.getCollaborationName(), false);
	}

	/** An active node with the given (name, value) properties. */
	static GJaxbNode node(String id, QName type, String... properties) {
		GJaxbNode node = new GJaxbNode();
		node.setId(id);
		node.setType(type);
		// node() always adds ACTIVE; a test that needs another status overwrites index 0.
		node.getStatus().add(GJaxbStatusType.ACTIVE);
		// Names and values alternate: ("name", "Alice") gives one property name=Alice. An odd
		// count throws ArrayIndexOutOfBoundsException on the missing value.
		for (int i = 0; i < properties.length; i += 2) {
			node.getProperty().add(GenericModelHelper.createProperty(properties[i], properties[i + 1]));
		}
		return node;
	}

	/**
	 * Nodes are added in argument order and no edges are added; tests append edges to getEdge()
	 * themselves.
	 */
	static GJaxbGenericModel model(GJaxbNode... nodes) {
		GJaxbGenericModel model = new GJaxbGenericModel();
		for (GJaxbNode node : nodes) {
			model.getNode().add(node);
		}
		return model;
	}

	@Override
	public void close() throws Exception {
		platform.stop();
	}
}
