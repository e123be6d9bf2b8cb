package com.ibm.ws.console.phpserver;

import org.apache.struts.action.ActionForm;

/**
 * The configuration file page's session form: the chosen file, its text and the message of a
 * failed read or write (empty when there is none).
 */
public class PHPServerEditConfigForm extends ActionForm {

	private static final long serialVersionUID = 1L;

	private String selectedConfigFile;
	private String configFileText;
	private String transferError = "";

	public String getSelectedConfigFile() {
		return selectedConfigFile;
	}

	public void setSelectedConfigFile(String selectedConfigFile) {
		this.selectedConfigFile = selectedConfigFile;
	}

	public String getConfigFileText() {
		return configFileText;
	}

	public void setConfigFileText(String configFileText) {
		this.configFileText = configFileText;
	}

	public String getTransferError() {
		return transferError;
	}

	public void setTransferError(String transferError) {
		this.transferError = transferError;
	}
}
