/*
 * Starts a GovAIChatbotStandIn server on a free local port once for the class, builds a client
 * with AIChatbotClient.createClient aimed at its GovAIChatbot path, and sends SOAP requests
 * through that shared client. The server and client sit in static fields that start fills and stop
 * releases, so each test depends on start having run first. The tests check only that each answer
 * contains the text that was sent in.
 */
package fr.belmerix.gind.gov.ai.chatbot.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.gov.ai_chatbot.AiChatbot;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventTweets;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbInventTweetsResponse;
import fr.belmerix.gind.gov.ai_chatbot.GJaxbQuery;
import fr.belmerix.gind.stubs.gov.GovAIChatbotStandIn;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * AIChatbotClient over SOAP against the GovAIChatbot stand-in, started as the launcher does.
 */
public class AIChatbotClientTest {

	private static GovAIChatbotStandIn server;
	private static AiChatbot client;

	@BeforeAll
	public static void start() throws Exception {
		int port;
		// Binding port 0 makes the system pick any free port; the socket closes when the block
		// ends, so the server can bind that port itself.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		Map<String, Object> context = new HashMap<String, Object>();
		context.put("host", "localhost");
		context.put("port", port);
		context.put("governance", "http://localhost:" + port + "/gov");
		server = new GovAIChatbotStandIn();
		server.start(context);
		// The client URL reuses the port put into the context, so client and server meet on the
		// same free port.
		client = AIChatbotClient.createClient("http://localhost:" + port + "/GovAIChatbot");
		assertInstanceOf(AIChatbotClient.class, client);
	}

	@AfterAll
	public static void stop() throws Exception {
		server.stop();
	}

	@Test
	public void queryAnswersFromTheQuestion() throws Exception {
		GJaxbQuery query = new GJaxbQuery();
		query.getUserMessage().add("Where is the truck?");
		assertTrue(client.query(query).getResponse().contains("Where is the truck?"));
	}

	@Test
	public void inventTweetsGivesOneTweetPerInput() throws Exception {
		GJaxbInventTweets request = new GJaxbInventTweets();
		for (String describing : new String[] { "a danger", "a joke" }) {
			GJaxbInventTweets.TweetInput input = new GJaxbInventTweets.TweetInput();
			input.setDescribing(describing);
			request.getTweetInput().add(input);
		}
		GJaxbInventTweetsResponse response = client.inventTweets(request);
		// Two inputs are sent, so two tweets are expected, in the same order as the inputs.
		assertEquals(2, response.getTweet().size());
		assertTrue(response.getTweet().get(0).getText().contains("a danger"));
		assertTrue(response.getTweet().get(1).getText().contains("a joke"));
		// Only the first tweet's coordinates list is checked, and it must hold two entries.
		assertEquals(2, response.getTweet().get(0).getCoordinates().getCoordinates().size());
	}
}
