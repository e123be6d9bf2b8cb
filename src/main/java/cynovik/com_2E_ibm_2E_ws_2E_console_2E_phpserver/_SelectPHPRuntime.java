/*
 * Renders an HTML page that lists the available PHP runtimes as table rows, each with a radio
 * button for choosing one. _jspService sets up the page context and writer, borrows tag handlers
 * through initTaglibLookup, and passes control to jspService_collect. That method writes the fixed
 * HTML fragments held in the static char arrays, with tag calls in between. A form bean name read
 * from a tiles attribute drives both the row loop over its listPHPRuntime property and the radio
 * buttons bound to its namePHP property. The _jspx_meth_bean_message methods write the column
 * headings, and cleanupTaglibLookup hands the handlers back in a finally block whatever the
 * outcome.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_phpserver;

import com.ibm.ws.console.phpserver.SelectPHPRuntimeForm;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _SelectPHPRuntime
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  private static java.lang.String[] _jspx_dependants;
  static {
    // Holds the five tag library descriptor paths the page uses, each followed by caret-separated
    // fields.
    _jspx_dependants= new java.lang.String[5];
    _jspx_dependants[0]= "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    _jspx_dependants[1]= "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    _jspx_dependants[2]= "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _jspx_dependants[3]= "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    _jspx_dependants[4]= "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  }
  private static java.lang.String _jspx_classVersion= "unknown";
  private static boolean _jspx_isDebugClassFile= false;
  
  /**
   * Returns the same array instance the static block filled, not a copy.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Always false; nothing in this class changes the flag.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Handles each request. Any failure while rendering reaches the catch block, including a
   * ClassCastException from a list element of the wrong type. The finally block always releases
   * the page context and returns the borrowed tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    // Handlers are borrowed before the try, so the finally block can hand them back even when page
    // context setup fails.
    java.util.HashMap _jspx_tagLookup = initTaglibLookup(request);

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments mean no error page URL, a session is required, an 8192-character buffer and
      // auto-flush on. Once output passes 8192 characters it is flushed and can no longer be
      // cleared on error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      out = pageContext.getOut();
      jspService_collect(request, response, pageContext, out, _jspx_tagLookup);
      }
    catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page, which is not an error, so only other
      // throwables get the error handling.
      if (!(t instanceof SkipPageException)){
        // Discards unflushed HTML so the error response does not begin with half a table; a buffer
        // size of zero means nothing is held to clear.
        if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
          out.clearBuffer();
        // pageContext is null when getPageContext itself failed, and then no page exception
        // handling runs.
        if (pageContext != null) pageContext.handlePageException(t);
      
      }
      if ((t instanceof WsSkipPageException)){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      
      }
    }
    finally {
      // Releases only when the factory was obtained; pageContext may still be null here.
      if (_jspxFactory != null)  _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_tagLookup);
    
    }
  }
  
  /**
   * Writes the page in document order. Each early return after a doEndTag of SKIP_PAGE stops the
   * rest of the page without error. Anything thrown goes up to _jspService.
   */
  private void jspService_collect(HttpServletRequest request, HttpServletResponse response,PageContext pageContext,JspWriter out, HashMap _jspx_tagLookup) throws Throwable{
                    out.write(_jsp_string1);
                    out.write(_jsp_string1);
                    out.write(_jsp_string1);
                    out.write(_jsp_string1);
                    out.write(_jsp_string2);
                    out.write(_jsp_string1);
                    out.write(_jsp_string1);
                    out.write(_jsp_string1);
                    out.write(_jsp_string1);
                    out.write(_jsp_string1);
                    out.write(_jsp_string3);
                    // The context path is spliced into the script text so the filter image URLs
                    // resolve under the application root, e.g. a context path of /app gives
                    // /app/images/wtable_filter_row_hide.gif.
                    out.print(request.getContextPath());
                    out.write(_jsp_string4);
                    out.print(request.getContextPath());
                    out.write(_jsp_string5);
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
  // The handler was borrowed in initTaglibLookup; if the map held null here, setPageContext would
  // throw NullPointerException.
  _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  // Makes the tile attribute named actionForm available as a scoped attribute of the same name,
  // which findAttribute reads back below.
  _jspx_th_tiles_useAttribute_0.setName("actionForm");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_0.doStartTag();
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    return;
  }
   String actionForm =  null ;
// The String held is the name of the form bean, not the form itself, and it is passed as the bean
// name to both the iterate and radio tags. findAttribute searches page, request, session and
// application scope in turn and gives null if none has it.
actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
                    out.write(_jsp_string6);
                    out.write(_jsp_string7);
  // The four heading methods write, in order, the texts for keys select.text and the template
  // name, version and path keys.
  if (_jspx_meth_bean_message_0(_jspx_tagLookup, pageContext)) {
    return;
  }
                    out.write(_jsp_string8);
  if (_jspx_meth_bean_message_1(_jspx_tagLookup, pageContext)) {
    return;
  }
                    out.write(_jsp_string9);
  if (_jspx_meth_bean_message_2(_jspx_tagLookup, pageContext)) {
    return;
  }
                    out.write(_jsp_string10);
  if (_jspx_meth_bean_message_3(_jspx_tagLookup, pageContext)) {
    return;
  }
                    out.write(_jsp_string11);
  org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
  _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagLookup.get("_jspx_th_logic_iterate_0");
  _jspx_th_logic_iterate_0.setPageContext(pageContext);
  _jspx_th_logic_iterate_0.setParent(null);
  // While the body runs, each element of the form bean's listPHPRuntime property is exposed under
  // the id temp1.
  _jspx_th_logic_iterate_0.setId("temp1");
  _jspx_th_logic_iterate_0.setName(actionForm);
  _jspx_th_logic_iterate_0.setProperty("listPHPRuntime");
  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
  
    Object temp1 =  null ;
  // SKIP_BODY means there is nothing to iterate, so no rows are written and only the closing table
  // markup follows.
  if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Any result other than EVAL_BODY_INCLUDE asks for buffering: body output goes into a
        // BodyContent the tag holds until popBody restores the page writer.
        out = pageContext.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_0.doInitBody();}
        // Read after doInitBody so the first pass sees the first element the tag exposed.
        temp1 = pageContext.findAttribute("temp1");
    do {
                    out.write(_jsp_string1);
  
        // Every element must be a SelectPHPRuntimeForm; any other type throws ClassCastException,
        // which _jspService handles.
        com.ibm.ws.console.phpserver.SelectPHPRuntimeForm phpBean = (SelectPHPRuntimeForm)temp1;
        String PHPLocation = phpBean.getPHPLocation();
        String displayValue = phpBean.getDisplayName();
        String DisplayVersion = phpBean.getDisplayVersion();
    
                    out.write(_jsp_string12);
  org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = null;
  _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagLookup.get("_jspx_th_html_radio_0");
  _jspx_th_html_radio_0.setPageContext(pageContext);
  // The iterate tag is set as parent because the radio sits inside the current row of its body.
  _jspx_th_html_radio_0.setParent(_jspx_th_logic_iterate_0);
  _jspx_th_html_radio_0.setName(actionForm);
  _jspx_th_html_radio_0.setProperty("namePHP");
  // With property namePHP and this row's display name as value, the radio comes out checked when
  // the form's namePHP equals that display name; e.g. a namePHP of PHP5 checks only the row whose
  // display name is PHP5.
  _jspx_th_html_radio_0.setValue(displayValue);
  _jspx_th_html_radio_0.doStartTag();
  if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    return;
  }
                    // The cells after the radio hold the display name, the version and the
                    // location. Each _jsp_string13 closes one cell and opens the next.
                    out.write(_jsp_string13);
                    out.print(displayValue);                    out.write(_jsp_string13);
                    out.print(DisplayVersion);                    out.write(_jsp_string13);
                    out.print(PHPLocation);                    out.write(_jsp_string14);
        // doAfterBody moves to the next element, and EVAL_BODY_AGAIN repeats the body; temp1 is
        // re-read first so the next pass sees the new element.
        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        temp1 = pageContext.findAttribute("temp1");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody runs only when pushBody did, keeping the writer stack balanced so the closing
      // table markup reaches the page and not the tag's buffer.
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // Runs whether or not the body ran.
    int evalDoEnd = _jspx_th_logic_iterate_0.doEndTag();
    if (evalDoEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return;
    }
                    out.write(_jsp_string15);
  }

  // Borrows the tag handlers used by this page from the request's handler cache.
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // Keys are the handler names that jspService_collect and the heading methods look up.
    HashMap _jspx_tagLookup = new HashMap();
    _jspx_tagLookup.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    // Only one MessageTag is borrowed; all four heading methods use it in turn, each setting its
    // own key before running it.
    _jspx_tagLookup.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_tagLookup.put("_jspx_th_logic_iterate_0", getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_tagLookup.put("_jspx_th_html_radio_0", getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1593085907", "org.apache.struts.taglib.html.RadioTag"));
    return _jspx_tagLookup;
  }

  // Returns the borrowed tag handlers to the request's handler cache.
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagLookup) {
    // Called from the finally block of _jspService, so handlers come back even after a failure;
    // each cache key matches the one used to borrow it.
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag) _jspx_tagLookup.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1593085907", (RadioTag) _jspx_tagLookup.get("_jspx_th_html_radio_0"));
  }

  /**
   * Writes the heading text for key select.text through the shared MessageTag. Returns true when
   * the tag asks to skip the rest of the page, which makes the caller return at once.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagLookup, PageContext pageContext)
          throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("select.text");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_bean_message_0, with the key for the name column.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagLookup, PageContext pageContext)
          throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("phpserver.selectphpservertemplate.name");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_bean_message_0, with the key for the version column.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_tagLookup, PageContext pageContext)
          throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("phpserver.selectphpservertemplate.version");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_bean_message_0, with the key for the path column.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_tagLookup, PageContext pageContext)
          throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("phpserver.selectphpservertemplate.path");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fixed HTML and script fragments that out.write sends as they stand between the tag calls and
   * dynamic values.
   */
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string11;
  static {
    _jsp_string6 = " \r\n".toCharArray();
    // Opens a table row and its narrow first cell, which holds the radio button.
    _jsp_string12 = "\r\n\r\n<TR CLASS=\"table-row\">\r\n<td class=\"collection-table-text\"  width=\"1%\">\r\n".toCharArray();
    // Continues the image URL after the first context path and starts the branch that shows the
    // other image.
    _jsp_string4 = "/images/wtable_filter_row_hide.gif\";\r\n    } else {\r\n        document.getElementById(\"filterTableImg\").src = \"".toCharArray();
    // Opens the script, which picks the display style for the filter rows and defines
    // showHideFilter to swap the show and hide images. It ends in the middle of a URL so the
    // context path can follow.
    _jsp_string3 = "\r\n\r\n\r\n<SCRIPT>\r\n// Added because Mozilla wants to use the TBODY and table-row-group to show/hide table rows\r\nif (isDom) {\r\n    showString = \"table-row-group\";\r\n} else {\r\n    showString = \"inline\";\r\n}\r\n\r\nfunction showHideFilter() {\r\n// alert(\"In showhide\");\r\n if (document.getElementById(\"filterTableImg\").src.indexOf(\"wtable_filter_row_show\") > 0) {\r\n        disFilter = showString;\r\n        document.getElementById(\"filterTableImg\").src = \"".toCharArray();
    _jsp_string8 = "\r\n</TH>\r\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"name\">\r\n".toCharArray();
    _jsp_string2 = "   \r\n\r\n".toCharArray();
    _jsp_string14 = "\r\n</td>\r\n</TR>\r\n".toCharArray();
    _jsp_string7 = "\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\r\n<tr>\r\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\r\n\t".toCharArray();
    // A bare line break, written many times between sections.
    _jsp_string1 = "\r\n".toCharArray();
    // Ends the script, including clearFilter, which resets the search fields and clicks
    // searchAction. The script expects elements with ids filterTableImg, filterControls,
    // searchFilter, searchPattern and searchAction in the surrounding page.
    _jsp_string5 = "/images/wtable_filter_row_show.gif\";\r\n        disFilter = \"none\";\r\n    }\r\n    document.getElementById(\"filterControls\").style.display = disFilter;\r\n}\r\nfunction clearFilter() {\r\n //alert(\"In clear filter\");\r\n    document.getElementById(\"searchFilter\").value = \"\";\r\n    document.getElementById(\"searchPattern\").value = \"*\";\r\n    document.getElementById(\"searchAction\").click();\r\n}\r\n\r\n</SCRIPT>\r\n\r\n<DIV style=\"overflow:auto\"/>\r\n\r\n".toCharArray();
    _jsp_string10 = "\r\n</TH>\r\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"description\">\r\n".toCharArray();
    _jsp_string15 = "\r\n</table>                    \r\n                        \r\n".toCharArray();
    // Closes one data cell and opens the next; it is used between the radio, name, version and
    // location cells.
    _jsp_string13 = "\r\n</td>\r\n<td>\r\n".toCharArray();
    _jsp_string9 = "\r\n</TH>\r\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"type\">\r\n".toCharArray();
    // Closes the heading row; the data rows from the loop follow it.
    _jsp_string11 = "\r\n</TH>\r\n</tr>\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\r\n".toCharArray();
  }
}
