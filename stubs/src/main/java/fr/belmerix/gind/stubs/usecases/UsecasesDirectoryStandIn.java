// Stands in for the use-case directory site (RIOUsecasesManager.REMOTE_USECASES_DIRECTORY): serves a folder's files, and each directory as an HTML table of links.
package fr.belmerix.gind.stubs.usecases;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

public class UsecasesDirectoryStandIn {

	private final File folder;

	private final HttpServer server;

	/** Serves the folder at http://localhost:port/ (0 for a free port). */
	public UsecasesDirectoryStandIn(File folder, int port) throws IOException {
		this.folder = folder;
		this.server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		this.server.createContext("/", this::handle);
		this.server.start();
	}

	public String getAddress() {
		return "http://localhost:" + server.getAddress().getPort() + "/";
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		File file = new File(folder, path);
		byte[] body;
		if (file.isDirectory()) {
			body = listing(file, path.endsWith("/") ? path : path + "/").getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
		} else if (file.isFile()) {
			body = Files.readAllBytes(file.toPath());
		} else {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	/** Like the site's index pages: absolute links, a Parent Directory row, a size cell after each file link. */
	private String listing(File dir, String path) {
		String base = getAddress() + path.substring(1);
		StringBuilder html = new StringBuilder("<html><body><table>\n");
		html.append("<tr><td><a href=\"").append(base).append("../\">Parent Directory</a></td><td></td></tr>\n");
		File[] children = dir.listFiles();
		Arrays.sort(children);
		for (File child : children) {
			String name = child.getName() + (child.isDirectory() ? "/" : "");
			html.append("<tr><td><a href=\"").append(base).append(name).append("\">").append(name).append("</a></td><td>")
					.append(child.isFile() ? String.valueOf(child.length()) : "").append("</td></tr>\n");
		}
		return html.append("</table></body></html>\n").toString();
	}

}
