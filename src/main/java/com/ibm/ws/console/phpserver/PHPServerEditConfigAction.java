package com.ibm.ws.console.phpserver;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The configuration file page. retrieve.config reads the chosen file of the PHP server's
 * configuration folder (the phpserver.config.dir setting) into the form, apply writes the form's
 * text back and shows the page again, save writes and goes to the PHP server content page, cancel
 * goes there without writing. A failed read or write leaves its message in transferError, and a
 * failed read empties the text.
 */
public class PHPServerEditConfigAction extends Action {

	public static final String CONFIG_DIR_SETTING = "phpserver.config.dir";

	public ActionForward execute(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response) throws Exception {
		PHPServerEditConfigForm configForm = (PHPServerEditConfigForm) form;
		if (request.getParameter("cancel") != null) {
			return mapping.findForward("main");
		}
		boolean retrieve = request.getParameter("retrieve.config") != null;
		boolean save = request.getParameter("save") != null;
		if (!retrieve && !save && request.getParameter("apply") == null) {
			return mapping.findForward("page");
		}
		configForm.setTransferError("");
		// Only the file's own name is taken, so the path stays inside the configuration folder.
		File file = new File(System.getProperty(CONFIG_DIR_SETTING, "stubs/phpserver-config"),
			new File(configForm.getSelectedConfigFile()).getName());
		try {
			if (retrieve) {
				configForm.setConfigFileText(
					new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
				return mapping.findForward("page");
			}
			// The page writes blanks around the text in its textarea; they are not the file's.
			Files.write(file.toPath(), configForm.getConfigFileText().trim().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			if (retrieve) {
				// The text read before belongs to another file.
				configForm.setConfigFileText("");
			}
			configForm.setTransferError(getResources(request).getMessage(
				getLocale(request), "phpserver.config.transferError", file.getName()));
			return mapping.findForward("page");
		}
		return mapping.findForward(save ? "main" : "page");
	}
}
