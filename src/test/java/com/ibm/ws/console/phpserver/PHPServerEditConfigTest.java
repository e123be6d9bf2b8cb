/*
 * Exercises the configuration file page against the copied configuration folder, reading files
 * straight from disk to check what the action wrote. The tests cover retrieve, and apply with the
 * surrounding whitespace trimmed. They also check that save and cancel return to the PHP servers
 * page, and that a transfer error appears when a file is missing and is cleared by the next good
 * read.
 */
package com.ibm.ws.console.phpserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class PHPServerEditConfigTest {

	private final ConsoleClient browser = new ConsoleClient();

	/**
	 * Reads from the temporary folder the console writes to, not from stubs.
	 */
	private String read(String name) throws Exception {
		return new String(Files.readAllBytes(ConsoleClient.CONFIG_DIR.resolve(name)), StandardCharsets.UTF_8);
	}

	@Test
	public void retrieveShowsTheFileAndApplyWritesIt() throws Exception {
		browser.get("/phpServerEditConfig.do");
		String page = browser.post("/phpServerEditConfig.do", "selectedConfigFile", "php.ini", "retrieve.config", "Retrieve");
		assertTrue(page, page.contains("memory_limit = 128M"));

		// Blanks and line breaks around the text are trimmed but the inner CRLF is kept, so the
		// file holds exactly "[PHP]\r\nmemory_limit = 256M".
		page = browser.post("/phpServerEditConfig.do", "selectedConfigFile", "php.ini",
			"configFileText", "\r\n  [PHP]\r\nmemory_limit = 256M\r\n   \r\n  ", "apply", "Apply");
		assertEquals("[PHP]\r\nmemory_limit = 256M", read("php.ini"));
		// Apply stays on the edit page.
		assertTrue(page, page.contains("name=\"apply\""));

		page = browser.post("/phpServerEditConfig.do", "selectedConfigFile", "php.ini", "retrieve.config", "Retrieve");
		assertTrue(page, page.contains("memory_limit = 256M"));
	}

	@Test
	public void saveWritesAndCancelLeavesTheFile() throws Exception {
		browser.get("/phpServerEditConfig.do");
		String page = browser.post("/phpServerEditConfig.do", "selectedConfigFile", "httpd.conf",
			"configFileText", "Listen 9090", "save", "OK");
		assertEquals("Listen 9090", read("httpd.conf"));
		assertTrue(page, page.contains("<h1>PHP servers</h1>"));

		// Cancel is handled before any write, so the file still reads Listen 9090.
		page = browser.post("/phpServerEditConfig.do", "selectedConfigFile", "httpd.conf",
			"configFileText", "Listen 1", "cancel", "Cancel");
		assertEquals("Listen 9090", read("httpd.conf"));
		assertTrue(page, page.contains("<h1>PHP servers</h1>"));
	}

	@Test
	public void aMissingFileShowsTheTransferErrorUntilAFileIsRead() throws Exception {
		Path serverXml = ConsoleClient.CONFIG_DIR.resolve("server.xml");
		String kept = read("server.xml");
		// Deleting server.xml makes the read fail, and the finally block restores it so later
		// tests in the same JVM still find it.
		Files.delete(serverXml);
		try {
			browser.get("/phpServerEditConfig.do");
			// php.ini is read first so the failed read also has to clear that text, which the
			// [PHP] check below confirms.
			browser.post("/phpServerEditConfig.do", "selectedConfigFile", "php.ini", "retrieve.config", "Retrieve");
			String page = browser.post("/phpServerEditConfig.do", "selectedConfigFile", "server.xml", "retrieve.config", "Retrieve");
			assertTrue(page, page.contains("/console/navigatorCmd.do?forwardName=PHPServer.content.main>"
				+ "The configuration file server.xml could not be transferred."));
			assertFalse(page, page.contains("[PHP]"));
		} finally {
			Files.write(serverXml, kept.getBytes(StandardCharsets.UTF_8));
		}
		// Once the file is back, the next retrieve empties transferError, so the link text is
		// empty and the XML is shown escaped.
		String page = browser.post("/phpServerEditConfig.do", "selectedConfigFile", "server.xml", "retrieve.config", "Retrieve");
		assertTrue(page, page.contains("forwardName=PHPServer.content.main>\n</a>"));
		assertTrue(page, page.contains("&lt;server name=&quot;phpserver1&quot;"));
	}
}
