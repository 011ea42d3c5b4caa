/*
 * Sends HTTP requests with an optional JSON body and returns the reply as an HttpResponse of
 * String. sendHTTPRequest uses java.net.http.HttpClient with optional caller headers, request
 * timeout and retries. sendHTTPRequestByAnotherImpl uses HttpURLConnection and wraps the status
 * and body in an anonymous HttpResponse. Both add JSON Content-Type and Accept headers unless the
 * caller gives a content type, and both set a fixed User-Agent.
 */
package fr.belmerix.gind.commons.utils.rest;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.http.HttpClient;
import java.net.http.HttpHeaders;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.Map;
import java.util.Optional;

import javax.net.ssl.SSLSession;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HTTPClientUtil {
	private static Logger LOG = LoggerFactory.getLogger(HTTPClientUtil.class);

	public enum HTTPProtocol {GET, POST, PUT, DELETE}

	/**
	 * Call an HTTP endpoint with a timeout, an eventual retry, http headers
	 *
	 * @param protocol
	 * @param address
	 * @param payload  may be null is protocol does not need a payload like GET
	 * @param timeout  may be null for no timeout value
	 * @param retry    may be null for no retry (use of the timeout)
	 * @param header   may bu null for usage of default value
	 * @throws Exception
	 */
	public static HttpResponse<String> sendHTTPRequest(HTTPProtocol protocol, String address, JSONObject payload, Long timeout, Integer retry, Map<String, String> header) throws Exception {
		// The address and payload checks are inside the try, so the final catch logs them before
		// they are rethrown.
		HttpResponse<String> response = null;
		try {
			if (address == null) {
				throw new Exception("Address cannot be null !!!");
			}
			HttpRequest.Builder requestBuilder = HttpRequest.newBuilder().uri(URI.create(address));

			// The builder appends rather than replaces, so a map holding Accept but no content
			// type ends up sending two Accept values.
			if (header != null) {
				for (Map.Entry<String, String> h : header.entrySet()) {
					requestBuilder = requestBuilder.header(h.getKey(), h.getValue());
				}
			}
			// The content type key is matched ignoring case; JSON defaults are added only when absent.
			if (header == null || header.keySet().stream().noneMatch("content-type"::equalsIgnoreCase)) {
				requestBuilder = requestBuilder.header("Content-Type", "application/json");
				requestBuilder = requestBuilder.header("Accept", "application/json");
			}
			// Set the User-Agent header
			requestBuilder = requestBuilder.header("User-Agent", "Gind");

			// Milliseconds; an HttpTimeoutException is thrown if the response is not received in
			// time.
			if (timeout != null) {
				LOG.debug("set timeout on http " + protocol + " request: " + timeout);
				requestBuilder = requestBuilder.timeout(Duration.ofMillis(timeout));
			}
			// A null protocol throws NullPointerException here, and GET and DELETE ignore any
			// payload.
			switch (protocol) {
				case GET:
					requestBuilder = requestBuilder.GET();
					break;
				case POST:
					if (payload == null) {
						throw new Exception("Payload cannot be null !!!");
					}
					requestBuilder = requestBuilder.POST(HttpRequest.BodyPublishers.ofString(payload.toString()));
					break;
				case PUT:
					if (payload == null) {
						throw new Exception("Payload cannot be null !!!");
					}
					requestBuilder = requestBuilder.PUT(HttpRequest.BodyPublishers.ofString(payload.toString()));
					break;
				case DELETE:
					requestBuilder = requestBuilder.DELETE();
					break;
				default:
					throw new IllegalArgumentException("Unexpected value: " + protocol);
			}

			// Only counts of 2 or more retry; null, 0 or 1 send once, and failures then propagate
			// directly.
			if (retry != null && retry > 1) {
				// A non-200 status does not throw: it is logged and the next attempt starts at
				// once, and if all attempts answer non-200 the last response is returned. With
				// retry 3 and replies 500, 503, 200, the third is returned.
				for (int i = 0; i < retry; i++) {
					try {
						LOG.debug("send " + protocol + " at address: " + address + " (retry: " + (i + 1) + "/" + retry + ")");
						// Each attempt builds a new client and a new request from the same
						// builder.
						response = HttpClient.newBuilder().build().send(requestBuilder.build(), HttpResponse.BodyHandlers.ofString());
						if (response.statusCode() == 200) {
							LOG.debug("response succesfull on retry " + (i + 1) + "/" + retry);
							break;
						} else {
							LOG.warn("Error on retry " + (i + 1) + "/" + retry + " : http error code => " + response.statusCode());
						}
					} catch (Throwable e) {
						LOG.warn("Error on retry " + (i + 1) + "/" + retry + " : " + e.getMessage());

						if (i == retry - 1) {
							throw new RuntimeException("Error after " + retry + " retry", e);
						}
						try {
							Thread.sleep(1000);
						} catch (InterruptedException ex) {
							// nothing
						}
					}
				}

			} else {
				LOG.debug("send " + protocol + " at address: " + address);
				response = HttpClient.newBuilder().build().send(requestBuilder.build(), HttpResponse.BodyHandlers.ofString());
			}

			LOG.debug("receive " + protocol + " response from address: " + address + " => status code: " + response.statusCode());
			return response;
		} catch (Throwable e) {
			LOG.error(e.getMessage(), e);
			throw e;
		}
	}

	/**
	 * Only POST works here; other verbs throw. An IOException is printed and rethrown.
	 */
	public static HttpResponse<String> sendHTTPRequestByAnotherImpl(HTTPProtocol protocol, String address, JSONObject payload, Long timeout, Map<String, String> header) throws Exception {
		// This check is outside the try, so it is neither printed nor followed by disconnect.
		HttpResponse<String> response = null;
		if (address == null) {
			throw new Exception("Address cannot be null !!!");
		}
		HttpURLConnection connexion = null;
		try {

			URL obj = new URL(address);
			connexion = (HttpURLConnection) obj.openConnection();
			// setRequestProperty overwrites earlier values, so the fixed User-Agent below replaces
			// a caller value under the same key.
			if (header != null) {
				for (Map.Entry<String, String> h : header.entrySet()) {
					connexion.setRequestProperty(h.getKey(), h.getValue());
				}
			}
			// Same content type check as in sendHTTPRequest.
			if (header == null || header.keySet().stream().noneMatch("content-type"::equalsIgnoreCase)) {
				connexion.setRequestProperty("Content-Type", "application/json");
				connexion.setRequestProperty("Accept", "application/json");
			}
			// Set the User-Agent header
			connexion.setRequestProperty("User-Agent", "Gind");

			if (timeout != null) {
				// Only the connect timeout is set; reads may still block. Values above int range
				// overflow.
				connexion.setConnectTimeout(timeout.intValue());
			}

			switch (protocol) {
				case GET:
					throw new Exception("Not implemented !!!");
				case POST:
					if (payload == null) {
						throw new Exception("Payload cannot be null !!!");
					}
					// Output must be enabled before getOutputStream; writing a body makes
					// HttpURLConnection send a POST.
					connexion.setDoOutput(true);
					try (OutputStream os = connexion.getOutputStream()) {
						byte[] input = payload.toString().getBytes("utf-8");
						os.write(input, 0, input.length);
					}
					int responseCode = connexion.getResponseCode();
					System.out.println("Response Code: " + responseCode);
					StringBuilder jsonResponse = new StringBuilder();
					// For statuses of 400 and up getInputStream throws IOException, so no response
					// object is returned. Lines are trimmed and joined without separators, which
					// drops line breaks.
					try (BufferedReader br = new BufferedReader(new InputStreamReader(connexion.getInputStream(), "utf-8"))) {
						String responseLine = null;
						while ((responseLine = br.readLine()) != null) {
							jsonResponse.append(responseLine.trim());
						}
					}

					// Only statusCode and body carry data; request, headers, uri and version
					// return null, and both Optionals are empty.
					response = new HttpResponse<String>() {
						@Override
						public int statusCode() {
							return responseCode;
						}

						@Override
						public HttpRequest request() {
							return null;
						}

						@Override
						public Optional<HttpResponse<String>> previousResponse() {
							return Optional.empty();
						}

						@Override
						public HttpHeaders headers() {
							return null;
						}

						@Override
						public String body() {
							return jsonResponse.toString();
						}

						@Override
						public Optional<SSLSession> sslSession() {
							return Optional.empty();
						}

						@Override
						public URI uri() {
							return null;
						}

						@Override
						public HttpClient.Version version() {
							return null;
						}
					};
					break;
				case PUT:
					if (payload == null) {
						throw new Exception("Payload cannot be null !!!");
					}
					throw new Exception("Not implemented !!!");
				case DELETE:
					throw new Exception("Not implemented !!!");
				default:
					throw new IllegalArgumentException("Unexpected value: " + protocol);
			}

		} catch (IOException e) {
			e.printStackTrace();
			throw e;
		} finally {
			// Runs after success and after exceptions once a connection was opened.
			if(connexion != null){
				connexion.disconnect();
			}
		}
		return response;
	}
}
