/*
 * Renders an HTML quick-search panel whose form submits a search word to an external documentation
 * site. _jspService writes fixed markup chunks from the static text arrays in order, runs a
 * locale-detection tag, and wraps the body in a Struts html tag. Inside that body it picks one of
 * two chooseDoc scripts from the installed product's version string and fills each localized label
 * through one of the bean_message methods. Tag handlers are borrowed per request by
 * initTaglibLookup, shared through a HashMap with the helper methods, and handed back by
 * cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdcg_2E_core;

import com.ibm.websphere.product.WASDirectory;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;

public final class _quickSearch extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One factory shared by every instance and request; it supplies and later releases each
   * request's PageContext.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds three tag library descriptor entries, filled in the static block; getDependants returns
   * this same array, not a copy.
   */
  private static String[] _jspx_dependants = new String[3];
  /**
   * Set once in _jspInit; not read anywhere else in this class.
   */
  private AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

  public String[] getDependants()
  {
    return _jspx_dependants; }
  public String getVersionInformation() { return _jspx_classVersion; }
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

  /**
   * False until _jspInit has run; _jspService checks it so initialization still happens if it was
   * not triggered beforehand.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Page markup is split into constant chunks that _jspService writes between dynamic outputs;
   * several chunks, such as text1 and text12, are written more than once.
   */
  private static final char[] text1;
  private static final char[] text2;
  private static final char[] text3;
  private static final char[] text4;
  private static final char[] text5;
  private static final char[] text6;
  private static final char[] text7;
  private static final char[] text8;
  private static final char[] text9;
  private static final char[] text10;
  private static final char[] text11;
  private static final char[] text12;
  private static final char[] text13;
  private static final char[] text14;
  private static final char[] text15;
  private static final char[] text16;
  private static final char[] text17;
  private static final char[] text18;
  /**
   * Set in _jspInit from the application's JSP context; not read anywhere else in this class.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Stays null because the page uses no EL functions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Runs once at class load, before any request, so every chunk and dependant entry is ready when
   * _jspService first writes.
   */
  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1400782260000^Thu May 22 13:11:00 CDT 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1400782260000^Thu May 22 13:11:00 CDT 2014";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1400782260000^Thu May 22 13:11:00 CDT 2014";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    text1 = "\n".toCharArray();
    text2 = "\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n".toCharArray();
    text3 = "\n\n".toCharArray();
    text4 = "\n\n\n".toCharArray();
    text5 = "\n<HEAD>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n\n".toCharArray();
    text6 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
    text7 = "/scripts/menu_functions.js\"></script>\n\n</HEAD>\n\n\n".toCharArray();
    // text8 and text9 differ only in the form action chooseDoc assigns when the ND option is
    // selected; _jspService writes exactly one of them.
    text8 = "\n\n\n <SCRIPT>\n\nfunction chooseDoc() {\n    selIndex = document.getElementById(\"quickSearchForm\").docSelect.selectedIndex;\n    comboValue = document.getElementById(\"quickSearchForm\").docSelect.options[selIndex].value;\n    if (comboValue == \"ND\") {\n        document.getElementById(\"quickSearchForm\").setAttribute(\"action\",\"http://docs.example/infocenter/wasinfo/v8r0/index.jsp\");\n    } else {\n        document.getElementById(\"quickSearchForm\").setAttribute(\"action\",\"http://docs.example/infocenter/wasinfo/cgwas80/index.jsp\");\n    }\n}\n\n\n\n\n\n </SCRIPT>\n".toCharArray();
    text9 = "\n<SCRIPT>\n\nfunction chooseDoc() {\n    selIndex = document.getElementById(\"quickSearchForm\").docSelect.selectedIndex;\n    comboValue = document.getElementById(\"quickSearchForm\").docSelect.options[selIndex].value;\n    if (comboValue == \"ND\") {\n        document.getElementById(\"quickSearchForm\").setAttribute(\"action\",\"http://docs.example/infocenter/wasinfo/v7r0/index.jsp\");\n    } else {\n        document.getElementById(\"quickSearchForm\").setAttribute(\"action\",\"http://docs.example/infocenter/wasinfo/cgwas80/index.jsp\");\n    }\n}\n\n\n\n\n\n </SCRIPT>\n ".toCharArray();
    // The form's starting action is the one used for the XD option, so a browser without
    // scripting, which never sees the selector, still submits there.
    text10 = "\n          \n<FORM id=\"quickSearchForm\" name=\"quickSearchForm\" action=\"http://docs.example/infocenter/wasinfo/cgwas80/index.jsp\" target=\"Infocenter\">\n\n<TABLE WIDTH=\"100%\" CELLPADDING=\"2\" CELLSPACING=\"1\" BORDER=\"0\">\n\n<TR>   \n<TD CLASS=\"table-text\" COLSPAN=\"2\">\n<span class=\"graytext\">".toCharArray();
    // The selector row is written by browser-side document.write calls, so message text placed
    // after this chunk ends up inside single-quoted JavaScript strings.
    text11 = "</span>\n</TD>\n</TR>\n  \n<SCRIPT>  \n//  This section is being written out with javascript in order to make it available to all scripted users, but the\n//  NOSCRIPT user would just see the search box and launch a search against the XD infocenter\n\n document.write(\"<TR>\");\n document.write('<TD CLASS=\"table-text\" ALIGN=\"right\" NOWRAP><span class=\"graytext\">');\n document.write('<LABEL TITLE=\"".toCharArray();
    text12 = "\">".toCharArray();
    text13 = "</LABEL>');\n document.write('</span></TD>');\n document.write(' <TD CLASS=\"table-text\" ALIGN=\"left\"><span class=\"graytext\">');\n document.write('<SELECT NAME=\"docSelect\" onchange=\"chooseDoc()\">');\n document.write('<OPTION ID=\"XD\" VALUE=\"XD\">".toCharArray();
    text14 = "</OPTION>');\n document.write('<OPTION ID=\"ND\" VALUE=\"ND\">".toCharArray();
    text15 = "</OPTION>');\n document.write('</SELECT>');\n document.write('</span></TD>');\n document.write('</TR>');\n</SCRIPT>\n\n<TR>\n<TD CLASS=\"table-text\" ALIGN=\"right\" NOWRAP>\n<span class=\"graytext\"><LABEL TITLE=\"".toCharArray();
    text16 = "</LABEL></SPAN>\n</TD>\n<TD CLASS=\"table-text\" ALIGN=\"left\" NOWRAP><span class=\"graytext\">\n<label for=\"searchWord\"><input type=\"text\" id=\"searchWord\" name=\"searchWord\" value='' size=\"20\" class=\"textEntry\"/></label>\n<label for=\"functions\"><input type=\"submit\"  value='".toCharArray();
    text17 = "' name=\"submit\" class=\"buttons\" id=\"functions\" alt='".toCharArray();
    text18 = "'/></label>\n<input type=\"hidden\" name=\"tab\" value=\"search\"/></SPAN>\n</TD>\n</TR>\n  \n</TABLE>\n  \n  \n</FORM>\n\n\n".toCharArray();
    _jspx_fnmap = null;
  }

  /**
   * Looks up the EL expression factory and annotation helper from the servlet context, then marks
   * the instance initialized.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }

  /**
   * Handles one request: borrows tag handlers, writes the page into an 8192-character buffer, and
   * always releases the page context and handlers in the finally block, including on an early
   * return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    if (!this._jspx_isJspInited) {
      _jspInit();
    }

    // Built before the try so cleanupTaglibLookup in the finally block always has the map to
    // return handlers from.
    HashMap _jspx_taglib_lookup = initTaglibLookup(request);
    try
    {
      response.setContentType("text/html");
      // No error page URL, session enabled, 8192-character buffer, autoflush on; once the buffer
      // fills it is flushed to the client and can no longer be cleared.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      // These three results are discarded; only the writer fetched next is used.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      _jspx_out = pageContext.getOut();
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text2);
      _jspx_out.write(text3);
      _jspx_out.write(text1);
      _jspx_out.write(text1);
      _jspx_out.write(text4);
      // A true result means the locale tag asked to skip the rest of the page, so nothing more is
      // written; the finally block still releases resources.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_taglib_lookup, pageContext)) return;
      _jspx_out.write(text1);

      // The handler was placed in the map by initTaglibLookup; it has no parent because it
      // encloses the whole page body.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag)_jspx_taglib_lookup.get("_jspx_th_html_html_0");

      _jspx_th_html_html_0.setPageContext(pageContext);

      _jspx_th_html_html_0.setParent(null);

      // Asks the Struts html tag to emit the request locale as the document language.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // Any value but SKIP_BODY from doStartTag means the body is evaluated. The do-while below
      // repeats the body only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do { _jspx_out.write(text5);

          // The trailing true flushes the current output before the included page writes, keeping
          // the include's markup after the HEAD text already written.
          JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", _jspx_out, true);

          _jspx_out.write(text6);
          // Prefixing the context path lets the script URL resolve wherever the application is
          // deployed.
          _jspx_out.print(request.getContextPath());
          _jspx_out.write(text7);

          // Pick the documentation version that matches the installed product
          WASDirectory wasDir = new WASDirectory();
          String serversysverstring = null;
          // Products are checked in a fixed order, ND, BASE, EXPRESS, embeddedEXPRESS, and the
          // first installed one supplies the version string.
          if (wasDir.isThisProductInstalled("ND"))
            serversysverstring = wasDir.getVersion("ND");
          else if (wasDir.isThisProductInstalled("BASE"))
            serversysverstring = wasDir.getVersion("BASE");
          else if (wasDir.isThisProductInstalled("EXPRESS"))
            serversysverstring = wasDir.getVersion("EXPRESS");
          else if (wasDir.isThisProductInstalled("embeddedEXPRESS")) {
            serversysverstring = wasDir.getVersion("embeddedEXPRESS");
          }
          // Only the first character is compared: a version beginning with "8" writes text8, while
          // one beginning with "7", or any other character, writes text9.
          if (serversysverstring.startsWith("8"))
            _jspx_out.write(text8);
          else {
            _jspx_out.write(text9);
          }
          _jspx_out.write(text10);
          // Each bean_message call writes one localized string into the gap between two chunks; a
          // true result stops the page at that point.
          if (_jspx_meth_bean_message_0(_jspx_taglib_lookup, _jspx_th_html_html_0, pageContext)) return;
          _jspx_out.write(text11);
          if (_jspx_meth_bean_message_1(_jspx_taglib_lookup, _jspx_th_html_html_0, pageContext)) return;
          _jspx_out.write(text12);
          if (_jspx_meth_bean_message_2(_jspx_taglib_lookup, _jspx_th_html_html_0, pageContext)) return;
          _jspx_out.write(text13);
          if (_jspx_meth_bean_message_3(_jspx_taglib_lookup, _jspx_th_html_html_0, pageContext)) return;
          _jspx_out.write(text14);
          if (_jspx_meth_bean_message_4(_jspx_taglib_lookup, _jspx_th_html_html_0, pageContext)) return;
          _jspx_out.write(text15);
          if (_jspx_meth_bean_message_5(_jspx_taglib_lookup, _jspx_th_html_html_0, pageContext)) return;
          // text12 is reused here to close the second label's TITLE attribute before message 6
          // writes the visible label text.
          _jspx_out.write(text12);
          if (_jspx_meth_bean_message_6(_jspx_taglib_lookup, _jspx_th_html_html_0, pageContext)) return;
          _jspx_out.write(text16);
          if (_jspx_meth_bean_message_7(_jspx_taglib_lookup, _jspx_th_html_html_0, pageContext)) return;
          _jspx_out.write(text17);
          if (_jspx_meth_bean_message_8(_jspx_taglib_lookup, _jspx_th_html_html_0, pageContext)) return;
          _jspx_out.write(text18);
        } while (_jspx_th_html_html_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }

      // SKIP_PAGE from the closing html tag ends output, but the finally block still runs.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) return;
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        // Drops only output still held in the buffer; anything already flushed has reached the
        // client, and a writer with no buffer is left alone.
        if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0))
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // A skip request ends the response quietly; the WebSphere variant may log its stack trace
        // when tracing is enabled.
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
    }
    finally
    {
      // Runs on normal completion, early return and exception alike, so handlers borrowed for this
      // request are always handed back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglib_lookup); }
  }

  /**
   * Obtains one handler per tag type under a fixed map key; only one MessageTag is taken, so all
   * nine bean_message methods share and reconfigure it in turn.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_taglib_lookup = new HashMap();
    _jspx_taglib_lookup.put("_jspx_th_ibmcommon_detectLocale_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));

    _jspx_taglib_lookup.put("_jspx_th_html_html_0", getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));

    _jspx_taglib_lookup.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

    return _jspx_taglib_lookup;
  }

  /**
   * Returns each handler under the same request key it was taken with, so the keys here must stay
   * in step with initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglib_lookup)
  {
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)_jspx_taglib_lookup.get("_jspx_th_ibmcommon_detectLocale_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)_jspx_taglib_lookup.get("_jspx_th_html_html_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0"));
  }

  /**
   * Runs the locale-detection tag with no parent and no body; the start tag's result is ignored
   * and only the end tag decides whether the page continues.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_taglib_lookup, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_taglib_lookup.get("_jspx_th_ibmcommon_detectLocale_0");

    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);

    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    // True on SKIP_PAGE tells _jspService to return at once, so nothing after this tag is
    // written.
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the shared MessageTag's parent to the html tag and writes the panel description just
   * after the opening gray span in the first table row.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglib_lookup, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);

    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);

    _jspx_th_bean_message_0.setKey("xdcg.infocenter.desc.qs");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the text placed in the selector label's TITLE attribute; resetting page context, parent
   * and key is needed because the handler still holds the previous call's key.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglib_lookup, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);

    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);

    _jspx_th_bean_message_0.setKey("xdcg.infocenter.doc.source");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible selector label text, between the TITLE attribute closed by text12 and the
   * closing LABEL tag in text13.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglib_lookup, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);

    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);

    _jspx_th_bean_message_0.setKey("xdcg.infocenter.doc.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the text of the selector option whose value is XD, the option that keeps the form's
   * starting action.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglib_lookup, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);

    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);

    _jspx_th_bean_message_0.setKey("xdcg.infocenter.doc.source.xd");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the text of the selector option whose value is ND, the option for which chooseDoc
   * assigns the version-dependent action.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglib_lookup, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);

    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);

    _jspx_th_bean_message_0.setKey("xdcg.infocenter.doc.source.was");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the text placed in the search field label's TITLE attribute, the chunk ending just
   * before text12 is reused.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglib_lookup, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);

    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);

    _jspx_th_bean_message_0.setKey("xdcg.infocenter.doc.search");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible search field label text, followed by text16, which closes the label and
   * writes the text input.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglib_lookup, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);

    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);

    _jspx_th_bean_message_0.setKey("xdcg.infocenter.doc.search.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the submit button's value, so this message becomes the button caption.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_taglib_lookup, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);

    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);

    _jspx_th_bean_message_0.setKey("xdcg.infocenter.doc.search.go");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Uses the same key as message 7 and writes it into the button's alt attribute, so caption and
   * alt text are the same string.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_taglib_lookup, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);

    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);

    _jspx_th_bean_message_0.setKey("xdcg.infocenter.doc.search.go");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
