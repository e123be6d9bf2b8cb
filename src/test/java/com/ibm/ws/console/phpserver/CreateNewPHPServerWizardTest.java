/*
 * Walks the create-PHP-server wizard over HTTP as a browser would, against the test cell file.
 * Each test uses its own session, opens the wizard with a GET to reset it, and posts each step's
 * fields with a next or previous button name. It then checks the rendered HTML. Together the tests
 * cover the required-field check on the first step, the listing and preselection on each step,
 * both confirm summaries, and that Previous brings back every earlier choice.
 */
package com.ibm.ws.console.phpserver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CreateNewPHPServerWizardTest {

	private final ConsoleClient browser = new ConsoleClient();

	/**
	 * Starts a fresh run and passes the first step with node02 and the name web<1>, whose angle
	 * brackets let later pages show they are escaped. Returns the PHP runtime page.
	 */
	private String nextFromNodeStep() throws Exception {
		browser.get("/createPHPServerWizard.do");
		return browser.post("/selectNodeForPHPServer.do", "selectedNode", "node02", "serverName", "web<1>", "next", "Next");
	}

	@Test
	public void firstStepListsNodesAndRefusesAnEmptyServerNameOrNode() throws Exception {
		String page = browser.get("/createPHPServerWizard.do");
		// An empty option comes first, so no node is chosen by default.
		assertTrue(page, page.contains("<option value=\"\">(none)</option>"));
		assertTrue(page, page.contains("<option value=\"node01\">node01</option>"));
		assertTrue(page, page.contains("<option value=\"node02\">node02</option>"));
		assertTrue(page, page.contains("name=\"serverName\""));

		page = browser.post("/selectNodeForPHPServer.do", "selectedNode", "node01", "serverName", " ", "next", "Next");
		assertTrue(page, page.matches("(?s).*<div class=\"errors\">\\s*Information is required.*"));
		assertTrue(page, page.contains("action=\"/console/selectNodeForPHPServer.do\""));

		// An empty node is refused in the same way as a blank name.
		page = browser.post("/selectNodeForPHPServer.do", "selectedNode", "", "serverName", "web1", "next", "Next");
		assertTrue(page, page.matches("(?s).*<div class=\"errors\">\s*Information is required.*"));
	}

	@Test
	public void stepsShowTheCellEntriesAndConfirmSummarisesTheDefaultChoice() throws Exception {
		String page = nextFromNodeStep();
		// PHP 5.2 is checked because it is the cell file's first php entry and nothing had been
		// chosen yet.
		assertTrue(page, page.contains("<input type=\"radio\" name=\"namePHP\" value=\"PHP 5.2\" checked=\"checked\">"));
		assertTrue(page, page.contains("<input type=\"radio\" name=\"namePHP\" value=\"PHP 5.3\">"));
		assertTrue(page, page.contains("5.3.29") && page.contains("/opt/php/5.3"));

		page = browser.post("/selectPHPRuntime.do", "namePHP", "PHP 5.3", "next", "Next");
		assertTrue(page, page.contains("value=\"Apache HTTP Server 2.4\">"));
		assertTrue(page, page.contains("2.2.34") && page.contains("/opt/apache/2.4"));

		page = browser.post("/selectPHPServerRuntime.do", "namePHPServer", "Apache HTTP Server 2.4", "next", "Next");
		// The template page opens on the default-template option.
		assertTrue(page, page.contains("<input type=\"radio\" name=\"radioButton\" value=\"default\" checked=\"checked\">"));
		assertTrue(page, page.contains("<option value=\"php_development\">php_development</option>"));
		assertTrue(page, page.contains("<option value=\"phpserver2\">phpserver2</option>"));

		// An existing server is sent as well, but with the default radio choice the summary names
		// only the server, node and runtimes.
		page = browser.post("/selectPHPServerTemplate.do", "radioButton", "default",
			"selectedTemplateName", "php_development", "selectedExistingServer", "phpserver1", "next", "Next");
		assertTrue(page, page.contains("Create the PHP server web&lt;1&gt; on node node02 with the Apache HTTP server"
			+ " runtime Apache HTTP Server 2.4 and the PHP runtime PHP 5.3."));
		// The confirm page has no Next button.
		assertFalse(page, page.contains("name=\"next\""));
	}

	@Test
	public void existingServerSummaryAndPreviousKeepTheChoices() throws Exception {
		nextFromNodeStep();
		browser.post("/selectPHPRuntime.do", "namePHP", "PHP 5.3", "next", "Next");
		browser.post("/selectPHPServerRuntime.do", "namePHPServer", "Apache HTTP Server 2.4", "next", "Next");
		String page = browser.post("/selectPHPServerTemplate.do", "radioButton", "existing",
			"selectedTemplateName", "default_php", "selectedExistingServer", "phpserver2", "next", "Next");
		assertTrue(page, page.contains("Create the PHP server web&lt;1&gt; on node node02 from the existing PHP server phpserver2."));

		// Each Previous posts the current page's choice along with the button, and the earlier
		// page must come back with its own choice still marked.
		page = browser.post("/confirmCreatePHPServer.do", "previous", "Previous");
		assertTrue(page, page.contains("value=\"existing\" checked=\"checked\""));
		assertTrue(page, page.contains("<option value=\"phpserver2\" selected=\"selected\">"));
		page = browser.post("/selectPHPServerTemplate.do", "radioButton", "existing", "previous", "Previous");
		assertTrue(page, page.contains("value=\"Apache HTTP Server 2.4\" checked=\"checked\""));
		page = browser.post("/selectPHPServerRuntime.do", "namePHPServer", "Apache HTTP Server 2.4", "previous", "Previous");
		assertTrue(page, page.contains("value=\"PHP 5.3\" checked=\"checked\""));
		page = browser.post("/selectPHPRuntime.do", "namePHP", "PHP 5.3", "previous", "Previous");
		// The first page keeps both the node and the escaped server name.
		assertTrue(page, page.contains("<option value=\"node02\" selected=\"selected\">"));
		assertTrue(page, page.contains("value=\"web&lt;1&gt;\""));
	}
}
