/*
 * Renders an HTML fieldset that lets the user choose either a template name (posted as
 * selectedTemplateName) or an existing server (posted as selectedExistingServer), each choice
 * paired with a radio button on property radioButton. _jspService writes the fixed markup held in
 * the char-array constants at the bottom, interleaved with Struts tag handlers that print
 * localized messages, radio buttons, select boxes and options. The handlers are borrowed from a
 * request-level pool by createTaglibLookup, kept in one map shared by _jspService and the small
 * helper methods, and handed back by releaseTaglibLookup in the finally block. Each helper returns
 * true when its tag asks to skip the rest of the page, and the caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_phpserver;

import com.ibm.ws.console.servermanagement.wizard.TemplateDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * HttpJspBase supplies the servlet lifecycle and the inherited getTagHandler/putTagHandler pool
 * calls used below; JspClassInformation exposes the dependants and version values.
 */
public final class _SelectPHPServerTemplate
  extends HttpJspBase
  implements JspClassInformation
{

	/**
	 * Tag library descriptors this page relies on, one per entry: a path followed by '^'-separated
	 * markers, filled once in the static block and handed out by getDependants.
	 */
	private static String[] dependants = new String[5];

	static
	{
		dependants[0] = "/WEB-INF/struts-bean.tld^1233180626000^Wed Jan 28 17:10:26 GMT-05:00 2009";
		dependants[1] = "/WEB-INF/struts-html.tld^1233180632000^Wed Jan 28 17:10:32 GMT-05:00 2009";
		dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 GMT-05:00 1969";
		dependants[3] = "/WEB-INF/struts-logic.tld^1233180638000^Wed Jan 28 17:10:38 GMT-05:00 2009";
		dependants[4] = "/WEB-INF/tiles.tld^1233180652000^Wed Jan 28 17:10:52 GMT-05:00 2009";
	}

	/**
	 * Reported by getVersionInformation; no code in this class assigns it again.
	 */
	private static String classVersion = "unknown";

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes what every
	 * later call returns.
	 */
	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	/**
	 * Reads the static flag declared just below; nothing in this class sets it to anything but
	 * false.
	 */
	public boolean isDebugClassFile() {
		return isDebugClassFile;
	}
	private static boolean isDebugClassFile = false;


	/**
	 * Renders the page for one request. Control runs top to bottom: leading whitespace, the
	 * useAttribute tag that yields the form bean name, two legend messages, then two logic:equal
	 * blocks that each add a radio, two label messages and a select filled by iterating a list on
	 * the form. Any tag whose doEndTag returns SKIP_PAGE makes the method return early, and the
	 * finally block still releases the page context and returns the handlers.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
		JspFactory factory = null;
		PageContext pageContext = null;

		JspWriter out = null;

		JspWriter oldOut = null;

		// Filled before the try so the finally block can hand every borrowed handler back, whether
		// the page completes, returns early or fails.
		final java.util.HashMap _jspx_taglib_lookup = createTaglibLookup(request);

		// Slots for the second logic:equal group's handlers; they are assigned inside the try, and
		// each holds the same pooled instance the first group used.
		Tag _jspx_th_logic_equal_0  = null;
		int _jspx_eval_logic_equal_0 = 0;
		Tag _jspx_th_html_select_0  = null;
		int _jspx_eval_html_select_0 = 0;
		Tag _jspx_th_logic_iterate_0  = null;
		int _jspx_eval_logic_iterate_0 = 0;

		try {
			factory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments in order: this servlet, the request and response, no error page URL, a
			// session is required, an 8192-character buffer, and autoflush enabled.
			pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

			out = pageContext.getOut();
			// Kept so the catch block can return to the page writer even when an exception leaves
			// out pointing at a pushed body buffer.
			oldOut = out;

			/* ----  Start fragment  ---- */

			{
				// Leading line breaks sent ahead of the table; browsers ignore whitespace before
				// the markup.
				out.write(newline);
				out.write(newline);
				out.write(newline);
				out.write(newline);
				out.write(doubleNewline);
				out.write(newline);
				out.write(newline);
				out.write(newline);
				out.write(newline);
				out.write(newline);
				out.write(doubleNewline);
				out.write(newline);
				out.write(newline);
				out.write(newline);
				out.write(newline);
				out.write(newline);
				out.write(newline);
				out.write(newline);
				out.write(newline);
				out.write(spaceNewlines);
			} /* end fragment */

			//  tiles:useAttribute
			Tag _jspx_th_tiles_useAttribute_1 = (Tag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
			// The handler comes from the shared map, so its page context and parent must be reset
			// on every use before doStartTag.
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			((UseAttributeTag) _jspx_th_tiles_useAttribute_1).setName("actionForm");
			((UseAttributeTag) _jspx_th_tiles_useAttribute_1).setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.doStartTag();
			// The table is only rendered when useAttribute does not ask to skip the page;
			// otherwise control falls through to finally with nothing but whitespace written.
			if (_jspx_th_tiles_useAttribute_1.doEndTag() != Tag.SKIP_PAGE) {
				java.lang.String actionForm = null;
				// actionForm holds the name of the form bean, not the bean; later tags pass it to
				// setName so Struts looks the bean up by that name in the page scopes.
				actionForm = (String) pageContext.findAttribute("actionForm");
				/* ----  Start fragment  ---- */

				{
					// tableHeader ends inside an open TITLE attribute, so the description message
					// written next becomes that attribute's value and legendEnd then closes it.
					out.write(tableHeader);
				} /* end fragment */

				// Must run between tableHeader and legendEnd; moving it would put the description
				// outside the legend's TITLE attribute.
				if (descriptionMessage(_jspx_taglib_lookup, pageContext)) return;
				/* ----  Start fragment  ---- */

				{
					out.write(legendEnd);
				} /* end fragment */

				// This message is the visible legend text, written after the tag's opening bracket
				// has been closed.
				if (selectTemplateMessage(_jspx_taglib_lookup, pageContext)) return;
				/* ----  Start fragment  ---- */

				{
					out.write(tableOpen);
				} /* end fragment */

				//  logic:equal
				org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_taglib_lookup.get("_jspx_th_logic_equal_0");
				// First group: EqualTag compares the form's showDefault property with the string
				// "true". The same pooled instance is reused by the second group, which is why
				// this one is ended with doEndTag before that group starts.
				_jspx_th_logic_equal_1.setPageContext(pageContext);
				_jspx_th_logic_equal_1.setParent(null);
				_jspx_th_logic_equal_1.setName(actionForm);
				_jspx_th_logic_equal_1.setProperty("showDefault");
				_jspx_th_logic_equal_1.setValue("true");
				int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
				// SKIP_BODY means the comparison failed, so the whole template-choice row is left
				// out.
				if (_jspx_eval_logic_equal_1 != BodyTag.SKIP_BODY) {
					// The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; for an
					// equality test that normally means a single pass.
					do {
						/* ----  Start fragment  ---- */

						{
							out.write(rowOpen);
						} /* end fragment */

						// Each helper returns true only when its tag's doEndTag asked to skip the
						// page, and then rendering stops here.
						if (defaultRadio(_jspx_taglib_lookup, _jspx_th_logic_equal_1, pageContext)) return;
						/* ----  Start fragment  ---- */

						{
							out.write(labelSeparator);
						} /* end fragment */

						if (chosenTemplateMessage(_jspx_taglib_lookup, _jspx_th_logic_equal_1, pageContext)) return;
						/* ----  Start fragment  ---- */

						{
							out.write(labelClose);
						} /* end fragment */

						if (defaultChooseMessage(_jspx_taglib_lookup, _jspx_th_logic_equal_1, pageContext)) return;
						/* ----  Start fragment  ---- */

						{
							out.write(labelEnd);
						} /* end fragment */

						//  html:select
						org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_taglib_lookup.get("_jspx_th_html_select_0");
						// Same pooled SelectTag that the second group reuses; its parent is the
						// EqualTag so nested tags can find their enclosing form context.
						_jspx_th_html_select_1.setPageContext(pageContext);
						_jspx_th_html_select_1.setParent(_jspx_th_logic_equal_1);
						// The chosen option posts back as selectedTemplateName; size 1 renders a
						// drop-down rather than a list box.
						_jspx_th_html_select_1.setProperty("selectedTemplateName");
						_jspx_th_html_select_1.setSize("1");
						int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
						if (_jspx_eval_html_select_1 != BodyTag.SKIP_BODY) {
							// For any result other than EVAL_BODY_INCLUDE the body is captured in
							// a BodyContent so the select tag can process it; EVAL_BODY_INCLUDE
							// writes straight through and needs no push.
							if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
								// From here until the matching popBody, out points at the select
								// tag's buffer, so every write in between lands in the select's
								// body.
								out = pageContext.pushBody();
								_jspx_th_html_select_1.setBodyContent((BodyContent) out);
								_jspx_th_html_select_1.doInitBody();
							}
							do {
								/* ----  Start fragment  ---- */

								{
									out.write(indentation);
								} /* end fragment */

								//  logic:iterate
								org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taglib_lookup.get("_jspx_th_logic_iterate_0");
								_jspx_th_logic_iterate_1.setPageContext(pageContext);
								_jspx_th_logic_iterate_1.setParent(_jspx_th_html_select_1);
								// Each element of the form's templatesList is published in turn as
								// the page attribute selectedTemplateDetailForm.
								_jspx_th_logic_iterate_1.setId("selectedTemplateDetailForm");
								_jspx_th_logic_iterate_1.setName(actionForm);
								_jspx_th_logic_iterate_1.setProperty("templatesList");
								int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
								// An empty list yields SKIP_BODY, leaving the select with no
								// options at all.
								if (_jspx_eval_logic_iterate_1 != BodyTag.SKIP_BODY) {
									java.lang.Object selectedTemplateDetailForm = null;
									if (_jspx_eval_logic_iterate_1 != BodyTag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
										_jspx_th_logic_iterate_1.doInitBody();
									}
									// Read once before the loop because the iterate tag publishes
									// the first element during doStartTag.
									selectedTemplateDetailForm = pageContext.findAttribute("selectedTemplateDetailForm");
									do {
										/* ----  Start fragment  ---- */

										{
											out.write(optionIndent);
										} /* end fragment */

										java.lang.String registeredTemplateName = null;
										// Each element is cast to TemplateDetailForm; a null name
										// or an element of another type throws, and the catch
										// passes that error to handlePageException.
										registeredTemplateName = ((TemplateDetailForm) selectedTemplateDetailForm).getName().trim();
										// A name that is blank after trimming, for example "   "
										// becoming "", takes the else branch and shows the
										// none.text message instead of a name.
										boolean _jspx_eval_internal_if_0 = !registeredTemplateName.equals("");
										if (_jspx_eval_internal_if_0) {
											/* ----  Start fragment  ---- */

											{
												out.write(optionOpen);
											} /* end fragment */

											//  html:option
											org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglib_lookup.get("_jspx_th_html_option_0");
											// The same OptionTag instance serves both branches in
											// both groups, so page context, parent and value are
											// reset before every doStartTag.
											_jspx_th_html_option_1.setPageContext(pageContext);
											_jspx_th_html_option_1.setParent(_jspx_th_logic_iterate_1);
											// Value and shown text are both the trimmed name: an
											// element named " alpha " produces an option with
											// value alpha and label alpha.
											_jspx_th_html_option_1.setValue(registeredTemplateName);
											int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
											if (_jspx_eval_html_option_1 != BodyTag.SKIP_BODY) {
												// When the tag asks for buffering, its body is
												// captured so the printed name can serve as the
												// option's label.
												if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
													out = pageContext.pushBody();
													_jspx_th_html_option_1.setBodyContent((BodyContent) out);
													_jspx_th_html_option_1.doInitBody();
												}
												do {
													/* ----  Start fragment  ---- */

													{
														// The name printed here becomes the option's label
														// through the body buffer rather than going straight
														// to the response.
														out.print(registeredTemplateName);
													} /* end fragment */

													int _jspx_eval_html_option_2 = _jspx_th_html_option_1.doAfterBody();
													if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_AGAIN) {
														break;
													}
												} while (true);
												// This pop must mirror the push above exactly; a
												// missing pop would leave later writes in the
												// option's buffer instead of the select's.
												if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
													out = pageContext.popBody();
												}
											}
											// doEndTag is where the finished option element is
											// written into the enclosing select's body.
											if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											/* ----  Start fragment  ---- */

											{
												out.write(optionClose);
											} /* end fragment */

										} else {
											/* ----  Start fragment  ---- */

											{
												out.write(emptyOptionOpen);
											} /* end fragment */

											//  html:option
											org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglib_lookup.get("_jspx_th_html_option_0");
											_jspx_th_html_option_2.setPageContext(pageContext);
											_jspx_th_html_option_2.setParent(_jspx_th_logic_iterate_1);
											// For a blank name the value is the empty string, so
											// choosing this entry posts an empty
											// selectedTemplateName.
											_jspx_th_html_option_2.setValue(registeredTemplateName);
											int _jspx_eval_html_option_3 = _jspx_th_html_option_2.doStartTag();
											if (_jspx_eval_html_option_3 != BodyTag.SKIP_BODY) {
												if (_jspx_eval_html_option_3 != BodyTag.EVAL_BODY_INCLUDE) {
													out = pageContext.pushBody();
													_jspx_th_html_option_2.setBodyContent((BodyContent) out);
													_jspx_th_html_option_2.doInitBody();
												}
												do {
													// The none.text message supplies the label of the
													// blank-valued option; this helper's parent is the
													// option tag, not the iterate tag.
													if (noneMessage(_jspx_taglib_lookup, _jspx_th_html_option_2, pageContext)) return;
													int _jspx_eval_html_option_5 = _jspx_th_html_option_2.doAfterBody();
													if (_jspx_eval_html_option_5 != BodyTag.EVAL_BODY_AGAIN) {
														break;
													}
												} while (true);
												if (_jspx_eval_html_option_3 != BodyTag.EVAL_BODY_INCLUDE) {
													out = pageContext.popBody();
												}
											}
											if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											/* ----  Start fragment  ---- */

											{
												out.write(emptyOptionClose);
											} /* end fragment */

										}
										/* ----  Start fragment  ---- */

										{
											out.write(indentation);
										} /* end fragment */

										// doAfterBody advances to the next element;
										// EVAL_BODY_AGAIN means another element is ready to
										// render.
										int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_1.doAfterBody();
										// Re-read after every advance because the iterate tag
										// replaces the attribute with the next element; without
										// this the loop would print the first element each time.
										selectedTemplateDetailForm = pageContext.findAttribute("selectedTemplateDetailForm");
										if (_jspx_eval_logic_iterate_2 != BodyTag.EVAL_BODY_AGAIN) {
											break;
										}
									} while (true);
									// Pops only when a buffer was pushed for the iterate tag,
									// keeping pushes and pops paired.
									if (_jspx_eval_logic_iterate_1 != BodyTag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
									}
								}
								if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								/* ----  Start fragment  ---- */

								{
									out.write(selectClose);
								} /* end fragment */

								// One pass is expected; the loop only repeats if the select tag
								// returns EVAL_BODY_AGAIN.
								int _jspx_eval_html_select_2 = _jspx_th_html_select_1.doAfterBody();
								if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_AGAIN) {
									break;
								}
							} while (true);
							if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
							}
						}
						// SelectTag's doEndTag emits the select element around the options
						// collected in its body.
						if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						/* ----  Start fragment  ---- */

						{
							out.write(rowClose);
						} /* end fragment */

						int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_1.doAfterBody();
						if (_jspx_eval_logic_equal_2 != BodyTag.EVAL_BODY_AGAIN) {
							break;
						}
					} while (true);
				}
				// Ending the shared EqualTag here lets the second group set it up again from a
				// clean start.
				if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				/* ----  Start fragment  ---- */

				{
					// Whitespace between the two rows of the inner table.
					out.write(tableIndent);
				} /* end fragment */

				//  logic:equal
				_jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_taglib_lookup.get("_jspx_th_logic_equal_0");
				_jspx_th_logic_equal_0.setPageContext(pageContext);
				_jspx_th_logic_equal_0.setParent(null);
				((org.apache.struts.taglib.logic.EqualTag) _jspx_th_logic_equal_0).setName(actionForm);
				((org.apache.struts.taglib.logic.EqualTag) _jspx_th_logic_equal_0).setProperty("showDefault");
				((org.apache.struts.taglib.logic.EqualTag) _jspx_th_logic_equal_0).setValue("true");
				_jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
				if (_jspx_eval_logic_equal_0 != BodyTag.SKIP_BODY) {
					do {
						/* ----  Start fragment  ---- */

						{
							out.write(rowOpen);
						} /* end fragment */

						if (existingRadio(_jspx_taglib_lookup, _jspx_th_logic_equal_0, pageContext)) return;
						/* ----  Start fragment  ---- */

						{
							out.write(labelSeparator);
						} /* end fragment */

						if (existingServerMessage(_jspx_taglib_lookup, _jspx_th_logic_equal_0, pageContext)) return;
						/* ----  Start fragment  ---- */

						{
							out.write(existingLabelClose);
						} /* end fragment */

						if (chooseExistingMessage(_jspx_taglib_lookup, _jspx_th_logic_equal_0, pageContext)) return;
						/* ----  Start fragment  ---- */

						{
							out.write(labelEnd);
						} /* end fragment */

						//  html:select
						_jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_taglib_lookup.get("_jspx_th_html_select_0");
						// Same pooled SelectTag as the first group, now bound to property
						// selectedExistingServer after having been ended above.
						_jspx_th_html_select_0.setPageContext(pageContext);
						_jspx_th_html_select_0.setParent(_jspx_th_logic_equal_0);
						((org.apache.struts.taglib.html.SelectTag) _jspx_th_html_select_0).setProperty("selectedExistingServer");
						((org.apache.struts.taglib.html.SelectTag) _jspx_th_html_select_0).setSize("1");
						_jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
						if (_jspx_eval_html_select_0 != BodyTag.SKIP_BODY) {
							if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								((BodyTag) _jspx_th_html_select_0).setBodyContent((BodyContent) out);
								((BodyTag) _jspx_th_html_select_0).doInitBody();
							}
							do {
								/* ----  Start fragment  ---- */

								{
									out.write(indentation);
								} /* end fragment */

								//  logic:iterate
								_jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taglib_lookup.get("_jspx_th_logic_iterate_0");
								// Same pooled IterateTag as before; its id and collection are
								// reset below so nothing from the first pass carries over.
								_jspx_th_logic_iterate_0.setPageContext(pageContext);
								_jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
								((org.apache.struts.taglib.logic.IterateTag) _jspx_th_logic_iterate_0).setId("selectedExistingServer");
								((org.apache.struts.taglib.logic.IterateTag) _jspx_th_logic_iterate_0).setName(actionForm);
								((org.apache.struts.taglib.logic.IterateTag) _jspx_th_logic_iterate_0).setProperty("existingServerList");
								_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
								if (_jspx_eval_logic_iterate_0 != BodyTag.SKIP_BODY) {
									java.lang.Object selectedExistingServer = null;
									if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										((BodyTag) _jspx_th_logic_iterate_0).setBodyContent((BodyContent) out);
										((BodyTag) _jspx_th_logic_iterate_0).doInitBody();
									}
									// findAttribute searches page, request, session and
									// application scope in that order, so the page-scope element
									// published by the iterate tag is the one found.
									selectedExistingServer = pageContext.findAttribute("selectedExistingServer");
									do {
										/* ----  Start fragment  ---- */

										{
											out.write(optionIndent);
										} /* end fragment */

										java.lang.String registeredServerName = null;
										// Elements of existingServerList are cast to String; a
										// null element or another type throws and ends in
										// handlePageException.
										registeredServerName = ((java.lang.String) selectedExistingServer).trim();
										// As with templates, a blank name such as "  " trims to ""
										// and shows the none.text option instead.
										boolean _jspx_eval_internal_if_1 = !registeredServerName.equals("");
										if (_jspx_eval_internal_if_1) {
											/* ----  Start fragment  ---- */

											{
												out.write(optionOpen);
											} /* end fragment */

											//  html:option
											org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_3 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglib_lookup.get("_jspx_th_html_option_0");
											_jspx_th_html_option_3.setPageContext(pageContext);
											_jspx_th_html_option_3.setParent(_jspx_th_logic_iterate_0);
											// The trimmed server name is used both as the posted
											// value of selectedExistingServer and, printed below,
											// as the option label.
											_jspx_th_html_option_3.setValue(registeredServerName);
											int _jspx_eval_html_option_7 = _jspx_th_html_option_3.doStartTag();
											if (_jspx_eval_html_option_7 != BodyTag.SKIP_BODY) {
												if (_jspx_eval_html_option_7 != BodyTag.EVAL_BODY_INCLUDE) {
													out = pageContext.pushBody();
													_jspx_th_html_option_3.setBodyContent((BodyContent) out);
													_jspx_th_html_option_3.doInitBody();
												}
												do {
													/* ----  Start fragment  ---- */

													{
														out.print(registeredServerName);
													} /* end fragment */

													int _jspx_eval_html_option_8 = _jspx_th_html_option_3.doAfterBody();
													if (_jspx_eval_html_option_8 != BodyTag.EVAL_BODY_AGAIN) {
														break;
													}
												} while (true);
												// Pops the option buffer pushed above so out returns
												// to the select's body.
												if (_jspx_eval_html_option_7 != BodyTag.EVAL_BODY_INCLUDE) {
													out = pageContext.popBody();
												}
											}
											if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											/* ----  Start fragment  ---- */

											{
												out.write(optionClose);
											} /* end fragment */

										} else {
											/* ----  Start fragment  ---- */

											{
												out.write(emptyOptionOpen);
											} /* end fragment */

											//  html:option
											org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_4 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglib_lookup.get("_jspx_th_html_option_0");
											_jspx_th_html_option_4.setPageContext(pageContext);
											_jspx_th_html_option_4.setParent(_jspx_th_logic_iterate_0);
											// For a blank name the posted selectedExistingServer
											// value is the empty string.
											_jspx_th_html_option_4.setValue(registeredServerName);
											int _jspx_eval_html_option_9 = _jspx_th_html_option_4.doStartTag();
											if (_jspx_eval_html_option_9 != BodyTag.SKIP_BODY) {
												if (_jspx_eval_html_option_9 != BodyTag.EVAL_BODY_INCLUDE) {
													out = pageContext.pushBody();
													_jspx_th_html_option_4.setBodyContent((BodyContent) out);
													_jspx_th_html_option_4.doInitBody();
												}
												do {
													// Writes the none.text label for the blank server
													// option, parented to that option tag.
													if (existingNoneMessage(_jspx_taglib_lookup, _jspx_th_html_option_4, pageContext)) return;
													int _jspx_eval_html_option_11 = _jspx_th_html_option_4.doAfterBody();
													if (_jspx_eval_html_option_11 != BodyTag.EVAL_BODY_AGAIN) {
														break;
													}
												} while (true);
												if (_jspx_eval_html_option_9 != BodyTag.EVAL_BODY_INCLUDE) {
													out = pageContext.popBody();
												}
											}
											if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											/* ----  Start fragment  ---- */

											{
												out.write(emptyOptionClose);
											} /* end fragment */

										}
										/* ----  Start fragment  ---- */

										{
											out.write(indentation);
										} /* end fragment */

										int _jspx_eval_logic_iterate_3 = ((BodyTag) _jspx_th_logic_iterate_0).doAfterBody();
										// Re-read after each advance so the next pass sees the new
										// element rather than the previous one.
										selectedExistingServer = pageContext.findAttribute("selectedExistingServer");
										if (_jspx_eval_logic_iterate_3 != BodyTag.EVAL_BODY_AGAIN) {
											break;
										}
									} while (true);
									// Pops only if a buffer was pushed for this iterate tag.
									if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
									}
								}
								if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								/* ----  Start fragment  ---- */

								{
									out.write(selectClose);
								} /* end fragment */

								int _jspx_eval_html_select_3 = ((BodyTag) _jspx_th_html_select_0).doAfterBody();
								if (_jspx_eval_html_select_3 != BodyTag.EVAL_BODY_AGAIN) {
									break;
								}
							} while (true);
							if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
							}
						}
						// SKIP_PAGE from the select's end tag stops the page before the row and
						// table are closed.
						if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						/* ----  Start fragment  ---- */

						{
							out.write(rowClose);
						} /* end fragment */

						int _jspx_eval_logic_equal_3 = ((org.apache.struts.taglib.logic.EqualTag) _jspx_th_logic_equal_0).doAfterBody();
						if (_jspx_eval_logic_equal_3 != BodyTag.EVAL_BODY_AGAIN) {
							break;
						}
					} while (true);
				}
				// After this the EqualTag is free; the footer is written whether or not the
				// condition held.
				if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				/* ----  Start fragment  ---- */

				{
					// Closes the inner table, the fieldset and the outer table opened by
					// tableHeader and tableOpen.
					out.write(tableFooter);
				} /* end fragment */

			}

		} catch (final Throwable e) {
			// SkipPageException is a normal early stop; only other errors clear the buffer and
			// reach the error handling.
			if (!(e instanceof SkipPageException)) {
				// Restores the page writer in case the error came while a body buffer was pushed,
				// so clearBuffer acts on the response buffer.
				out = oldOut;
				if ((out != null) && (out.getBufferSize() != JspWriter.NO_BUFFER)) {
					// Drops output not yet flushed so the error response does not start with half
					// a table; an unbuffered writer has nothing to clear.
					out.clearBuffer();
				}
				if (pageContext != null) pageContext.handlePageException(e);
			} else {
				if (e instanceof WsSkipPageException) {
					((WsSkipPageException) e).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Runs after success, early return and failure alike; factory stays null only if the
			// failure came before getDefaultFactory returned.
			if (factory != null) factory.releasePageContext(pageContext);

			// Handlers go back to the pool even after an early return on SKIP_PAGE.
			releaseTaglibLookup(request, _jspx_taglib_lookup);
		}
	}


	/**
	 * Borrows one handler of each of the seven tag classes the page uses from a request-level
	 * pool, keyed by class name plus a suffix, and stores them under the fixed map keys that
	 * _jspService and the helpers look up. Because only one instance per class is taken, every use
	 * of a given tag, such as the eight message lookups, reuses the same object one after another.
	 */
	private HashMap createTaglibLookup(final HttpServletRequest request) {

		final HashMap _jspx_taglib_lookup = new HashMap();
		UseAttributeTag useAttributeTag = (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
		_jspx_taglib_lookup.put("_jspx_th_tiles_useAttribute_0", useAttributeTag);


		MessageTag messageTag = (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
		_jspx_taglib_lookup.put("_jspx_th_bean_message_0", messageTag);


		EqualTag equalTag = (EqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", "org.apache.struts.taglib.logic.EqualTag");
		_jspx_taglib_lookup.put("_jspx_th_logic_equal_0", equalTag);


		RadioTag radioTag = (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", "org.apache.struts.taglib.html.RadioTag");
		_jspx_taglib_lookup.put("_jspx_th_html_radio_0", radioTag);


		SelectTag selectTag = (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1326330991", "org.apache.struts.taglib.html.SelectTag");
		_jspx_taglib_lookup.put("_jspx_th_html_select_0", selectTag);


		IterateTag iterateTag = (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag");
		_jspx_taglib_lookup.put("_jspx_th_logic_iterate_0", iterateTag);


		OptionTag optionTag = (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag");
		_jspx_taglib_lookup.put("_jspx_th_html_option_0", optionTag);


		return _jspx_taglib_lookup;
	}

	/**
	 * Hands each handler back under the same pool key it was borrowed with; these key strings must
	 * match createTaglibLookup exactly so each handler returns to the slot it came from.
	 */
	private void releaseTaglibLookup(final HttpServletRequest request, final HashMap _jspx_taglib_lookup) {

		Tag tagHandler = null;


		tagHandler = (Tag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", tagHandler);


		tagHandler = (Tag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", tagHandler);


		tagHandler = (Tag) _jspx_taglib_lookup.get("_jspx_th_logic_equal_0");
		putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", tagHandler);


		tagHandler = (Tag) _jspx_taglib_lookup.get("_jspx_th_html_radio_0");
		putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", tagHandler);


		tagHandler = (Tag) _jspx_taglib_lookup.get("_jspx_th_html_select_0");
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1326330991", tagHandler);


		tagHandler = (Tag) _jspx_taglib_lookup.get("_jspx_th_logic_iterate_0");
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", tagHandler);


		tagHandler = (Tag) _jspx_taglib_lookup.get("_jspx_th_html_option_0");
		putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", tagHandler);


	}
	/**
	 * Fixed markup pieces written verbatim by _jspService, each used at the point in the page its
	 * name suggests.
	 */
	private static final char[] newline = { '\r', '\n' };
	private static final char[] doubleNewline = { '\r', '\n', '\r', '\n' };
	private static final char[] spaceNewlines = { ' ', '\r', '\n', ' ', '\r', '\n' };
	/**
	 * Ends inside an open TITLE attribute; legendEnd closes it after the description message is
	 * written.
	 */
	private static final char[] tableHeader = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\"\r\n\tsummary=\"List table\">\r\n\t<tbody>\r\n    \t<tr valign=\"top\">\r\n          \t<td class=\"table-text\"  scope=\"row\" nowrap>\r\n               <FIELDSET id=\"selectTemplate\">\r\n               <legend for =\"selectTemplate\" TITLE=\"".toCharArray();
	private static final char[] legendEnd = "\">\r\n                 ".toCharArray();
	private static final char[] tableOpen = "\r\n               </legend>\r\n\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t".toCharArray();
	private static final char[] rowOpen = "\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td valign=\"top\" class=\"table-text\"><LABEL> ".toCharArray();
	private static final char[] labelSeparator = " \r\n\t\t\t\t\t\t   ".toCharArray();
	/**
	 * Closes the radio row and opens the cell whose label refers to the selectedTemplateName
	 * select.
	 */
	private static final char[] labelClose = " </LABEL>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD CLASS=\"complex-property\"><label for=\"selectedTemplateName\"> ".toCharArray();
	private static final char[] labelEnd = " </label><BR>\r\n\t\t\t\t\t\t".toCharArray();
	private static final char[] indentation = "\r\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] optionIndent = "\t\t\t\r\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] optionOpen = "\r\n\t\t\t\t\t    \t\t\t ".toCharArray();
	private static final char[] optionClose = "\r\n\t\t\t  \t \t\t  ".toCharArray();
	private static final char[] emptyOptionOpen = "\r\n\t\t\t  \t        \t\t\t".toCharArray();
	private static final char[] emptyOptionClose = "\r\n\t\t\t   \t ".toCharArray();
	private static final char[] selectClose = "\r\n\t\t\t\t\t\t".toCharArray();
	private static final char[] rowClose = "</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t".toCharArray();
	private static final char[] tableIndent = { '\r', '\n', '\t', '\t', '\t', '\t' };
	/**
	 * Same as labelClose but the label refers to the selectedExistingServer select.
	 */
	private static final char[] existingLabelClose = " </LABEL>\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD CLASS=\"complex-property\"><label for=\"selectedExistingServer\"> ".toCharArray();
	private static final char[] tableFooter = "\r\n\t\t\t\t\r\n\t\t\t</table>\r\n\t\t\t</FIELDSET>\r\n          </td>\r\n     </tr>\r\n\t</tbody>\r\n</table>\r\n".toCharArray();


	/**
	 * Writes the message for key phpserver.template.description with no parent tag. Returns true
	 * only when doEndTag asks to skip the rest of the page, which makes _jspService return at
	 * once.
	 */
	private boolean descriptionMessage(HashMap _jspx_taglib_lookup, PageContext pageContext) throws Throwable {
		Tag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent(null);
		((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_1).setKey("phpserver.template.description");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same pattern for key select.phpserver.template, the visible legend text; also has no parent
	 * tag.
	 */
	private boolean selectTemplateMessage(HashMap _jspx_taglib_lookup, PageContext pageContext) throws Throwable {
		Tag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent(null);
		((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_2).setKey("select.phpserver.template");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders a radio on property radioButton with value default, parented to the first EqualTag;
	 * it shows as checked when the form's radioButton value equals default.
	 */
	private boolean defaultRadio(HashMap _jspx_taglib_lookup, JspTag _jspx_th_logic_equal_1_parent, PageContext pageContext) throws Throwable {
		Tag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglib_lookup.get("_jspx_th_html_radio_0");
		_jspx_th_html_radio_1.setPageContext(pageContext);
		_jspx_th_html_radio_1.setParent((Tag) _jspx_th_logic_equal_1_parent);
		((org.apache.struts.taglib.html.RadioTag) _jspx_th_html_radio_1).setProperty("radioButton");
		((org.apache.struts.taglib.html.RadioTag) _jspx_th_html_radio_1).setValue("default");
		_jspx_th_html_radio_1.doStartTag();
		if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the chosen.phpserver.template message as the radio's label text, parented to the
	 * first EqualTag.
	 */
	private boolean chosenTemplateMessage(HashMap _jspx_taglib_lookup, JspTag _jspx_th_logic_equal_1_parent, PageContext pageContext) throws Throwable {
		Tag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent((Tag) _jspx_th_logic_equal_1_parent);
		((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_3).setKey("chosen.phpserver.template");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the default.appserver.choose.template message that labels the template select.
	 */
	private boolean defaultChooseMessage(HashMap _jspx_taglib_lookup, JspTag _jspx_th_logic_equal_1_parent, PageContext pageContext) throws Throwable {
		Tag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent((Tag) _jspx_th_logic_equal_1_parent);
		((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_4).setKey("default.appserver.choose.template");
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes none.text as the label of a blank-named template option; the parent is that option
	 * tag, so the text goes into its body buffer.
	 */
	private boolean noneMessage(HashMap _jspx_taglib_lookup, JspTag _jspx_th_html_option_2_parent, PageContext pageContext) throws Throwable {
		Tag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_option_2_parent);
		((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_5).setKey("none.text");
		_jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders the radio on property radioButton with value existing, parented to the second
	 * EqualTag; this radio and the one with value default both post to radioButton, so only one is
	 * checked.
	 */
	private boolean existingRadio(HashMap _jspx_taglib_lookup, JspTag _jspx_th_logic_equal_0_parent, PageContext pageContext) throws Throwable {
		Tag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglib_lookup.get("_jspx_th_html_radio_0");
		_jspx_th_html_radio_2.setPageContext(pageContext);
		_jspx_th_html_radio_2.setParent((Tag) _jspx_th_logic_equal_0_parent);
		((org.apache.struts.taglib.html.RadioTag) _jspx_th_html_radio_2).setProperty("radioButton");
		((org.apache.struts.taglib.html.RadioTag) _jspx_th_html_radio_2).setValue("existing");
		_jspx_th_html_radio_2.doStartTag();
		if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the existing.phpserver message as the second radio's label text.
	 */
	private boolean existingServerMessage(HashMap _jspx_taglib_lookup, JspTag _jspx_th_logic_equal_0_parent, PageContext pageContext) throws Throwable {
		Tag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_6.setPageContext(pageContext);
		_jspx_th_bean_message_6.setParent((Tag) _jspx_th_logic_equal_0_parent);
		((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_6).setKey("existing.phpserver");
		_jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the choose.existing.phpserver message that labels the existing-server select.
	 */
	private boolean chooseExistingMessage(HashMap _jspx_taglib_lookup, JspTag _jspx_th_logic_equal_0_parent, PageContext pageContext) throws Throwable {
		Tag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_7.setPageContext(pageContext);
		_jspx_th_bean_message_7.setParent((Tag) _jspx_th_logic_equal_0_parent);
		((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_7).setKey("choose.existing.phpserver");
		_jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes none.text for a blank server option, with the same key as noneMessage but parented to
	 * the existing-server option tag.
	 */
	private boolean existingNoneMessage(HashMap _jspx_taglib_lookup, JspTag _jspx_th_html_option_4_parent, PageContext pageContext) throws Throwable {
		Tag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_8.setPageContext(pageContext);
		_jspx_th_bean_message_8.setParent((Tag) _jspx_th_html_option_4_parent);
		((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_8).setKey("none.text");
		_jspx_th_bean_message_8.doStartTag();
		if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

}
