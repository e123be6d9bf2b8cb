/*
 * Renders, as an HTML fragment, a confirmation summary built from a form object kept in the
 * session, choosing one of two summary messages by that form's radio button value. _jspService
 * drives the output. It first calls initTaglibLookup to gather tag handler objects into a map
 * keyed by local names. The writeMessage methods and the inline code take handlers from that map,
 * and cleanupTaglibLookup hands them back in the finally block. Any tag whose doEndTag answers
 * SKIP_PAGE stops further output, but the cleanup still runs.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_phpserver;

import com.ibm.ws.console.phpserver.CreateNewPHPServerForm;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

public final class _ConfirmCreatePHPServer extends HttpJspBase implements JspClassInformation {

	/**
	 * Holds the five tag library descriptors the page depends on, each entry a path followed by
	 * ^-separated fields; getDependants returns this same array object.
	 */
	private static String[] _jspx_dependants = new String[5];
	static {
		 _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
		 _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
		 _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
		 _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
		 _jspx_dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
	}

	public String[] getDependants() 
		{
		 return _jspx_dependants;
		}	
	/**
	 * Nothing in this class assigns classVersion, so getVersionInformation reports "unknown".
	 */
	String  classVersion ="unknown";
	public String getVersionInformation() {
	  return classVersion;
	}
	public boolean isDebugClassFile() {
	   return false;
	}

public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
 
	// local variable declarations
	HashMap _jspx_th = initTaglibLookup(request);
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
	MessageTag _jspx_th_bean_message_1 = null;
	MessageTag _jspx_th_bean_message_2 = null;
	
    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
 
	// The page context names /error.jsp as the error page, requires a session, and buffers 8192
	// characters with autoflush. handlePageException in the catch block relies on these settings.
	pageContext = factory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
	HttpSession session = pageContext.getSession();
	JspWriter out = pageContext.getOut();
	_jspx_out = out;

      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_2);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_3);

	  // Every value in the summary comes from this session attribute: four values in the default
	  // branch, and three in the other branch.
	  CreateNewPHPServerForm nextPage = (CreateNewPHPServerForm)session.getAttribute("ConfirmCreatePHPServerForm"); 

      out.write(TEXT_4);

String radioButton = nextPage.getRadioButton();
String serverName = nextPage.getServerName(); 
String selectedNode = nextPage.getSelectedNode(); 
String selectedApache = nextPage.getSelectedApache(); 
String selectedPHP = nextPage.getSelectedPHP();
String existingServerName = nextPage.getSelectedExistingServer();

// msg4 is the default message key, but a request attribute "confirmMessage" replaces it. The
// replacement is used as a resource key, not as literal text; for example, an attribute value
// "a.b" makes the message tag look up key "a.b".
String unableCreateMessage="phpserver.confirmPHPServer.msg4";
if (request.getAttribute("confirmMessage")!=null)
{
	 unableCreateMessage=(String)request.getAttribute("confirmMessage");
}

// The existing-server branch always uses msg5; the request attribute does not affect it.
String unableCreateMessageExisting="phpserver.confirmPHPServer.msg5";
      out.write(TEXT_5);
      // The useAttribute tag copies the tile attribute "actionForm" into page scope as a String,
      // and findAttribute reads it back after the tag ends.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");   _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
     _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("actionForm");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();

    	// Returning here still runs the finally block, so the page context is released and the
    	// handlers are handed back.
    	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	String actionForm = (String)pageContext.findAttribute("actionForm");
      out.write(TEXT_6);

// The nested conditions keep the markup in order and cut it short as soon as any message tag asks
// to skip. TEXT_8 opens a TITLE attribute, so the alt label written by writeMessage2 lands inside
// that attribute, and TEXT_9 closes it. writeMessage3 then writes the visible label, which TEXT_10
// follows with a colon.
if (!writeMessage0(_jspx_th,pageContext)) {
      out.write(TEXT_7);
    
if (!writeMessage1(_jspx_th,pageContext)) {
      out.write(TEXT_8);
      
if (!writeMessage2(_jspx_th,pageContext)) {
      out.write(TEXT_9);
      
if (!writeMessage3(_jspx_th,pageContext)) {
      out.write(TEXT_10);
      
// The comparison is case-sensitive. "default" selects the summary with four arguments; any other
// value, such as "existing", selects msg5 with the server name, the node and the existing server
// name.
if (radioButton.equals("default")){

      out.write(TEXT_11);
	      _jspx_th_bean_message_1 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_1");   _jspx_th_bean_message_1.setPageContext(pageContext);
	    _jspx_th_bean_message_1.setParent(null);
	    _jspx_th_bean_message_1.setKey(unableCreateMessage);
	// ResponseUtils.filter escapes HTML special characters in each form value before the message
	// tag writes it between the textarea tags.
	_jspx_th_bean_message_1.setArg0(ResponseUtils.filter(serverName));
	_jspx_th_bean_message_1.setArg1(ResponseUtils.filter(selectedNode));
	_jspx_th_bean_message_1.setArg2(ResponseUtils.filter(selectedApache));
	_jspx_th_bean_message_1.setArg3(ResponseUtils.filter(selectedPHP));
        _jspx_th_bean_message_1.doStartTag();
    	if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
      out.write(TEXT_12);
      
}
else
{

      out.write(TEXT_13);
	      // This handler is filled and run the same way as in the default branch, but with the
	      // existing-server key and only three arguments.
	      _jspx_th_bean_message_2 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_2");   _jspx_th_bean_message_2.setPageContext(pageContext);
	    _jspx_th_bean_message_2.setParent(null);
	    _jspx_th_bean_message_2.setKey(unableCreateMessageExisting);
	_jspx_th_bean_message_2.setArg0(ResponseUtils.filter(serverName));
	_jspx_th_bean_message_2.setArg1(ResponseUtils.filter(selectedNode));
	_jspx_th_bean_message_2.setArg2(ResponseUtils.filter(existingServerName));
        _jspx_th_bean_message_2.doStartTag();
    	if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
      out.write(TEXT_14);
      
	}

      out.write(TEXT_15);
      out.write(TEXT_16);
      out.write(TEXT_17);
}
}
}
}
} 
catch( Throwable e ) {
// For real failures, buffered output is discarded so the error page does not follow half-written
// markup. A WsSkipPageException only prints its trace when tracing is enabled, and any other
// SkipPageException ends the page silently.
if (!(e instanceof SkipPageException)){
	if (_jspx_out != null && _jspx_out.getBufferSize() != JspWriter.NO_BUFFER)
            _jspx_out.clearBuffer();
	if (pageContext != null) 
		pageContext.handlePageException(e);
	}
else if ( e instanceof WsSkipPageException ) {
    ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
}
} finally {
        // The finally block runs on every path, including the early returns after SKIP_PAGE.
        // cleanupTaglibLookup gets the same map that initTaglibLookup built for this request.
        if (factory != null) {
            factory.releasePageContext(pageContext);
        }
	cleanupTaglibLookup(request, _jspx_th);
    }
}

	/**
	 * Fetches one handler per tag use through getTagHandler, each under a fixed string key
	 * together with its class name, and stores it under a local name. Both _jspService and the
	 * writeMessage methods read handlers by these local names.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
			HashMap map = new HashMap() ;
			UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
			MessageTag _jspx_th_bean_message_0 = null;
			MessageTag _jspx_th_bean_message_1 = null;
			MessageTag _jspx_th_bean_message_2 = null;
			
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) 
					getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
			map.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
			_jspx_th_bean_message_0 = (MessageTag) 
					getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
			map.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
			_jspx_th_bean_message_1 = (MessageTag) 
					getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-778710844", "org.apache.struts.taglib.bean.MessageTag");
			map.put("_jspx_th_bean_message_1", _jspx_th_bean_message_1);
			_jspx_th_bean_message_2 = (MessageTag) 
					getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-183694088", "org.apache.struts.taglib.bean.MessageTag");
			map.put("_jspx_th_bean_message_2", _jspx_th_bean_message_2);
			return map;
	}

	/**
	 * Hands each handler back through putTagHandler under the same key that initTaglibLookup
	 * fetched it with; the two methods must stay in step when tags are added.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) map.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-778710844", (MessageTag) map.get("_jspx_th_bean_message_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-183694088", (MessageTag) map.get("_jspx_th_bean_message_2"));
		}
	// Each writeMessageN renders one bean:message tag and returns true if the rest of the page must be skipped.
	private boolean writeMessage0(HashMap   _jspx_th,PageContext pageContext ) throws Throwable{

			// All four writeMessage methods reuse the handler stored under
			// "_jspx_th_bean_message_0", resetting its page context, parent and key each time, so
			// their calls have to run one after another.
			MessageTag _jspx_th_bean_message_0 = null ;
			_jspx_th_bean_message_0= (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");   _jspx_th_bean_message_0.setPageContext(pageContext);
	    _jspx_th_bean_message_0.setParent(null);
	    _jspx_th_bean_message_0.setKey("phpserver.confirmPHPServer.msg1");
        _jspx_th_bean_message_0.doStartTag();

    	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
			return false;
  	}
	private boolean writeMessage1(HashMap   _jspx_th,PageContext pageContext ) throws Throwable{

			MessageTag _jspx_th_bean_message_0 = null ;
			_jspx_th_bean_message_0= (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");   _jspx_th_bean_message_0.setPageContext(pageContext);
	    _jspx_th_bean_message_0.setParent(null);
	    _jspx_th_bean_message_0.setKey("phpserver.confirmPHPServer.msg2");
        _jspx_th_bean_message_0.doStartTag();

    	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
			return false;
  	}
	private boolean writeMessage2(HashMap   _jspx_th,PageContext pageContext ) throws Throwable{

			MessageTag _jspx_th_bean_message_0 = null ;
			_jspx_th_bean_message_0= (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");   _jspx_th_bean_message_0.setPageContext(pageContext);
	    _jspx_th_bean_message_0.setParent(null);
	    _jspx_th_bean_message_0.setKey("wizard.summary.label.alt");
        _jspx_th_bean_message_0.doStartTag();

    	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
			return false;
  	}
	private boolean writeMessage3(HashMap   _jspx_th,PageContext pageContext ) throws Throwable{

			MessageTag _jspx_th_bean_message_0 = null ;
			_jspx_th_bean_message_0= (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");   _jspx_th_bean_message_0.setPageContext(pageContext);
	    _jspx_th_bean_message_0.setParent(null);
	    _jspx_th_bean_message_0.setKey("wizard.summary.label");
        _jspx_th_bean_message_0.doStartTag();

    	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
			return false;
  	}
	/**
	 * These character arrays hold the fixed markup written between tag outputs. Each is built
	 * once, and the out.write calls emit it in the order _jspService names them.
	 */
	private static final char[] TEXT_3 = "\r\n\t\t\t\t\t\t\t\t\t \t\t\t\t\t\t\t\t\t\t\t   \r\n".toCharArray();
	private static final char[] TEXT_13 = "\r\n     \t  <textarea READONLY name=\"summary\" id=\"summary\" cols=\"50\"  rows=\"5\" class=\"textEntryReadOnlyLong\">".toCharArray();
	private static final char[] TEXT_7 = "\r\n          ".toCharArray();
	private static final char[] TEXT_11 = "\r\n          <textarea READONLY name=\"summary\" id=\"summary\" cols=\"50\"  rows=\"5\" class=\"textEntryReadOnlyLong\">".toCharArray();
	private static final char[] TEXT_1 = "\r\n".toCharArray();
	private static final char[] TEXT_16 = "\r\n                ".toCharArray();
	private static final char[] TEXT_2 = "\r\n\r\n".toCharArray();
	private static final char[] TEXT_12 = "            \r\n          </textarea>\r\n          ".toCharArray();
	private static final char[] TEXT_10 = ":</LABEL>\r\n           <BR>\r\n           ".toCharArray();
	private static final char[] TEXT_6 = "\r\n\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n\r\n  <tr valign=\"baseline\" >\r\n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\"> \r\n          ".toCharArray();
	private static final char[] TEXT_15 = "\r\n\r\n         </TD>\r\n     </tr>\r\n     <tr valign=\"top\"> \r\n          <td class=\"table-text\" valign=\"top\" scope=\"row\">\r\n            ".toCharArray();
	private static final char[] TEXT_4 = "\r\n\t\r\n".toCharArray();
	/**
	 * This text ends with an open TITLE=' quote, which TEXT_9 closes after the alt message is
	 * written.
	 */
	private static final char[] TEXT_8 = "  \r\n\t  </td>\r\n  </tr>\r\n</table>\r\n   <BR>   \r\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n     <tr valign=\"top\"> \r\n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\r\n           <LABEL FOR=\"summary\" TITLE='".toCharArray();
	private static final char[] TEXT_5 = "        \r\n\r\n".toCharArray();
	private static final char[] TEXT_17 = "\r\n         </TD>\r\n     </tr>     \r\n</table> \r\n  \r\n".toCharArray();
	private static final char[] TEXT_14 = " \r\n     \t  </textarea>\r\n     \t ".toCharArray();
	private static final char[] TEXT_9 = "'>\r\n           ".toCharArray();
}
