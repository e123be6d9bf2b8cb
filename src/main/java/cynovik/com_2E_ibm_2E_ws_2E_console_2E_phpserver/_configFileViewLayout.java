/*
 * Renders an HTML page for viewing and editing a configuration file. It reads layout values from
 * Tiles attributes and fills fixed text with output from Struts tags. _jspService writes the
 * static character arrays in a fixed order and, between them, drives tag handlers taken from a
 * per-request HashMap that initTaglibLookup builds and cleanupTaglibLookup hands back in a finally
 * block. Each _jspx_meth_ helper configures one shared handler, runs its start and end callbacks,
 * and returns true when the page must stop, which makes every caller return at once. The select
 * helper calls the three option helpers, so option text goes into whatever writer the select tag
 * has made current.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_phpserver;

import com.ibm.ws.console.phpserver.PHPServerEditConfigForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _configFileViewLayout
	extends HttpJspBase
	implements JspClassInformation {

	// begin [file dependency table]
	private static String[] _jspx_dependants = new String[5];
	private static String _jspx_classVersion = "unknown";
	private static boolean _jspx_debugClassFile = false;

	static {
		// Each entry names a tag library descriptor the page depends on, followed by more fields
		// separated by carets. getDependants returns this array itself, not a copy, so every
		// caller shares the same entries.
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
	}
	// end [file dependency table]

	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Returns the fixed string set in the static field above, never anything derived per request.
	 */
	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_debugClassFile;
	}

	// Static template text of the page
	private static final char[] _jspx_text0;
	private static final char[] _jspx_text1;
	private static final char[] _jspx_text2;
	private static final char[] _jspx_text3;
	private static final char[] _jspx_text4;
	private static final char[] _jspx_text5;
	private static final char[] _jspx_text6;
	private static final char[] _jspx_text7;
	private static final char[] _jspx_text8;
	private static final char[] _jspx_text9;
	private static final char[] _jspx_text10;
	private static final char[] _jspx_text11;
	private static final char[] _jspx_text12;
	private static final char[] _jspx_text13;
	private static final char[] _jspx_text14;
	private static final char[] _jspx_text15;
	private static final char[] _jspx_text16;
	private static final char[] _jspx_text17;
	private static final char[] _jspx_text18;
	private static final char[] _jspx_text19;
	private static final char[] _jspx_text20;
	private static final char[] _jspx_text21;
	private static final char[] _jspx_text22;


	//This is the generic service method.
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {
		// These are declared outside the try so the catch can reach the writer and the finally can
		// release the page context, even when setup fails partway.
		JspFactory jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;

		// The map is built before the try, so it holds every handler by the time the finally block
		// hands them back. If this call throws, the method exits before any cleanup runs.
		HashMap _jspx_th_Table = initTaglibLookup(request);

		try {
			jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// The arguments mean no error page, a required session, and an 8192-byte buffer with
			// autoflush. That buffer is what lets the catch block discard partial output.
			pageContext =
				jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

			// The session is needed further down to fetch the PHPServerEditConfigForm.
			HttpSession session = pageContext.getSession();
			out = pageContext.getOut();

			// These line breaks are written before any tag runs, so they are already in the buffer
			// if a later tag stops the page.
			out.write(_jspx_text0);
			out.write(_jspx_text0);
			out.write(_jspx_text0);
			out.write(_jspx_text0);
			out.write(_jspx_text1);
			out.write(_jspx_text0);
			out.write(_jspx_text0);
			out.write(_jspx_text0);
			out.write(_jspx_text0);
			out.write(_jspx_text0);
			out.write(_jspx_text2);

			String label = null;
			{
				// One UseAttributeTag instance serves all six attribute reads, so each block sets
				// every property again. A block that left out setId would store under the previous
				// id. The tag exposes a Tiles attribute as a page variable, and findAttribute then
				// searches the page, request, session and application scopes in that order and
				// returns the first match.
				UseAttributeTag _jspx_th_tiles_useAttribute_0 =
					(UseAttributeTag) _jspx_th_Table.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_0.setParent(null);
				_jspx_th_tiles_useAttribute_0.setId("label");
				_jspx_th_tiles_useAttribute_0.setName("label");
				_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
				_jspx_th_tiles_useAttribute_0.doStartTag();
				// SKIP_PAGE from the end callback means nothing more may be written. Returning
				// here still runs the finally block, so the page context is released and the
				// handlers go back.
				if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				label = (String) pageContext.findAttribute("label");
			}

			out.write(_jspx_text0);
			String formName = null;
			{
				UseAttributeTag _jspx_th_tiles_useAttribute_0 =
					(UseAttributeTag) _jspx_th_Table.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_0.setParent(null);
				_jspx_th_tiles_useAttribute_0.setId("formName");
				_jspx_th_tiles_useAttribute_0.setName("formName");
				_jspx_th_tiles_useAttribute_0.setClassname("String");
				_jspx_th_tiles_useAttribute_0.doStartTag();
				if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				formName = (String) pageContext.findAttribute("formName");
			}

			out.write(_jspx_text0);
			String formAction = null;
			{
				UseAttributeTag _jspx_th_tiles_useAttribute_0 =
					(UseAttributeTag) _jspx_th_Table.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_0.setParent(null);
				_jspx_th_tiles_useAttribute_0.setId("formAction");
				_jspx_th_tiles_useAttribute_0.setName("formAction");
				_jspx_th_tiles_useAttribute_0.setClassname("String");
				_jspx_th_tiles_useAttribute_0.doStartTag();
				if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				formAction = (String) pageContext.findAttribute("formAction");
			}

			out.write(_jspx_text0);
			String formType = null;
			{
				UseAttributeTag _jspx_th_tiles_useAttribute_0 =
					(UseAttributeTag) _jspx_th_Table.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_0.setParent(null);
				_jspx_th_tiles_useAttribute_0.setId("formType");
				_jspx_th_tiles_useAttribute_0.setName("formType");
				_jspx_th_tiles_useAttribute_0.setClassname("String");
				_jspx_th_tiles_useAttribute_0.doStartTag();
				if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				formType = (String) pageContext.findAttribute("formType");
			}

			out.write(_jspx_text0);
			String size = null;
			{
				UseAttributeTag _jspx_th_tiles_useAttribute_0 =
					(UseAttributeTag) _jspx_th_Table.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_0.setParent(null);
				_jspx_th_tiles_useAttribute_0.setId("size");
				_jspx_th_tiles_useAttribute_0.setName("size");
				_jspx_th_tiles_useAttribute_0.setClassname("String");
				_jspx_th_tiles_useAttribute_0.doStartTag();
				if (_jspx_th_tiles_useAttribute_0.doEndTag()
					== Tag.SKIP_PAGE)
					return;
				size = (String) pageContext.findAttribute("size");
			}

			out.write(_jspx_text0);
			String property = null;
			{
				UseAttributeTag _jspx_th_tiles_useAttribute_0 =
					(UseAttributeTag) _jspx_th_Table.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_0.setParent(null);
				_jspx_th_tiles_useAttribute_0.setId("property");
				_jspx_th_tiles_useAttribute_0.setName("property");
				_jspx_th_tiles_useAttribute_0.setClassname("String");
				_jspx_th_tiles_useAttribute_0.doStartTag();
				if (_jspx_th_tiles_useAttribute_0.doEndTag()
					== Tag.SKIP_PAGE)
					return;
				property = (String) pageContext.findAttribute("property");
			}

			out.write(_jspx_text3);
			// The form tag takes its action, bean name and type unchanged from the Tiles values
			// just read.
			FormTag _jspx_th_html_form_0 =
				(FormTag) _jspx_th_Table.get("_jspx_th_html_form_0");
			_jspx_th_html_form_0.setPageContext(pageContext);
			_jspx_th_html_form_0.setParent(null);
			_jspx_th_html_form_0.setAction(formAction);
			_jspx_th_html_form_0.setName(formName);
			_jspx_th_html_form_0.setType(formType);
			// Unless the form tag skips its body, the whole body is written and then repeated for
			// as long as doAfterBody asks for another pass. Unlike the select and option helpers,
			// this body is written straight to out with no pushBody.
			if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
				do {
					out.write(_jspx_text4);
					// Both label helpers use the same message key. The first fills the TITLE
					// attribute that _jspx_text4 leaves open and _jspx_text5 closes. The second
					// becomes the visible label text.
					if (_jspx_meth_bean_message_0(_jspx_th_Table, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jspx_text5);
					if (_jspx_meth_bean_message_1(_jspx_th_Table, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jspx_text6);
					// A true result means the select tag or one of its options asked to skip the
					// page, so nothing after the dropdown is written.
					if (_jspx_meth_html_select_0(_jspx_th_Table, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jspx_text12);
					// This fills the value attribute of the retrieve.config submit button that
					// _jspx_text12 opens.
					if (_jspx_meth_bean_message_2(_jspx_th_Table, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jspx_text13);
					// The form is fetched from the session under its class name. This lookup does
					// not depend on the formName attribute that the form tag uses.
					PHPServerEditConfigForm myForm =
						(PHPServerEditConfigForm) session.getAttribute
							("com.ibm.ws.console.phpserver.PHPServerEditConfigForm");
					// The link points to navigatorCmd.do under the request's context path with the
					// PHPServer main content as forward name. Its text is the form's
					// getTransferError value, and println adds a line separator after each part.
					out.println("<br><a href=" + request.getContextPath() + "/navigatorCmd.do?forwardName=PHPServer.content.main" + ">" + myForm.getTransferError());
					out.println("</a>");
					out.write(_jspx_text14);
					{
						// The bean write output becomes the starting content of the configFileText
						// textarea that _jspx_text14 opens. It reads the property named by the
						// Tiles property attribute from the bean named by formName. Its parent is
						// the form tag, so ancestor lookups can find the form.
						WriteTag _jspx_th_bean_write_0 =
							(WriteTag) _jspx_th_Table.get("_jspx_th_bean_write_0");
						_jspx_th_bean_write_0.setPageContext(pageContext);
						_jspx_th_bean_write_0.setParent(_jspx_th_html_form_0);
						_jspx_th_bean_write_0.setProperty(property);
						_jspx_th_bean_write_0.setName(formName);
						_jspx_th_bean_write_0.doStartTag();
						if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
							return;
					}
					out.write(_jspx_text15);
					// This message is written inside the textarea after the bean value, before
					// _jspx_text16 closes it, so it becomes part of the textarea's content.
					if (_jspx_meth_bean_message_3(_jspx_th_Table, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jspx_text16);
					out.write(_jspx_text17);
					// The apply, save and reset button labels follow in that order. The button
					// named save gets its label from the button.ok key.
					if (_jspx_meth_bean_message_4(_jspx_th_Table, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jspx_text18);
					if (_jspx_meth_bean_message_5(_jspx_th_Table, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jspx_text19);
					if (_jspx_meth_bean_message_6(_jspx_th_Table, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jspx_text20);
					out.write(_jspx_text21);
					// The cancel button's label goes into the value attribute opened by
					// _jspx_text21.
					if (_jspx_meth_bean_message_7(_jspx_th_Table, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jspx_text22);
				} while (_jspx_th_html_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			// The end callback runs even when the body was skipped. SKIP_PAGE here stops the page
			// before the trailing line breaks.
			if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write(_jspx_text1);
		} catch (Throwable t) {
			// Any failure other than a page skip discards the output still in the buffer and
			// passes the error to the page context's handler. A skip ends the response without
			// error handling.
			if (!(t instanceof SkipPageException)) {
				// With NO_BUFFER, output has already gone to the client and there is nothing to
				// clear.
				if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// A WsSkipPageException prints its stack trace only if tracing is enabled, and
				// then the method returns normally.
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
				return;
			}
		} finally {
			// This runs on normal return, on a page skip and on failure alike. The page context is
			// released first, and then every handler in the map is handed back.
			if (jspxFactory != null)
				jspxFactory.releasePageContext(pageContext);
			// Return all tag handlers to the pool
			cleanupTaglibLookup(request, _jspx_th_Table);
		}
	}

	//Initialize a map of taglibs to table that can be used to lookup a tag.
	private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
		// One handler per tag type is fetched through getTagHandler with a key made of its class
		// name and a number. Each is stored under a fixed name, and every helper looks up its
		// handler by that name. Changing a name here requires the same change in the helpers and
		// in cleanupTaglibLookup.
		java.util.HashMap lookup = new java.util.HashMap();
		lookup.put("_jspx_th_tiles_useAttribute_0",
			getTagHandler(
				request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
				"org.apache.struts.taglib.tiles.UseAttributeTag"));
		lookup.put("_jspx_th_html_form_0",
			getTagHandler(
				request,
				"org.apache.struts.taglib.html.FormTag_388167000",
				"org.apache.struts.taglib.html.FormTag"));
		lookup.put("_jspx_th_bean_message_0",
			getTagHandler(
				request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				"org.apache.struts.taglib.bean.MessageTag"));
		lookup.put("_jspx_th_html_select_0",
			getTagHandler(
				request,
				"org.apache.struts.taglib.html.SelectTag_1326330991",
				"org.apache.struts.taglib.html.SelectTag"));
		lookup.put("_jspx_th_html_option_0",
			getTagHandler(
				request,
				"org.apache.struts.taglib.html.OptionTag_1752640809",
				"org.apache.struts.taglib.html.OptionTag"));
		lookup.put("_jspx_th_bean_write_0",
			getTagHandler(
				request,
				"org.apache.struts.taglib.bean.WriteTag_427398802",
				"org.apache.struts.taglib.bean.WriteTag"));
		return lookup;
	}

	/**
	 * Each handler is handed to putTagHandler under the same key it was fetched with in
	 * initTaglibLookup. Each cast must match the type stored under that name, or a
	 * ClassCastException would be thrown from inside the finally block.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap lookup) {
		putTagHandler(
			request,
			"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
			(UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.html.FormTag_388167000",
			(FormTag) lookup.get("_jspx_th_html_form_0"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.bean.MessageTag_-1729453182",
			(MessageTag) lookup.get("_jspx_th_bean_message_0"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.html.SelectTag_1326330991",
			(SelectTag) lookup.get("_jspx_th_html_select_0"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.html.OptionTag_1752640809",
			(OptionTag) lookup.get("_jspx_th_html_option_0"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.bean.WriteTag_427398802",
			(WriteTag) lookup.get("_jspx_th_bean_write_0"));
	}

	/**
	 * Writes the edit.configuration.file.displayName message through the MessageTag shared by all
	 * eight message helpers. Because the instance is shared, the key is set on every call. The
	 * method returns true only when doEndTag asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_bean_message_0(
		java.util.HashMap lookup,
		JspTag parent,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		MessageTag _jspx_th_bean_message_0 =
			(MessageTag) lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) parent);
		_jspx_th_bean_message_0.setKey("edit.configuration.file.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Uses the same key as the previous helper. This call supplies the visible label text instead
	 * of the title attribute.
	 */
	private boolean _jspx_meth_bean_message_1(
		java.util.HashMap lookup,
		JspTag parent,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		MessageTag _jspx_th_bean_message_0 =
			(MessageTag) lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) parent);
		_jspx_th_bean_message_0.setKey("edit.configuration.file.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Adds the option whose value and body text are both server.xml. It reuses the OptionTag
	 * shared with the other two option helpers, so it sets the value again.
	 */
	private boolean _jspx_meth_html_option_2(
		java.util.HashMap lookup,
		JspTag parent,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		// getOut returns the writer that is current inside the select tag. When the select
		// buffered its body, that writer is the select's BodyContent, so the option's output nests
		// inside it.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		OptionTag _jspx_th_html_option_0 =
			(OptionTag) lookup.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((Tag) parent);
		_jspx_th_html_option_0.setValue("server.xml");
		int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
		// There are three outcomes. SKIP_BODY writes no text, EVAL_BODY_INCLUDE writes straight to
		// the current writer, and any other value, meaning buffered, pushes a BodyContent that the
		// tag reads in its later callbacks.
		if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
			// Buffer the body unless the tag includes it directly
			if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
				// pushBody makes the new BodyContent the page's current writer. The matching
				// popBody must run, or later output would stay captured in this buffer.
				out = pageContext.pushBody();
				_jspx_th_html_option_0.setBodyContent((BodyContent) out);
				_jspx_th_html_option_0.doInitBody();
			}
			do {
				out.write(_jspx_text10);
			} while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			// The enclosing writer is restored only when one was pushed, which mirrors the check
			// above.
			if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		// doEndTag runs after the body is popped, so the tag can use its buffered text when it
		// writes the option element.
		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Follows the same steps as the server.xml helper, with php.ini as both value and text.
	 */
	private boolean _jspx_meth_html_option_1(
		java.util.HashMap lookup,
		JspTag parent,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		OptionTag _jspx_th_html_option_0 =
			(OptionTag) lookup.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((Tag) parent);
		_jspx_th_html_option_0.setValue("php.ini");
		int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
		if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
			// Buffer the body unless the tag includes it directly
			if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_option_0.setBodyContent((BodyContent) out);
				_jspx_th_html_option_0.doInitBody();
			}
			do {
				out.write(_jspx_text9);
			} while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Adds the httpd.conf option. The select helper calls this one first, so it appears first in
	 * the list.
	 */
	private boolean _jspx_meth_html_option_0(
		java.util.HashMap lookup,
		JspTag parent,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		OptionTag _jspx_th_html_option_0 =
			(OptionTag) lookup.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((Tag) parent);
		_jspx_th_html_option_0.setValue("httpd.conf");
		int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
		if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
			// Buffer the body unless the tag includes it directly
			if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_option_0.setBodyContent((BodyContent) out);
				_jspx_th_html_option_0.doInitBody();
			}
			do {
				out.write(_jspx_text8);
			} while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Renders the selectedConfigFile dropdown, one row high, with its options in the order
	 * httpd.conf, php.ini, server.xml. Each option helper receives this select tag as its parent,
	 * which is how an option can find the select it belongs to.
	 */
	private boolean _jspx_meth_html_select_0(
		java.util.HashMap lookup,
		JspTag parent,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectTag _jspx_th_html_select_0 =
			(SelectTag) lookup.get("_jspx_th_html_select_0");
		_jspx_th_html_select_0.setPageContext(pageContext);
		_jspx_th_html_select_0.setParent((Tag) parent);
		_jspx_th_html_select_0.setProperty("selectedConfigFile");
		_jspx_th_html_select_0.setSize("1");
		int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
		if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
			// Buffer the body unless the tag includes it directly
			if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
				// Once the body is pushed, the local out is the select's BodyContent. The
				// indentation written below and the options' text all go into that buffer.
				out = pageContext.pushBody();
				_jspx_th_html_select_0.setBodyContent((BodyContent) out);
				_jspx_th_html_select_0.doInitBody();
			}
			do {
				out.write(_jspx_text7);
				if (_jspx_meth_html_option_0(lookup, _jspx_th_html_select_0, pageContext))
					return true;
				out.write(_jspx_text7);
				if (_jspx_meth_html_option_1(lookup, _jspx_th_html_select_0, pageContext))
					return true;
				out.write(_jspx_text7);
				if (_jspx_meth_html_option_2(lookup, _jspx_th_html_select_0, pageContext))
					return true;
				out.write(_jspx_text11);
			} while (_jspx_th_html_select_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		// An end result of SKIP_PAGE is passed up as true, and the caller then returns without
		// writing the retrieve button.
		if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Supplies the retrieve.config text used as the retrieve button's value.
	 */
	private boolean _jspx_meth_bean_message_2(
		java.util.HashMap lookup,
		JspTag parent,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		MessageTag _jspx_th_bean_message_0 =
			(MessageTag) lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) parent);
		_jspx_th_bean_message_0.setKey("retrieve.config");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Supplies the phpserver.test.textarea text that follows the bean value inside the textarea.
	 */
	private boolean _jspx_meth_bean_message_3(
		java.util.HashMap lookup,
		JspTag parent,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		MessageTag _jspx_th_bean_message_0 =
			(MessageTag) lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) parent);
		_jspx_th_bean_message_0.setKey("phpserver.test.textarea");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Supplies the label for the submit button named apply.
	 */
	private boolean _jspx_meth_bean_message_4(
		java.util.HashMap lookup,
		JspTag parent,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		MessageTag _jspx_th_bean_message_0 =
			(MessageTag) lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) parent);
		_jspx_th_bean_message_0.setKey("button.apply");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Supplies the label for the submit button named save, taken from the button.ok key.
	 */
	private boolean _jspx_meth_bean_message_5(
		java.util.HashMap lookup,
		JspTag parent,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		MessageTag _jspx_th_bean_message_0 =
			(MessageTag) lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) parent);
		_jspx_th_bean_message_0.setKey("button.ok");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Supplies the label for the reset button, which clears the form in the browser without
	 * submitting it.
	 */
	private boolean _jspx_meth_bean_message_6(
		java.util.HashMap lookup,
		JspTag parent,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		MessageTag _jspx_th_bean_message_0 =
			(MessageTag) lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) parent);
		_jspx_th_bean_message_0.setKey("button.reset");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Supplies the label for the submit button named cancel, the last output inside the form body.
	 */
	private boolean _jspx_meth_bean_message_7(
		java.util.HashMap lookup,
		JspTag parent,
		javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		MessageTag _jspx_th_bean_message_0 =
			(MessageTag) lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) parent);
		_jspx_th_bean_message_0.setKey("button.cancel");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	static {
		// These arrays are filled when the class is initialized, which happens before any request
		// can reach _jspService, even though this block comes last in the class.
		_jspx_text0 = "\r\n".toCharArray();
		_jspx_text1 = "\r\n\r\n".toCharArray();
		_jspx_text2 = "\r\n \r\n\r\n\r\n\r\n".toCharArray();
		_jspx_text3 = "\r\n\r\n\r\n".toCharArray();
		// _jspx_text4 ends inside an open TITLE attribute, and _jspx_text12, _jspx_text17,
		// _jspx_text18, _jspx_text19 and _jspx_text21 each end inside an open value attribute. The
		// message written next fills the attribute and the following array closes the quote, so
		// their order in _jspService must be kept.
		_jspx_text4 = "\r\n\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n  <tr valign=\"top\"> \r\n          <td class=\"table-text\"  scope=\"row\" nowrap width=\"25%\">\r\n          <label  for=\"selectedConfigFile\" TITLE=\""
			.toCharArray();
		_jspx_text5 = "\">".toCharArray();
		_jspx_text6 = "</label>\r\n                <BR>\r\n                ".toCharArray();
		// _jspx_text7 and _jspx_text11 are the indentation written between the options in the
		// select body.
		_jspx_text7 = "\r\n\t\t\t\t\t".toCharArray();
		// These are the option body texts, each matching its option's value.
		_jspx_text8 = "httpd.conf".toCharArray();
		_jspx_text9 = "php.ini".toCharArray();
		_jspx_text10 = "server.xml".toCharArray();
		_jspx_text11 = "\r\n\t\t\t\t".toCharArray();
		_jspx_text12 =
			"\r\n\t\t\t\r\n\t\t\t\t<input type=\"submit\" name=\"retrieve.config\"  value=\"".toCharArray();
		_jspx_text13 = "\" class=\"buttons\" id=\"functions\" >\r\n\t\t  </td>\t\t\r\n     </tr>\r\n</table>\r\n\r\n\r\n\r\n\r\n\r\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Framing Table\" >\r\n\r\n \t\r\n  \t\t\r\n        <tr> \r\n               <td class=\"table-text\">\r\n                 "
			.toCharArray();
		// This array opens the configFileText textarea. Everything written until _jspx_text16
		// closes it becomes the textarea's content.
		_jspx_text14 = "          \r\n\r\n\t    \t\t\r\n\t    \t\t\r\n               <textarea property=\"configFileText\" name=\"configFileText\" styleClass=\"textEntryLong\" rows=\"50\"  cols=\"100\" >\r\n               "
			.toCharArray();
		_jspx_text15 = "\r\n               ".toCharArray();
		_jspx_text16 = "  \r\n               </textarea>\r\n               ".toCharArray();
		_jspx_text17 = "\r\n                </td>\r\n          </tr>\r\n</table>\r\n\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\r\n            <input type=\"submit\" name=\"apply\" value=\""
			.toCharArray();
		_jspx_text18 = "\" class=\"buttons\" id=\"navigation\">\r\n            <input type=\"submit\" name=\"save\" value=\""
			.toCharArray();
		_jspx_text19 = "\" class=\"buttons\" id=\"navigation\">\r\n            <input type=\"reset\" name=\"reset\" value=\""
			.toCharArray();
		_jspx_text20 = "\" class=\"buttons\" id=\"navigation\">\r\n            ".toCharArray();
		_jspx_text21 = "\r\n            <input type=\"submit\" name=\"cancel\" value=\""
			.toCharArray();
		_jspx_text22 = "\" class=\"buttons\" id=\"navigation\">\r\n        </td>\r\n    </tr>\r\n </table>\r\n          \r\n"
			.toCharArray();
	}
}
