/*
 * Renders a table of PHP server runtimes for a console page. _jspService writes fixed HTML and
 * script chunks held in static char arrays and reads a form bean's name from a Tiles attribute.
 * When that bean's showDefault property equals "true", it prints a header row of localized labels,
 * then one radio-button row per element of the bean's listServerRuntime collection. Struts tag
 * handlers are borrowed from a request-level pool by initTagHandlers into a map keyed by variable
 * name, shared with the four handleMessage helpers, and handed back by releaseTagHandlers in the
 * finally block. Each tag gets its page context and parent before doStartTag, and any doEndTag
 * returning SKIP_PAGE ends the response early.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_phpserver;

import com.ibm.ws.console.phpserver.SelectPHPServerRuntimeForm;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

public final class _SelectPHPServerRuntime extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{



  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every later call sees. Each of its five entries joins a descriptor path, a millisecond
   * timestamp and a readable time with '^'.
   */
  public String[] getDependants()
  {
    return _SelectPHPServerRuntime.dependants;
  }

  public String getVersionInformation()
  {
    return _SelectPHPServerRuntime.classVersion;
  }

  public boolean isDebugClassFile ()
  {
    return _SelectPHPServerRuntime.debugClassFile;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException
  {

    // Declared outside the try so the catch and finally blocks can reach what was set up. Any of
    // them may still be null if an early step threw, which is why both blocks test before use.
    JspFactory  factory  = null;
    PageContext _jspx_page_context    = null;
    JspWriter _jspx_out           = null;
    // Called before the try, so if it throws, the finally block does not run. On success the map
    // holds all five handlers used below.
    HashMap _jspx_tagHandlerMap = initTagHandlers(request); 
 
          
    try {

      factory  = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Sets an 8192-character buffer with autoflush and session access. Because output is
      // buffered, the catch block can discard what was written before an error, as long as it has
      // not yet been flushed.
      _jspx_page_context  = 
        factory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_out          = _jspx_page_context.getOut();

      JspWriter out = _jspx_out;
    
      out.write(_jspt_string_15);
      out.write(_jspt_string_15);
      out.write(_jspt_string_15);
      out.write(_jspt_string_15);
      out.write(_jspt_string_16);
      out.write(_jspt_string_15);
      out.write(_jspt_string_15);
      out.write(_jspt_string_15);
      out.write(_jspt_string_15);
      out.write(_jspt_string_15);
      // The context path is spliced between strings 17, 18 and 19 so the script's two image URLs
      // resolve under this web application. For example, a context path of /console yields
      // /console/images/wtable_filter_row_hide.gif.
      out.write(_jspt_string_17);
      out.print(request.getContextPath());
      out.write(_jspt_string_18);
      out.print(request.getContextPath());
      out.write(_jspt_string_19);
      //  tiles:useAttribute 
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
      // Exposes the Tiles attribute actionForm as a String. Its value is the name of the form bean
      // that every later tag reads, not the bean itself.
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String actionForm = null;
      // findAttribute searches page, request, session, then application scope, so a same-named
      // attribute in a narrower scope wins.
      actionForm = (java.lang.String) _jspx_page_context.findAttribute("actionForm");
      out.write(_jspt_string_20);
      out.write(_jspt_string_21);
      //  logic:equal 
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagHandlerMap.get("_jspx_th_logic_equal_0");
      _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_0.setParent(null);
      // The comparison reads property showDefault of the bean named by actionForm. The header and
      // rows are written only when that value compares equal to "true".
      _jspx_th_logic_equal_0.setName(actionForm);
      _jspx_th_logic_equal_0.setProperty("showDefault");
      _jspx_th_logic_equal_0.setValue("true");
      int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
      // The body goes straight to out, and the loop exits as soon as doAfterBody returns anything
      // other than EVAL_BODY_AGAIN.
      if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jspt_string_22);
          // Each helper reconfigures the same pooled MessageTag with a new key and returns true
          // when the page must stop. In that case this method returns at once, and the finally
          // block still releases the page context and handlers.
          if (handleMessage0(_jspx_tagHandlerMap, _jspx_th_logic_equal_0, _jspx_page_context))
            return;
          out.write(_jspt_string_23);
          if (handleMessage1(_jspx_tagHandlerMap, _jspx_th_logic_equal_0, _jspx_page_context))
            return;
          out.write(_jspt_string_24);
          if (handleMessage2(_jspx_tagHandlerMap, _jspx_th_logic_equal_0, _jspx_page_context))
            return;
          out.write(_jspt_string_25);
          if (handleMessage3(_jspx_tagHandlerMap, _jspx_th_logic_equal_0, _jspx_page_context))
            return;
          out.write(_jspt_string_26);
          //  logic:iterate 
          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagHandlerMap.get("_jspx_th_logic_iterate_0");
          _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
          // Making the equal tag the parent lets nested handlers find their enclosing tag through
          // getParent.
          _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_equal_0);
          // Each element of listServerRuntime is published under the id temp1, which the loop
          // reads back with findAttribute.
          _jspx_th_logic_iterate_0.setId("temp1");
          _jspx_th_logic_iterate_0.setName(actionForm);
          _jspx_th_logic_iterate_0.setProperty("listServerRuntime");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
            java.lang.Object temp1 = null;
            // When the tag asks for buffering, out is swapped for a BodyContent so rows go into
            // the tag's buffer rather than the page. popBody below must restore the page writer,
            // or later writes such as the closing table tag would go to the wrong writer.
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
            {
              out = _jspx_page_context.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // Read after doInitBody because the tag sets the first element at start. It is read
            // again after each doAfterBody to pick up the next element.
            temp1 = _jspx_page_context.findAttribute("temp1");
            do {
              out.write(_jspt_string_15);
               
                // Every element must be a SelectPHPServerRuntimeForm. Any other type throws
                // ClassCastException, which the catch block passes to handlePageException.
                SelectPHPServerRuntimeForm server = (SelectPHPServerRuntimeForm)temp1; 
                String pathPHPServer  = server.getPHPServerLocation();
                String displayName    = server.getDisplayName();
                String displayVersion = server.getDisplayVersion();
                
              out.write(_jspt_string_27);
              //  html:radio 
              org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagHandlerMap.get("_jspx_th_html_radio_0");
              _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
              _jspx_th_html_radio_0.setParent(_jspx_th_logic_iterate_0);
              // The radio is bound to the form's namePHPServer property with the display name as
              // its value. Submitting therefore selects a runtime by display name, and the button
              // whose value equals the current property is rendered checked.
              _jspx_th_html_radio_0.setName(actionForm);
              _jspx_th_html_radio_0.setProperty("namePHPServer");
              _jspx_th_html_radio_0.setValue(displayName);
              _jspx_th_html_radio_0.doStartTag();
              if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              // Cells follow the header order: radio, display name, version, then server location,
              // each printed as returned by the form.
              out.write(_jspt_string_28);
              out.print(displayName);
              out.write(_jspt_string_28);
              out.print(displayVersion);
              out.write(_jspt_string_28);
              out.print(pathPHPServer);
              out.write(_jspt_string_29);
              // EVAL_BODY_AGAIN means another element is ready. Anything else ends the loop after
              // the last row.
              if (_jspx_th_logic_iterate_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
              temp1 = _jspx_page_context.findAttribute("temp1");
            } while(true);
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // Reached even when the iterate body was skipped. For example, an empty collection
          // yields a header row with no data rows.
          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(_jspt_string_15);
          int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Closes the table opened by string 21. It is written whether or not showDefault matched, so
      // a failed match leaves an empty table element.
      out.write(_jspt_string_30);
    } catch (Throwable exception) {
      // A SkipPageException that is not a WsSkipPageException falls through with no action. Any
      // other throwable clears unflushed output and goes to the page's error handling.
      if (!(exception instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER){
          // Discards partial HTML so an error page does not follow a half-written table. Content
          // already flushed cannot be withdrawn.
          out.clearBuffer();
        }
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(exception);
        } 
      }
      else if(exception instanceof WsSkipPageException){
        ((WsSkipPageException)exception).printStackTraceIfTraceEnabled();
        return;
      }
    } finally {
      // Runs on the early SKIP_PAGE returns as well as normal completion and errors, so the page
      // context and the pooled handlers are given back.
      if (factory != null ) factory.releasePageContext(_jspx_page_context);
      releaseTagHandlers(request, _jspx_tagHandlerMap);
    }
  }

  /**
   * Borrows one handler per tag from getTagHandler using a pool key and class name, and stores
   * each under its variable name. releaseTagHandlers must use the same keys so each handler
   * returns to the pool it came from.
   */
  private HashMap initTagHandlers(HttpServletRequest request){
    // Create the tag pool and initialize it
    HashMap _jspx_tagHandlerMap = new HashMap();
    org.apache.struts.taglib.tiles.UseAttributeTag   _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
    _jspx_tagHandlerMap.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
    org.apache.struts.taglib.logic.EqualTag          _jspx_th_logic_equal_0          = (org.apache.struts.taglib.logic.EqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", "org.apache.struts.taglib.logic.EqualTag");
    _jspx_tagHandlerMap.put("_jspx_th_logic_equal_0", _jspx_th_logic_equal_0);
    // A single MessageTag serves all four message helpers in turn, so it is reconfigured with key
    // and parent before each use.
    org.apache.struts.taglib.bean.MessageTag         _jspx_th_bean_message_0         = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
    _jspx_tagHandlerMap.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
    org.apache.struts.taglib.logic.IterateTag        _jspx_th_logic_iterate_0        = (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag");
    _jspx_tagHandlerMap.put("_jspx_th_logic_iterate_0", _jspx_th_logic_iterate_0);
    org.apache.struts.taglib.html.RadioTag           _jspx_th_html_radio_0           = (org.apache.struts.taglib.html.RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1593085907", "org.apache.struts.taglib.html.RadioTag");
    _jspx_tagHandlerMap.put("_jspx_th_html_radio_0", _jspx_th_html_radio_0);
    return _jspx_tagHandlerMap;      
  }

  /**
   * Must mirror initTagHandlers key for key. A key missing here leaves that handler out of the
   * pool.
   */
  private void releaseTagHandlers(HttpServletRequest request, HashMap handlers){
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) handlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", (org.apache.struts.taglib.logic.EqualTag) handlers.get("_jspx_th_logic_equal_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) handlers.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (org.apache.struts.taglib.logic.IterateTag) handlers.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1593085907", (org.apache.struts.taglib.html.RadioTag) handlers.get("_jspx_th_html_radio_0"));  

  }

  /**
   * Writes the localized label for key select.text as the first column heading. Returns true only
   * when doEndTag asks to skip the rest of the page.
   */
  private boolean handleMessage0(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  { 
      
      //  bean:message 
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_bean_message_0.setKey("select.text");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Same steps as handleMessage0, with the key for the name column heading.
   */
  private boolean handleMessage1(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  { 
      
      //  bean:message 
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_bean_message_0.setKey("phpserver.selectphpservertemplate.name");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Same steps as handleMessage0, with the key for the version column heading.
   */
  private boolean handleMessage2(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  { 
      
      //  bean:message 
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_bean_message_0.setKey("phpserver.selectphpservertemplate.version");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Same steps as handleMessage0, with the key for the path column heading.
   */
  private boolean handleMessage3(HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  { 
      
      //  bean:message 
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_bean_message_0.setKey("phpserver.selectphpservertemplate.path");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }


  /**
   * Filled by the static block below, so its length of 5 must match the number of assignments
   * there.
   */
  private static String[] dependants = new String[5];
  /**
   * Reported by getVersionInformation. No shown code changes it.
   */
  private static String classVersion = "unknown";
  static
  {
    _SelectPHPServerRuntime.dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    _SelectPHPServerRuntime.dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    _SelectPHPServerRuntime.dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    _SelectPHPServerRuntime.dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    _SelectPHPServerRuntime.dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
  }

  /**
   * Reported by isDebugClassFile and stays false in all shown code.
   */
  private static boolean debugClassFile = false;
  /**
   * A bare line break, reused many times between tags. The other chunks are written mostly in
   * ascending number, with 28 repeated inside each row.
   */
  private static final char[] _jspt_string_15 = "\r\n".toCharArray();
  private static final char[] _jspt_string_16 = "   \r\n\r\n".toCharArray();
  /**
   * Opens a script block and ends in the middle of an attribute value, so the context path printed
   * next becomes the prefix of the image URL that string 18 completes.
   */
  private static final char[] _jspt_string_17 = "\r\n\r\n<SCRIPT>\r\n// Added because Mozilla wants to use the TBODY and table-row-group to show/hide table rows\r\nif (isDom) {\r\n    showString = \"table-row-group\";\r\n} else {\r\n    showString = \"inline\";\r\n}\r\nfunction showHideFilter() {\r\n// alert(\"In showhide\");\r\n if (document.getElementById(\"filterTableImg\").src.indexOf(\"wtable_filter_row_show\") > 0) {\r\n        disFilter = showString;\r\n        document.getElementById(\"filterTableImg\").src = \"".toCharArray();
  private static final char[] _jspt_string_18 = "/images/wtable_filter_row_hide.gif\";\r\n    } else {\r\n        document.getElementById(\"filterTableImg\").src = \"".toCharArray();
  /**
   * Closes the script. clearFilter resets the filter fields and then clicks the element with id
   * searchAction.
   */
  private static final char[] _jspt_string_19 = "/images/wtable_filter_row_show.gif\";\r\n        disFilter = \"none\";\r\n    }\r\n    document.getElementById(\"filterControls\").style.display = disFilter;\r\n}\r\nfunction clearFilter() {\r\n //alert(\"In clear filter\");\r\n    document.getElementById(\"searchFilter\").value = \"\";\r\n    document.getElementById(\"searchPattern\").value = \"*\";\r\n    document.getElementById(\"searchAction\").click();\r\n \r\n}\r\n</SCRIPT>\r\n\r\n<DIV style=\"overflow:auto\"/>\r\n\r\n".toCharArray();
  private static final char[] _jspt_string_20 = " \r\n".toCharArray();
  private static final char[] _jspt_string_21 = "\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\r\n\t".toCharArray();
  /**
   * Strings 22 through 26 frame the four heading cells, alternating with the four message helpers.
   */
  private static final char[] _jspt_string_22 = "\r\n<tr>\r\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\r\n\t".toCharArray();
  private static final char[] _jspt_string_23 = "\r\n</TH>\r\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"name\">\r\n".toCharArray();
  private static final char[] _jspt_string_24 = "\r\n</TH>\r\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"type\">\r\n".toCharArray();
  private static final char[] _jspt_string_25 = "\r\n</TH>\r\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"description\">\r\n".toCharArray();
  private static final char[] _jspt_string_26 = "\r\n</TH>\r\n</tr>\r\n\r\n\r\n".toCharArray();
  private static final char[] _jspt_string_27 = "\r\n\r\n<TR CLASS=\"table-row\">\r\n<td class=\"collection-table-text\"  width=\"1%\">\r\n".toCharArray();
  /**
   * Used three times per row, each time closing one cell and opening the next.
   */
  private static final char[] _jspt_string_28 = "\r\n</td>\r\n<td>\r\n".toCharArray();
  private static final char[] _jspt_string_29 = "\r\n</td>\r\n</TR>\r\n".toCharArray();
  private static final char[] _jspt_string_30 = "\r\n</table>                    \r\n                        \r\n".toCharArray();
}
