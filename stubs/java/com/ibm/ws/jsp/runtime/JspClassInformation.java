/*
 * Stand-in for the console host's JSP runtime interface through which a compiled page tells its
 * tag library dependencies, version text and debug flag (not the host's code).
 */
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {

	String[] getDependants();

	String getVersionInformation();

	boolean isDebugClassFile();
}
