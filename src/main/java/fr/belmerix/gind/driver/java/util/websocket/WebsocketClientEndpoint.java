/*
 * Opens a client websocket with the JDK HttpClient and joins the fragments of each text message in
 * a listener. Each complete message is parsed as a JSON pub/sub message, and every function whose
 * name equals the message's function name runs on it. The constructor blocks until the handshake
 * is done, and stop closes the channel.
 */
package fr.belmerix.gind.driver.java.util.websocket;

import fr.belmerix.gind.event.pubsub.GJaxbMessage;
import fr.belmerix.gind.marshaller.JSONJAXBContext;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.util.List;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Connects to a pub/sub websocket channel and hands each message (a JSON GJaxbMessage) to the
 * functions of its name.
 */
public class WebsocketClientEndpoint {

	private static final Logger LOG = LoggerFactory.getLogger(WebsocketClientEndpoint.class);

	private final List<? extends WSockFunction> functions;
	private final WebSocket webSocket;

	public WebsocketClientEndpoint(String wsAddress, List<? extends WSockFunction> functions) throws Exception {
		this.functions = functions;
		// buildAsync returns a future, and waiting on it for at most 30 seconds makes the
		// constructor throw rather than return an endpoint that is not connected.
		this.webSocket = HttpClient.newHttpClient().newWebSocketBuilder().buildAsync(URI.create(wsAddress), new Listener()).get(30, TimeUnit.SECONDS);
		LOG.debug("websocket connected to " + wsAddress);
	}

	private void dispatch(String text) {
		try {
			// Every function with a matching name runs, in list order. A parse failure or a
			// throwing function is logged with the raw text and not rethrown, so the listener
			// keeps receiving; a throw does skip the later matching functions for that message.
			GJaxbMessage message = JSONJAXBContext.getInstance().unmarshall(text, GJaxbMessage.class);
			for (WSockFunction function : functions) {
				if (function.getName().equals(message.getFunctionName())) {
					function.run(message);
				}
			}
		} catch (Exception e) {
			LOG.error("websocket message not handled: " + text, e);
		}
	}

	public void stop() throws Exception {
		try {
			webSocket.sendClose(WebSocket.NORMAL_CLOSURE, "").get(5, TimeUnit.SECONDS);
		} finally {
			// abort runs even when the close handshake fails or does not finish within 5 seconds,
			// so the channel is always torn down.
			webSocket.abort();
		}
	}

	/** Gathers the parts of each text message, then dispatches it. */
	private class Listener implements WebSocket.Listener {

		/**
		 * Shared across the fragments of one message and emptied after each complete message is
		 * dispatched.
		 */
		private final StringBuilder text = new StringBuilder();

		@Override
		public CompletionStage<?> onText(WebSocket ws, CharSequence data, boolean last) {
			text.append(data);
			if (last) {
				String message = text.toString();
				text.setLength(0);
				dispatch(message);
			}
			// The JDK websocket delivers another message only after request is called, so skipping
			// this would stall the listener after one message.
			ws.request(1);
			return null;
		}

		@Override
		public void onError(WebSocket ws, Throwable error) {
			LOG.error("websocket error", error);
		}
	}
}
