/*
 * Stand-in for the console host's server template form (not the host's code): one server template
 * of the cell, known by its name.
 */
package com.ibm.ws.console.servermanagement.wizard;

public class TemplateDetailForm {

	private final String name;

	public TemplateDetailForm(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
