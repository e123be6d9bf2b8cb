/*
 * Renders an HTML form fragment in which the user picks a node from a drop-down list and enters a
 * required server name, with labels, titles and alt text taken from Struts message resources. Each
 * request enters _jspService, which builds a table holding one tag handler per tag type through
 * initTaglibLookup. It writes the fixed markup from the static char arrays between tag calls and
 * hands every handler back through cleanupTaglibLookup in its finally block. The list options come
 * from iterating the nodePath property of the bean named by the Tiles attribute actionForm. Each
 * processMessage helper and processText0 configures and runs one tag, returning true when that tag
 * asks to skip the rest of the page, which makes _jspService return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_phpserver;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Implementing JspClassInformation lets the runtime read this page's tag library dependencies,
 * version text and debug flag from the static fields at the bottom of the class.
 */
public final class _SelectNodeForPHPServer
  extends HttpJspBase
  implements JspClassInformation
{
  
  /**
   * Returns the five entries set by the static initializer; each entry is a tag library path
   * followed by two more fields, separated by ^.
   */
  public String[] getDependants()
  {
    return dependants;
  }
  /**
   * Always returns unknown, because no code reassigns classVersion.
   */
  public String getVersionInformation()
  {
    return classVersion;
  }
  /**
   * Always false, because no code assigns debugClassFile.
   */
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  
  /**
   * Handles one request. On any Throwable other than SkipPageException, it clears the buffered
   * output and passes the error to the page context; a skip request just ends the page. Every
   * early return still runs the finally block, so the page context is released and the handlers
   * are handed back on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
    
    
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;
  
    // The table is built before the try so the finally block always has handlers to return; an
    // exception thrown while building it leaves the method before any cleanup runs.
    HashMap _jspx_th_handlerTable = initTaglibLookup(request);
    
    // Handler locals are declared outside the try and filled from the table just before each use,
    // so one instance per tag type serves every occurrence of that tag.
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments in order: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is swapped for body buffers while tags run and the
      // catch block must clear the real one.
      _jspx_out = out;
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      _jspx_th_tiles_useAttribute_0=
        (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_handlerTable.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE answer from doEndTag ends rendering here; the same check follows every tag
      // below.
      if (_jspx_th_tiles_useAttribute_0.doEndTag()==Tag.SKIP_PAGE) {
        
        return;
      }
  
      // Names the form bean whose nodePath the iterate tag walks; if the attribute is not a
      // String, the cast fails and the catch block handles the error.
      String actionForm = (String) pageContext.findAttribute("actionForm");

      out.write(text3);
      // The first message fills the table cell that text3 opens.
      if (processMessage0(_jspx_th_handlerTable,_jspx_page_context)) {
        
        return;
      }
      out.write(text4);
      // text4 ends inside the label's TITLE attribute, so this message becomes the tooltip; text5
      // then closes the attribute and the next message is the visible label.
      if (processMessage1(_jspx_th_handlerTable,_jspx_page_context)) {
        
        return;
      }
      out.write(text5);
      if (processMessage2(_jspx_th_handlerTable,_jspx_page_context)) {
        
        return;
      }
      out.write(text6);
      // Binds the select to the selectedNode form property with a visible size of one row.
      _jspx_th_html_select_0=
        (org.apache.struts.taglib.html.SelectTag)_jspx_th_handlerTable.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(_jspx_page_context);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty("selectedNode");
      _jspx_th_html_select_0.setSize("1");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // Body protocol: SKIP_BODY skips the block, EVAL_BODY_INCLUDE writes straight to out, and
      // any other answer pushes a BodyContent buffer. That buffer must be popped after the loop so
      // that out points at the enclosing writer again.
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        // The select body repeats while doAfterBody answers EVAL_BODY_AGAIN.
        do {
          out.write(text7);
          _jspx_th_logic_iterate_0=
            (org.apache.struts.taglib.logic.IterateTag)_jspx_th_handlerTable.get("_jspx_th_logic_iterate_0");
          _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
          // Nested under the select tag, so the options it produces sit inside that tag's body.
          _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
          _jspx_th_logic_iterate_0.setId("node");
          // Walks the nodePath property of the bean named by actionForm and exposes each element
          // as the attribute node.
          _jspx_th_logic_iterate_0.setName(actionForm);
          _jspx_th_logic_iterate_0.setProperty("nodePath");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // The current element is read once before the first pass and again after each
            // doAfterBody call, which moves the iterator on and republishes node; without the
            // second read every option would repeat the first element.
            Object node = pageContext.findAttribute("node");
            do {
              out.write(text1);
              // Each element must be a String. A null element makes trim throw, and the error goes
              // to the catch block. Surrounding blanks are dropped, so "  node1 " yields node1,
              // and an entry of only spaces takes the empty branch.
              String value = ((String)node).trim();
              // A non-empty value serves as both the option value and its visible text. An empty
              // value still yields an option with an empty value, but its text comes from the
              // message written by processMessage3.
              if(!value.equals("")) {
                out.write(text8);
                
                // The same OptionTag instance serves every element, so page context, parent and
                // value are set again on each pass.
                _jspx_th_html_option_0=
                  (org.apache.struts.taglib.html.OptionTag)_jspx_th_handlerTable.get("_jspx_th_html_option_0");
                _jspx_th_html_option_0.setPageContext(_jspx_page_context);
                _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
                _jspx_th_html_option_0.setValue(value);
                int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_0.doInitBody();
                  }
                  do {
                    // The option's body text is the trimmed value itself.
                    out.print(value);
                  } while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
                  
                  return;
                }
            
                out.write(text1);
              } else {
                out.write(text8);
                
                _jspx_th_html_option_0=
                  (org.apache.struts.taglib.html.OptionTag)_jspx_th_handlerTable.get("_jspx_th_html_option_0");
                _jspx_th_html_option_0.setPageContext(_jspx_page_context);
                _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
                _jspx_th_html_option_0.setValue(value);
                int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_0.doInitBody();
                  }
                  do {
                    // At this point out is the option's pushed body buffer, so the message text
                    // becomes the option label; the option tag is passed in as the message tag's
                    // parent.
                    if (processMessage3(_jspx_th_handlerTable,_jspx_th_html_option_0,_jspx_page_context)) {
                      
                      return;
                    }
                  } while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
                  
                  return;
                }
            
                out.write(text1);
              }
              // Whitespace written after each option, in both branches.
              out.write(text9);
              // doAfterBody is called before node is re-read, because the iterate tag sets up the
              // next element during this call.
              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              node = pageContext.findAttribute("node");

              // Ends the loop once the iterator reports no further elements.
              if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Pops the iterate tag's buffer only if one was pushed, mirroring the earlier test on
            // the same start result.
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // doEndTag runs even when doStartTag answered SKIP_BODY, for example when there is
          // nothing to iterate, leaving the select with no options.
          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
            
            return;
          }
      
          // Whitespace after the iterate tag, written once per pass of the select body.
          out.write(text10);
        } while (_jspx_th_html_select_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The select tag's end call comes after its body buffer is popped, so anything it writes
      // goes to the enclosing writer.
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
        
        return;
      }
      // text11 ends inside a single-quoted title attribute on the server name label, which
      // processMessage4 fills.
      out.write(text11);
      if (processMessage4(_jspx_th_handlerTable,_jspx_page_context)) {
        
        return;
      }
      // text12 ends inside the alt attribute of the required-field image, which processMessage5
      // fills.
      out.write(text12);
      if (processMessage5(_jspx_th_handlerTable,_jspx_page_context)) {
        
        return;
      }
      out.write(text13);
      // The visible label text for the server name field.
      if (processMessage6(_jspx_th_handlerTable,_jspx_page_context)) {
        
        return;
      }
      out.write(text14);
      // Writes the serverName input field after the label markup that text14 closes.
      if (processText0(_jspx_th_handlerTable,_jspx_page_context)) {
        
        return;
      }
      out.write(text15);

    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Drops the partly written form so the error handling does not follow half a page; a
        // buffer size of zero means nothing is held to clear.
        if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
          out.clearBuffer();
        // Error handling needs a page context, so it runs only after getPageContext has succeeded.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // A skip request is normal control flow; the WebSphere variant only prints its stack trace
        // when its own trace check allows.
        if ((t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // The null check covers a failure before getDefaultFactory returned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Runs on every exit path, including each early return on SKIP_PAGE, so every handler taken
      // from the table is handed back.
      cleanupTaglibLookup(request,_jspx_th_handlerTable);
    }
  }
  /**
   * Fetches one handler per tag type from getTagHandler, keyed by the tag class name plus a
   * suffix, and stores it under the local name that _jspService and the helpers look up.
   * cleanupTaglibLookup must use the same key strings to hand them back.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap theMap = new HashMap();
    theMap.put("_jspx_th_tiles_useAttribute_0",  
getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));  
    // This one MessageTag instance serves all seven message helpers in turn, which works because
    // each helper finishes its tag before the next one starts.
    theMap.put("_jspx_th_bean_message_0",  
getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));  
    theMap.put("_jspx_th_html_select_0",  
getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_1326330991","org.apache.struts.taglib.html.SelectTag"));  
    theMap.put("_jspx_th_logic_iterate_0",  
getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618","org.apache.struts.taglib.logic.IterateTag"));  
    theMap.put("_jspx_th_html_option_0",  
getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));  
    // Used only by processText0 for the serverName input.
    theMap.put("_jspx_th_html_text_0",  
getTagHandler(request,"org.apache.struts.taglib.html.TextTag_556871267","org.apache.struts.taglib.html.TextTag"));  
    return theMap;
  }
  // Hands each handler back under the key it was fetched with; nothing in this class stores into
  // the map after it is built, so these are the instances fetched at the start.
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap theMap) {
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)theMap.get("_jspx_th_tiles_useAttribute_0"));  
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)theMap.get("_jspx_th_bean_message_0"));  
    putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_1326330991",(org.apache.struts.taglib.html.SelectTag)theMap.get("_jspx_th_html_select_0"));  
    putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618",(org.apache.struts.taglib.logic.IterateTag)theMap.get("_jspx_th_logic_iterate_0"));  
    putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809",(org.apache.struts.taglib.html.OptionTag)theMap.get("_jspx_th_html_option_0"));  
    putTagHandler(request,"org.apache.struts.taglib.html.TextTag_556871267",(org.apache.struts.taglib.html.TextTag)theMap.get("_jspx_th_html_text_0"));  
  }
  
/* ********************************************************************** */
/* Tag Handler Methods */
/* ********************************************************************** */
private boolean processMessage0(HashMap _jspx_th_handlerTable, PageContext _jspx_page_context)
  throws Throwable {
  
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    /* <bean:message key="phpserver.selectPHPServer.msg1" /> */
    _jspx_th_bean_message_0=
      (org.apache.struts.taglib.bean.MessageTag)_jspx_th_handlerTable.get("_jspx_th_bean_message_0");
    // The handler was last configured by whichever message ran before, so page context, parent and
    // key are all set again here; the other helpers follow the same pattern.
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("phpserver.selectPHPServer.msg1");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) {
      // True tells _jspService to stop rendering and return.
      return true;
    }
    return false;
  }
  private boolean processMessage1(HashMap _jspx_th_handlerTable, PageContext _jspx_page_context)
  throws Throwable {
  
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    /* <bean:message key="phpserver.selectPHPServer.msg5" /> */
    _jspx_th_bean_message_0=
      (org.apache.struts.taglib.bean.MessageTag)_jspx_th_handlerTable.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("phpserver.selectPHPServer.msg5");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  private boolean processMessage2(HashMap _jspx_th_handlerTable, PageContext _jspx_page_context)
  throws Throwable {
  
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    /* <bean:message key="appserver.selectAppServer.msg3" /> */
    _jspx_th_bean_message_0=
      (org.apache.struts.taglib.bean.MessageTag)_jspx_th_handlerTable.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("appserver.selectAppServer.msg3");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  private boolean processMessage3(HashMap _jspx_th_handlerTable, JspTag _jspx_th_html_option_0, PageContext _jspx_page_context)
  throws Throwable {
  
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    /* <bean:message key="none.text" /> */
    _jspx_th_bean_message_0=
      (org.apache.struts.taglib.bean.MessageTag)_jspx_th_handlerTable.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    // The only message helper with a parent: the enclosing option tag, whose body buffer receives
    // the text.
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("none.text");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  private boolean processMessage4(HashMap _jspx_th_handlerTable, PageContext _jspx_page_context)
  throws Throwable {
  
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    /* <bean:message key="phpserver.selectPHPServer.msg6" /> */
    _jspx_th_bean_message_0=
      (org.apache.struts.taglib.bean.MessageTag)_jspx_th_handlerTable.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("phpserver.selectPHPServer.msg6");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  private boolean processMessage5(HashMap _jspx_th_handlerTable, PageContext _jspx_page_context)
  throws Throwable {
  
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    /* <bean:message key="information.required" /> */
    _jspx_th_bean_message_0=
      (org.apache.struts.taglib.bean.MessageTag)_jspx_th_handlerTable.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  private boolean processMessage6(HashMap _jspx_th_handlerTable, PageContext _jspx_page_context)
  throws Throwable {
  
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    /* <bean:message key="appserver.selectAppServer.serverName" /> */
    _jspx_th_bean_message_0=
      (org.apache.struts.taglib.bean.MessageTag)_jspx_th_handlerTable.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("appserver.selectAppServer.serverName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  private boolean processText0(HashMap _jspx_th_handlerTable, PageContext _jspx_page_context)
  throws Throwable {
  
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;
    /* <html:text property="serverName" styleClass="textEntryRequired" size="30"/> */
    _jspx_th_html_text_0=
      (org.apache.struts.taglib.html.TextTag)_jspx_th_handlerTable.get("_jspx_th_html_text_0");
    // Renders the serverName input 30 characters wide with the textEntryRequired style class.
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("serverName");
    _jspx_th_html_text_0.setStyleClass("textEntryRequired");
    _jspx_th_html_text_0.setSize("30");
    _jspx_th_html_text_0.doStartTag();
    // As with the message helpers, a SKIP_PAGE answer from the text tag makes _jspService return.
    if (_jspx_th_html_text_0.doEndTag()==Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Sized for the five entries the static initializer assigns.
   */
  private static String[] dependants = new String[5];
  private static String classVersion = "unknown";
  private static boolean debugClassFile = false;
  /**
   * The char arrays hold the fixed markup written between tag calls; text1 and text2 are runs of
   * line breaks reused many times.
   */
  private static final char[] text1 = "\r\n".toCharArray();
  private static final char[] text2 = "\r\n\r\n".toCharArray();
  /**
   * Opens the step heading table and leaves its cell open for the first message.
   */
  private static final char[] text3 = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n  <tr valign=\"baseline\" >\r\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \r\n          "
    .toCharArray();
  private static final char[] text4 = "\r\n      </td>\r\n  </tr>\r\n</table> \r\n\t  \r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n  <tr valign=\"top\"> \r\n          <td class=\"table-text\"  scope=\"row\" nowrap width=\"25%\">\r\n\t\t      <label  for=\"selectedNode\" TITLE=\""
    .toCharArray();
  /**
   * Closes the TITLE attribute and the label's opening tag, so the next message is the visible
   * label text.
   */
  private static final char[] text5 = "\">".toCharArray();
  /**
   * Closes the label and breaks the line before the select.
   */
  private static final char[] text6 = "</label>\r\n                <BR>\r\n                "
    .toCharArray();
  private static final char[] text7 = "\r\n                   "
    .toCharArray();
  private static final char[] text8 = "\r\n        "
    .toCharArray();
  private static final char[] text9 = "\r\n      \r\n\r\n\t\t\t      "
    .toCharArray();
  private static final char[] text10 = "\r\n                "
    .toCharArray();
  private static final char[] text11 = "   \r\n          </td>\r\n     </tr>\r\n     <tr valign=\"top\"> \r\n          <td class=\"table-text\"  scope=\"row\" nowrap>\r\n          \r\n              <span class=\"requiredField\">\r\n                <label  for=\"serverName\" title='"
    .toCharArray();
  private static final char[] text12 = "'>\r\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\""
    .toCharArray();
  private static final char[] text13 = "\">\r\n                "
    .toCharArray();
  private static final char[] text14 = "\r\n                </label>\r\n              </span>\r\n                <BR>        \r\n                "
    .toCharArray();
  /**
   * Closes the last cell, row and table, so the fragment ends balanced.
   */
  private static final char[] text15 = "\r\n\t\t  </td>\r\n     </tr>\r\n</table>\r\n"
    .toCharArray();

  /**
   * Runs once when the class loads, before any request, so getDependants never returns unfilled
   * slots.
   */
  static
  {
    dependants[0]="/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
    dependants[1]="/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
    dependants[2]="/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
    dependants[3]="/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
    dependants[4]="/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
    
  }
}
