package fr.belmerix.gind.driver.java.rest;

import static fr.belmerix.gind.driver.java.rest.DriverStandIns.model;
import static fr.belmerix.gind.driver.java.rest.DriverStandIns.node;
import static fr.belmerix.gind.models.generic.modeler.generic_model.GenericModelHelper.collab;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.driver.java.rest.adapters.websocket.wsock_functions.models.WSockAddNodeEvent;
import fr.belmerix.gind.driver.java.rest.adapters.websocket.wsock_functions.monitoring.WSockMonitoringExchangeProgressionEvent;
import fr.belmerix.gind.driver.java.util.UsecaseContext;
import fr.belmerix.gind.eventtype.GJaxbAddNodeEvent;
import fr.belmerix.gind.eventtype.GJaxbMonitoringProcessInstanceProgressionEvent;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/** A websocket function receives an add-node message and runs. */
class WebsocketFunctionDriverTest {

	@Test
	void addNodeFunctionRuns() throws Exception {
		try (DriverStandIns p = new DriverStandIns()) {
			UsecaseContext context = p.open();
			// Hands the event from the callback to the test thread; get below blocks until
			// complete is called.
			CompletableFuture<GJaxbAddNodeEvent> received = new CompletableFuture<GJaxbAddNodeEvent>();
			// The function is added before the channel starts, and the push happens only after
			// that.
			context.addWSockFunction(new WSockAddNodeEvent() {
				@Override
				public void onAddNodeEvent(GJaxbAddNodeEvent event) {
					received.complete(event);
				}
			});
			context.startWSockUsecaseChannel();
			p.driver.getModelDriver().push(model(node("room_1", collab("Room"), "name", "Hall")));

			// Throws TimeoutException, failing the test, if no add-node event arrives within 10
			// seconds.
			GJaxbAddNodeEvent event = received.get(10, TimeUnit.SECONDS);
			assertEquals("room_1", event.getNode().getId());
			// The event names the use case "Smart Building" as its knowledge space.
			assertEquals(DriverStandIns.USECASE, event.getKnowledgeSpaceName());
			context.stopWSockUsecaseChannel();
		}
	}

	@Test
	void subscribeExchangesOnAllInstances() throws Exception {
		try (DriverStandIns p = new DriverStandIns()) {
			p.open();
			// The listener body is empty; only the subscription and the recorded address are
			// checked.
			assertTrue(p.driver.getProcessDriver().subscribeExchangesOnAllInstances(new WSockMonitoringExchangeProgressionEvent() {
				@Override
				public void onReceiveMonitoringProcessInstanceProgressionEvent(GJaxbMonitoringProcessInstanceProgressionEvent event) {
				}
			}));
			// Spaces and hyphens become underscores: "R-IO Suite WorkSpace" gives
			// R_IO_Suite_WorkSpace and "Smart Building" gives Smart_Building.
			assertTrue(p.platform.getRioxo().getExchangeConsumers().get(0).endsWith("/ws/pubsub/rioxo/R_IO_Suite_WorkSpace/Smart_Building/process_instance/"));
		}
	}
}
