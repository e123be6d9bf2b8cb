/*
 * Starts the console once, when the class is first used, and gives each test its own browser-like
 * client. Before Tomcat starts, the three configuration files are copied to a temporary folder.
 * System properties then point the edit action at that folder and the cell repository at the test
 * cell file, so tests can change files without touching the ones under stubs. Each instance has
 * its own cookie store, so two clients never share a session.
 */
package com.ibm.ws.console.phpserver;

import java.io.IOException;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.apache.catalina.startup.Tomcat;

import stub.console.CellConfigRepository;
import stub.console.ConsoleHost;

/**
 * A browser session against the console, started once on a free port for all tests, with the
 * test cell and the configuration files copied to a folder of their own.
 */
class ConsoleClient {

	static final Path CONFIG_DIR;
	private static final String BASE;

	static {
		try {
			CONFIG_DIR = Files.createTempDirectory("phpserver-config");
			for (String name : new String[] {"httpd.conf", "php.ini", "server.xml"}) {
				Files.copy(Paths.get("stubs/phpserver-config", name), CONFIG_DIR.resolve(name));
			}
			// Both settings are read again on every request, so setting them once here covers all
			// tests.
			System.setProperty(PHPServerEditConfigAction.CONFIG_DIR_SETTING, CONFIG_DIR.toString());
			System.setProperty(CellConfigRepository.FILE_SETTING, "src/test/resources/cell.txt");
			// Port 0 lets the system pick a free port, and the port actually used is read back
			// from the connector.
			Tomcat tomcat = ConsoleHost.start(0);
			BASE = "http://localhost:" + tomcat.getConnector().getLocalPort() + ConsoleHost.CONTEXT_PATH;
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * The cookie manager keeps the session cookie that the wizard and the edit page depend on
	 * across requests, and redirects are followed to their final page.
	 */
	private final HttpClient http = HttpClient.newBuilder()
		.cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NORMAL).build();

	String get(String path) throws IOException, InterruptedException {
		return send(HttpRequest.newBuilder(URI.create(BASE + path)).GET());
	}

	/** Posts name/value pairs as a browser submits the form. */
	String post(String path, String... pairs) throws IOException, InterruptedException {
		StringBuilder body = new StringBuilder();
		// Arguments come as name then value, so an odd count fails on the last name with an index
		// error. For example, "serverName", "web<1>" is sent as serverName=web%3C1%3E.
		for (int i = 0; i < pairs.length; i += 2) {
			body.append(i == 0 ? "" : "&").append(URLEncoder.encode(pairs[i], StandardCharsets.UTF_8))
				.append('=').append(URLEncoder.encode(pairs[i + 1], StandardCharsets.UTF_8));
		}
		return send(HttpRequest.newBuilder(URI.create(BASE + path))
			.header("Content-Type", "application/x-www-form-urlencoded")
			.POST(HttpRequest.BodyPublishers.ofString(body.toString())));
	}

	private String send(HttpRequest.Builder request) throws IOException, InterruptedException {
		HttpResponse<String> response = http.send(request.build(), HttpResponse.BodyHandlers.ofString());
		// Any status other than 200, after redirects, fails the test and shows the response body.
		if (response.statusCode() != 200) {
			throw new AssertionError("HTTP " + response.statusCode() + ": " + response.body());
		}
		return response.body();
	}
}
