// Stands in for the platform's REST applications r-ioda, r-iose and r-ioxo (with its websocket pub/sub channel), each on a free port of the host.
package fr.belmerix.gind.stubs.driver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;

/** Give getRiodaAddress(), getRioseAddress(), getRioxoAddress() to the RestDriver; users must be accepted by the sign-in. */
public class RestPlatformStandIn {

	private final HttpServer riodaServer;
	private final HttpServer rioseServer;
	private final RiodaStandIn rioda;
	private final RioseStandIn riose;
	private final RioxoStandIn rioxo;

	public RestPlatformStandIn(String host, SignInStandIn signIn) throws IOException {
		this.rioxo = new RioxoStandIn(host, signIn);
		this.rioda = new RiodaStandIn(rioxo);
		this.riodaServer = HttpServer.create(new InetSocketAddress(host, 0), 0);
		this.rioseServer = HttpServer.create(new InetSocketAddress(host, 0), 0);
		this.riose = new RioseStandIn(address(rioseServer, "/r-iose"));
		serve(riodaServer, "/r-ioda", rioda, signIn);
		serve(rioseServer, "/r-iose", riose, signIn);
	}

	private static String address(HttpServer server, String prefix) {
		return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + prefix;
	}

	private static void serve(HttpServer server, String prefix, RestApp app, SignInStandIn signIn) {
		server.createContext(prefix, ex -> {
			try {
				String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
				RestApp.Reply reply = RestApp.serve(app, signIn, ex.getRequestMethod(), ex.getRequestURI().getPath().substring(prefix.length()),
						ex.getRequestURI().getRawQuery(), body, ex.getRequestHeaders().getFirst("Authorization"));
				byte[] b = reply.body().getBytes(StandardCharsets.UTF_8);
				ex.getResponseHeaders().set("Content-Type", "application/json");
				ex.sendResponseHeaders(reply.status(), b.length == 0 || reply.status() == 204 ? -1 : b.length);
				if (b.length > 0 && reply.status() != 204) {
					ex.getResponseBody().write(b);
				}
			} finally {
				ex.close();
			}
		});
		server.setExecutor(Executors.newCachedThreadPool(r -> {
			Thread t = new Thread(r, prefix + "-stand-in");
			t.setDaemon(true);
			return t;
		}));
		server.start();
	}

	public String getRiodaAddress() {
		return address(riodaServer, "/r-ioda");
	}

	public String getRioseAddress() {
		return address(rioseServer, "/r-iose");
	}

	public String getRioxoAddress() {
		return rioxo.getAddress();
	}

	public RiodaStandIn getRioda() {
		return rioda;
	}

	public RioseStandIn getRiose() {
		return riose;
	}

	public RioxoStandIn getRioxo() {
		return rioxo;
	}

	public void stop() throws IOException {
		riodaServer.stop(0);
		rioseServer.stop(0);
		rioxo.stop();
	}
}
