/*
 * Stand-in for the console host's navigator command (not the host's code): forwards to the Tiles
 * definition named by the forwardName parameter.
 */
package stub.console;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class NavigatorCmdAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response) {
		return new ActionForward(request.getParameter("forwardName"));
	}
}
