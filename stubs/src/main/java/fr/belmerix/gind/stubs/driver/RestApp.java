// Part of the stand-in for the platform's REST applications (r-ioda, r-iose, r-ioxo): the request handler they share.
package fr.belmerix.gind.stubs.driver;

import fr.belmerix.gind.marshaller.JSONJAXBContext;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/** One REST application: paths are given without the application prefix; JSON bodies are bare objects. */
public interface RestApp {

	record Request(String method, String path, Map<String, String> query, String body, String collaboration) {
	}

	record Reply(int status, String body) {
	}

	Reply handle(Request request) throws Exception;

	/** Paths served without sign-in. */
	default boolean open(String path) {
		return false;
	}

	/** Checks the sign-in, reads the query and hands the request to the application; a failure becomes a 500 reply. */
	static Reply serve(RestApp app, SignInStandIn signIn, String method, String path, String rawQuery, String body, String authorization) {
		String collaboration = signIn.collaborationOf(authorization);
		if (collaboration == null && !app.open(path)) {
			return new Reply(401, "{\"error\":\"not signed in\"}");
		}
		Map<String, String> query = new HashMap<String, String>();
		if (rawQuery != null) {
			for (String kv : rawQuery.split("&")) {
				int i = kv.indexOf('=');
				if (i > 0) {
					query.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
				}
			}
		}
		try {
			return app.handle(new Request(method, path, query, body, collaboration));
		} catch (Exception e) {
			return new Reply(500, new JSONObject().put("error", String.valueOf(e)).toString());
		}
	}

	static Reply ok(Object json) {
		return new Reply(200, json.toString());
	}

	static Reply notFound(String what) {
		return new Reply(404, "{\"error\":\"not found: " + what + "\"}");
	}

	/** JSON of a JAXB object without its root key. */
	static JSONObject bare(Object jaxb) throws Exception {
		JSONObject json = new JSONObject(JSONJAXBContext.getInstance().marshallAnyElement(jaxb));
		return json.getJSONObject(json.keys().next());
	}

	/** Reads a JSON object, bare or under its root key, as a clazz. */
	static <T> T read(String json, Class<T> clazz) throws Exception {
		return JSONJAXBContext.getInstance().unmarshall(json, clazz);
	}
}
