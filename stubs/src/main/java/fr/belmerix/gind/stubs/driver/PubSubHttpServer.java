// Part of the stand-in for r-ioxo: a small HTTP/1.1 server (one request per connection) that also keeps RFC 6455 websocket clients on their channel path and sends them text frames.
package fr.belmerix.gind.stubs.driver;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** REST requests under prefix go to the application; websocket upgrades on any path join the channel of that path. */
public class PubSubHttpServer {

	private static final String WS_GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

	private final ServerSocket server;
	private final RestApp app;
	private final SignInStandIn signIn;
	private final String prefix;
	private final Map<String, List<OutputStream>> channels = new ConcurrentHashMap<String, List<OutputStream>>();
	private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
		Thread t = new Thread(r, "pubsub-stand-in");
		t.setDaemon(true);
		return t;
	});

	public PubSubHttpServer(String host, RestApp app, SignInStandIn signIn, String prefix) throws IOException {
		this.server = new ServerSocket(0, 50, InetAddress.getByName(host));
		this.app = app;
		this.signIn = signIn;
		this.prefix = prefix;
		pool.execute(this::accept);
	}

	public int getPort() {
		return server.getLocalPort();
	}

	public void stop() throws IOException {
		server.close();
		pool.shutdownNow();
	}

	/** Sends a text frame to every client of the channel. */
	public void send(String channelPath, String text) {
		for (OutputStream out : channels.getOrDefault(channelPath, List.of())) {
			try {
				frame(out, 0x81, text.getBytes(StandardCharsets.UTF_8));
			} catch (IOException e) {
				channels.get(channelPath).remove(out);
			}
		}
	}

	private void accept() {
		while (!server.isClosed()) {
			try {
				Socket socket = server.accept();
				pool.execute(() -> serve(socket));
			} catch (IOException e) {
				return;
			}
		}
	}

	private void serve(Socket socket) {
		try (socket) {
			InputStream in = new BufferedInputStream(socket.getInputStream());
			OutputStream out = socket.getOutputStream();
			String[] requestLine = readLine(in).split(" ");
			Map<String, String> headers = new HashMap<String, String>();
			for (String h = readLine(in); !h.isEmpty(); h = readLine(in)) {
				headers.put(h.substring(0, h.indexOf(':')).trim().toLowerCase(), h.substring(h.indexOf(':') + 1).trim());
			}
			URI uri = URI.create(requestLine[1]);
			if ("websocket".equalsIgnoreCase(headers.get("upgrade"))) {
				websocket(uri.getPath(), headers.get("sec-websocket-key"), in, out);
				return;
			}
			// The body is read by Content-Length alone, so a chunked request body arrives here as
			// empty, whereas HTTP/1.1 requires a server to accept chunked transfer coding.
			String body = new String(in.readNBytes(Integer.parseInt(headers.getOrDefault("content-length", "0"))), StandardCharsets.UTF_8);
			RestApp.Reply reply = uri.getPath().startsWith(prefix)
					? RestApp.serve(app, signIn, requestLine[0], uri.getPath().substring(prefix.length()), uri.getRawQuery(), body, headers.get("authorization"))
					: RestApp.notFound(uri.getPath());
			byte[] b = reply.body().getBytes(StandardCharsets.UTF_8);
			out.write(("HTTP/1.1 " + reply.status() + " -\r\nContent-Type: application/json\r\nContent-Length: " + b.length + "\r\nConnection: close\r\n\r\n")
					.getBytes(StandardCharsets.ISO_8859_1));
			out.write(b);
			out.flush();
		} catch (Exception e) {
			// the client went away
		}
	}

	private void websocket(String path, String key, InputStream in, OutputStream out) throws Exception {
		// The handshake checks neither Sec-WebSocket-Version nor the Connection header before
		// answering 101, whereas RFC 6455 has a server check them first.
		String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest((key + WS_GUID).getBytes(StandardCharsets.ISO_8859_1)));
		List<OutputStream> channel = channels.computeIfAbsent(path, k -> new CopyOnWriteArrayList<OutputStream>());
		synchronized (out) {
			// joined before the handshake ends, so no message sent after it is missed
			channel.add(out);
			out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: " + accept + "\r\n\r\n")
					.getBytes(StandardCharsets.ISO_8859_1));
			out.flush();
		}
		try {
			for (int b0 = in.read(); b0 >= 0; b0 = in.read()) {
				int b1 = in.read();
				long len = b1 & 0x7f;
				if (len >= 126) {
					byte[] ext = in.readNBytes(len == 126 ? 2 : 8);
					len = 0;
					for (byte e : ext) {
						len = (len << 8) | (e & 0xff);
					}
				}
				// An unmasked client frame is read and accepted as is, whereas RFC 6455 has a
				// server close the connection on any unmasked client frame.
				byte[] mask = (b1 & 0x80) != 0 ? in.readNBytes(4) : new byte[4];
				byte[] payload = in.readNBytes((int) len);
				for (int i = 0; i < payload.length; i++) {
					payload[i] ^= mask[i % 4];
				}
				int opcode = b0 & 0x0f;
				if (opcode == 8) {
					frame(out, 0x88, payload);
					return;
				} else if (opcode == 9) {
					frame(out, 0x8A, payload);
				}
			}
		} finally {
			channel.remove(out);
		}
	}

	private static void frame(OutputStream out, int first, byte[] payload) throws IOException {
		synchronized (out) {
			out.write(first);
			if (payload.length < 126) {
				out.write(payload.length);
			} else if (payload.length < 65536) {
				out.write(126);
				out.write(payload.length >> 8);
				out.write(payload.length);
			} else {
				out.write(127);
				for (int i = 7; i >= 0; i--) {
					out.write(i > 3 ? 0 : payload.length >> (8 * i));
				}
			}
			out.write(payload);
			out.flush();
		}
	}

	private static String readLine(InputStream in) throws IOException {
		ByteArrayOutputStream line = new ByteArrayOutputStream();
		for (int c = in.read(); c >= 0 && c != '\n'; c = in.read()) {
			if (c != '\r') {
				line.write(c);
			}
		}
		return line.toString(StandardCharsets.ISO_8859_1);
	}
}
