/*
 * Holds every choice of one wizard run in a single session object. That covers the server name and
 * node, the PHP and Apache runtime names that the action copies in, and the template page's radio
 * choice together with its template or existing-server selection. The action fills nodePath,
 * templatesList and existingServerList before the page that shows them. Because the object lives
 * across requests, a value set on one step is still there when Previous returns to it.
 */
package com.ibm.ws.console.phpserver;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The create-PHP-server wizard's session form, named ConfirmCreatePHPServerForm. It backs the
 * node and name step and the template step, and keeps every choice for the confirm page.
 */
public class CreateNewPHPServerForm extends ActionForm {

	private static final long serialVersionUID = 1L;

	private String serverName;
	private String selectedNode;
	/**
	 * Node names for the node page's list; the list stays empty until the start step replaces it.
	 */
	private List nodePath = new ArrayList();
	private String selectedPHP;
	private String selectedApache;
	/**
	 * Starts at "default", so the template page first shows the default-template option as chosen.
	 */
	private String radioButton = "default";
	private String selectedTemplateName;
	private List templatesList = new ArrayList();
	private String selectedExistingServer;
	private List existingServerList = new ArrayList();
	/**
	 * Holds the text "true" or "false" rather than a boolean; the action sets it from whether any
	 * templates or servers exist.
	 */
	private String showDefault = "false";

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public String getSelectedNode() {
		return selectedNode;
	}

	public void setSelectedNode(String selectedNode) {
		this.selectedNode = selectedNode;
	}

	public List getNodePath() {
		return nodePath;
	}

	public void setNodePath(List nodePath) {
		this.nodePath = nodePath;
	}

	public String getSelectedPHP() {
		return selectedPHP;
	}

	public void setSelectedPHP(String selectedPHP) {
		this.selectedPHP = selectedPHP;
	}

	public String getSelectedApache() {
		return selectedApache;
	}

	public void setSelectedApache(String selectedApache) {
		this.selectedApache = selectedApache;
	}

	public String getRadioButton() {
		return radioButton;
	}

	public void setRadioButton(String radioButton) {
		this.radioButton = radioButton;
	}

	public String getSelectedTemplateName() {
		return selectedTemplateName;
	}

	public void setSelectedTemplateName(String selectedTemplateName) {
		this.selectedTemplateName = selectedTemplateName;
	}

	public List getTemplatesList() {
		return templatesList;
	}

	public void setTemplatesList(List templatesList) {
		this.templatesList = templatesList;
	}

	public String getSelectedExistingServer() {
		return selectedExistingServer;
	}

	public void setSelectedExistingServer(String selectedExistingServer) {
		this.selectedExistingServer = selectedExistingServer;
	}

	public List getExistingServerList() {
		return existingServerList;
	}

	public void setExistingServerList(List existingServerList) {
		this.existingServerList = existingServerList;
	}

	public String getShowDefault() {
		return showDefault;
	}

	public void setShowDefault(String showDefault) {
		this.showDefault = showDefault;
	}
}
