/*
 * Drives the PHP server creation wizard: one execute serves every step and picks its branch from
 * the mapping's parameter. "start" builds a fresh CreateNewPHPServerForm holding the cell's node
 * names, stores it in the session under WIZARD_FORM and drops any runtime step forms left from an
 * earlier run. Every later step reads that same session object back, so a run has to begin with
 * "start". On Next a step first fills the lists the following page needs from CellConfigRepository
 * and then forwards there. On Previous it forwards back without refilling anything.
 */
package com.ibm.ws.console.phpserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.servermanagement.wizard.TemplateDetailForm;

import stub.console.CellConfigRepository;

/**
 * The create-PHP-server wizard. The mapping's parameter names the step that was submitted:
 * "start" opens the wizard, "node", "php", "apache", "template" and "confirm" are the five steps.
 * On Next a step's choice is kept in the session CreateNewPHPServerForm, the next step's lists are
 * filled from the cell configuration and the next step's forward is taken; on Previous the choice
 * is kept and the step before is shown again.
 */
public class CreateNewPHPServerAction extends Action {

	/**
	 * Session attribute names. The wizard form lives under the first one, and the runtime step
	 * forms live under the other two so that their choices survive moving back and forth.
	 */
	public static final String WIZARD_FORM = "ConfirmCreatePHPServerForm";
	public static final String PHP_FORM = "SelectPHPRuntimeForm";
	public static final String APACHE_FORM = "SelectPHPServerRuntimeForm";

	public ActionForward execute(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response) throws Exception {
		HttpSession session = request.getSession();
		String step = mapping.getParameter();
		// Any value counts; the Previous button only has to send its name.
		boolean previous = request.getParameter("previous") != null;
		if (step.equals("start")) {
			// A new run must not show the last run's choices, because showPHPRuntimes and
			// showServerRuntimes keep whatever a session form already has chosen.
			session.removeAttribute(PHP_FORM);
			session.removeAttribute(APACHE_FORM);
			CreateNewPHPServerForm wizard = new CreateNewPHPServerForm();
			List nodes = new ArrayList();
			// Only the first field of each node entry, the node name, goes into the list.
			for (String[] node : CellConfigRepository.entries("node")) {
				nodes.add(node[0]);
			}
			wizard.setNodePath(nodes);
			session.setAttribute(WIZARD_FORM, wizard);
			return mapping.findForward("node");
		}
		CreateNewPHPServerForm wizard = (CreateNewPHPServerForm) session.getAttribute(WIZARD_FORM);
		if (step.equals("node")) {
			// Previous on the node page just shows it again, without checking the name or node.
			if (previous) {
				return mapping.findForward("node");
			}
			// Both a server name and a node are required. isBlank also treats whitespace-only text
			// as empty, so a name of " " is refused and the node page is shown again with the
			// message.
			if (isBlank(wizard.getServerName()) || isBlank(wizard.getSelectedNode())) {
				ActionErrors errors = new ActionErrors();
				errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("information.required"));
				saveErrors(request, errors);
				return mapping.findForward("node");
			}
			showPHPRuntimes(session);
			return mapping.findForward("php");
		}
		if (step.equals("php")) {
			// The choice is stored before the Previous check, so going back still keeps it for the
			// confirm page and for a later Next.
			wizard.setSelectedPHP(((SelectPHPRuntimeForm) form).getNamePHP());
			if (previous) {
				return mapping.findForward("node");
			}
			showServerRuntimes(session);
			return mapping.findForward("apache");
		}
		if (step.equals("apache")) {
			wizard.setSelectedApache(((SelectPHPServerRuntimeForm) form).getNamePHPServer());
			if (previous) {
				return mapping.findForward("php");
			}
			showTemplates(wizard);
			return mapping.findForward("template");
		}
		if (step.equals("template")) {
			return mapping.findForward(previous ? "apache" : "confirm");
		}
		// Any other step name, which here is the confirm step, goes back to the template page on
		// Previous and otherwise shows the confirm page again.
		return mapping.findForward(previous ? "template" : "confirm");
	}

	/**
	 * Rebuilds the rows from the cell's php entries on every visit but reuses the session form, so
	 * a namePHP chosen earlier stays. Fields map as name, version, location, so php=PHP
	 * 5.3|5.3.29|/opt/php/5.3 gives a row named PHP 5.3.
	 */
	private void showPHPRuntimes(HttpSession session) throws IOException {
		SelectPHPRuntimeForm phpForm = (SelectPHPRuntimeForm) session.getAttribute(PHP_FORM);
		if (phpForm == null) {
			phpForm = new SelectPHPRuntimeForm();
			session.setAttribute(PHP_FORM, phpForm);
		}
		List rows = new ArrayList();
		for (String[] php : CellConfigRepository.entries("php")) {
			SelectPHPRuntimeForm row = new SelectPHPRuntimeForm();
			row.setPHPLocation(php[2]);
			row.setDisplayName(php[0]);
			row.setDisplayVersion(php[1]);
			rows.add(row);
		}
		phpForm.setListPHPRuntime(rows);
		// The first row is preselected only when nothing is chosen yet; with no php entries the
		// list is empty and namePHP stays null.
		if (phpForm.getNamePHP() == null && !rows.isEmpty()) {
			phpForm.setNamePHP(((SelectPHPRuntimeForm) rows.get(0)).getDisplayName());
		}
	}

	/**
	 * Works like showPHPRuntimes, but over the apache entries.
	 */
	private void showServerRuntimes(HttpSession session) throws IOException {
		SelectPHPServerRuntimeForm apacheForm = (SelectPHPServerRuntimeForm) session.getAttribute(APACHE_FORM);
		if (apacheForm == null) {
			apacheForm = new SelectPHPServerRuntimeForm();
			session.setAttribute(APACHE_FORM, apacheForm);
		}
		List rows = new ArrayList();
		for (String[] apache : CellConfigRepository.entries("apache")) {
			SelectPHPServerRuntimeForm row = new SelectPHPServerRuntimeForm();
			row.setPHPServerLocation(apache[2]);
			row.setDisplayName(apache[0]);
			row.setDisplayVersion(apache[1]);
			rows.add(row);
		}
		apacheForm.setListServerRuntime(rows);
		// The text is "true" when at least one server runtime exists and "false" otherwise.
		apacheForm.setShowDefault(String.valueOf(!rows.isEmpty()));
		if (apacheForm.getNamePHPServer() == null && !rows.isEmpty()) {
			apacheForm.setNamePHPServer(((SelectPHPServerRuntimeForm) rows.get(0)).getDisplayName());
		}
	}

	/**
	 * Fills the template page's two lists on the wizard form itself: TemplateDetailForm objects
	 * from the template entries, and plain names from the server entries. showDefault is "true"
	 * when either list has an entry, so one template and no servers still gives "true".
	 */
	private void showTemplates(CreateNewPHPServerForm wizard) throws IOException {
		List templates = new ArrayList();
		for (String[] template : CellConfigRepository.entries("template")) {
			templates.add(new TemplateDetailForm(template[0]));
		}
		List servers = new ArrayList();
		for (String[] server : CellConfigRepository.entries("server")) {
			servers.add(server[0]);
		}
		wizard.setTemplatesList(templates);
		wizard.setExistingServerList(servers);
		wizard.setShowDefault(String.valueOf(!templates.isEmpty() || !servers.isEmpty()));
	}

	private static boolean isBlank(String value) {
		return value == null || value.trim().length() == 0;
	}
}
