/*
 * Plays two roles. It is the session object of the server runtime step, whose listServerRuntime,
 * showDefault and namePHPServer the action sets. It is also each row in that list, where only
 * PHPServerLocation, displayName and displayVersion are used. Rows are built from the cell's
 * apache entries, and a row's displayName is the value namePHPServer takes when that row is
 * chosen.
 */
package com.ibm.ws.console.phpserver;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The PHP server runtime step's form; each row of listServerRuntime is one Apache HTTP server
 * runtime of the cell, and namePHPServer holds the display name of the chosen row.
 */
public class SelectPHPServerRuntimeForm extends ActionForm {

	private static final long serialVersionUID = 1L;

	private String namePHPServer;
	private String PHPServerLocation;
	private String displayName;
	private String displayVersion;
	/**
	 * The action replaces this list as a whole on each visit to the step and never appends to it.
	 */
	private List listServerRuntime = new ArrayList();
	/**
	 * Holds the text "true" or "false"; the action sets "true" only when the list has at least one
	 * row.
	 */
	private String showDefault = "false";

	public String getNamePHPServer() {
		return namePHPServer;
	}

	public void setNamePHPServer(String namePHPServer) {
		this.namePHPServer = namePHPServer;
	}

	public String getPHPServerLocation() {
		return PHPServerLocation;
	}

	public void setPHPServerLocation(String PHPServerLocation) {
		this.PHPServerLocation = PHPServerLocation;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayVersion() {
		return displayVersion;
	}

	public void setDisplayVersion(String displayVersion) {
		this.displayVersion = displayVersion;
	}

	public List getListServerRuntime() {
		return listServerRuntime;
	}

	public void setListServerRuntime(List listServerRuntime) {
		this.listServerRuntime = listServerRuntime;
	}

	public String getShowDefault() {
		return showDefault;
	}

	public void setShowDefault(String showDefault) {
		this.showDefault = showDefault;
	}
}
