/*
 * Stand-in for the console host's JSP runtime skip-page exception (not the host's code): a
 * SkipPageException whose stack trace is printed only when this class's logger traces (FINE).
 */
package com.ibm.ws.jsp.runtime;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {

	private static final long serialVersionUID = 1L;

	public void printStackTraceIfTraceEnabled() {
		if (Logger.getLogger(WsSkipPageException.class.getName()).isLoggable(Level.FINE)) {
			printStackTrace();
		}
	}
}
