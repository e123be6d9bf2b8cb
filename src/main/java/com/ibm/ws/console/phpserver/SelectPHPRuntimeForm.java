package com.ibm.ws.console.phpserver;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The PHP runtime step's form; each row of listPHPRuntime is one PHP runtime of the cell, and
 * namePHP holds the display name of the chosen row.
 */
public class SelectPHPRuntimeForm extends ActionForm {

	private static final long serialVersionUID = 1L;

	private String namePHP;
	private String PHPLocation;
	private String displayName;
	private String displayVersion;
	private List listPHPRuntime = new ArrayList();

	public String getNamePHP() {
		return namePHP;
	}

	public void setNamePHP(String namePHP) {
		this.namePHP = namePHP;
	}

	public String getPHPLocation() {
		return PHPLocation;
	}

	public void setPHPLocation(String PHPLocation) {
		this.PHPLocation = PHPLocation;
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

	public List getListPHPRuntime() {
		return listPHPRuntime;
	}

	public void setListPHPRuntime(List listPHPRuntime) {
		this.listPHPRuntime = listPHPRuntime;
	}
}
