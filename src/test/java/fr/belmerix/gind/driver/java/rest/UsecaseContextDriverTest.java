package fr.belmerix.gind.driver.java.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.driver.java.util.SystemUser;
import fr.belmerix.gind.driver.java.util.UsecaseContext;
import fr.belmerix.gind.stubs.driver.RestPlatformStandIn;
import fr.belmerix.gind.usecase.GJaxbCompleteUsecaseDefinition;

import java.util.List;

import org.junit.jupiter.api.Test;

/** A user opens a use-case context and the driver reads the application context. */
class UsecaseContextDriverTest {

	@Test
	void userOpensUsecaseContext() throws Exception {
		try (DriverStandIns p = new DriverStandIns()) {
			List<GJaxbCompleteUsecaseDefinition> usecases = p.driver.getMetaModelDriver().getPredefinedUsecaseDefinitions(false);
			assertEquals(DriverStandIns.USECASE, usecases.get(0).getName());
			// Checked before opening, so the later true result shows that opening the context is
			// what loads the use case.
			assertFalse(p.driver.getMetaModelDriver().isAlreadyLoadedUsecase(usecases.get(0), p.user.getCollaborationName()));

			UsecaseContext context = p.open();
			// Opening stores the context on the user, which returns the same instance.
			assertSame(context, p.user.getUsecaseContext());
			assertEquals(DriverStandIns.USECASE, context.getKnowledgeSpaceName());
			assertEquals("R-IO Suite WorkSpace", context.getCollaborationName());
			assertEquals("Smart_Building", context.getProject().getId());
			assertNotNull(context.getEffectiveDomain().getName());
			assertTrue(p.driver.getMetaModelDriver().isAlreadyLoadedUsecase(usecases.get(0), p.user.getCollaborationName()));

			// a user the sign-in does not know is refused
			SystemUser stranger = new SystemUser("other", "secret", "user_2", "R-IO Suite WorkSpace");
			RestDriver strangerDriver = new RestDriver(p.platform.getRiodaAddress(), p.platform.getRioseAddress(), p.platform.getRioxoAddress(), "http://localhost:1/r-iota", stranger);
			// Any exception type is accepted: the test only requires that the call does not
			// succeed.
			assertThrows(Exception.class, () -> strangerDriver.getMetaModelDriver().getPredefinedUsecaseDefinitions(false));

			// a platform without use cases: the list is empty and a lookup finds none
			RestPlatformStandIn empty = new RestPlatformStandIn("localhost", p.signIn);
			try {
				RestDriver emptyDriver = new RestDriver(empty.getRiodaAddress(), empty.getRioseAddress(), empty.getRioxoAddress(), "http://localhost:1/r-iota", p.user);
				assertNull(emptyDriver.getMetaModelDriver().findPredefinedUsecaseDefinitionByName(DriverStandIns.USECASE));
				assertTrue(emptyDriver.getMetaModelDriver().getPredefinedUsecaseDefinitions(true).isEmpty());
			} finally {
				empty.stop();
			}
		}
	}
}
