package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdcg_2E_core;

import com.ibm.websphere.product.WASDirectory;
import com.ibm.ws.console.core.Constants;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.util.MessageResources;

public final class _about extends HttpJspBase
  implements JspClassInformation
{
  private static final JspFactory jspFactory;
  /**
   * Holds one entry per tag library descriptor path, each joined to two more fields by ^
   * separators; getDependants returns this static array itself rather than a copy.
   */
  private static String[] dependants = new String[3];
  private AnnotationHelper annotationHelper = null;
  private static String classVersion;
  private static boolean debugClassFile;

  public String[] getDependants()
  {
    return dependants;
  }
  public String getVersionInformation() {
    return classVersion;
  }
  public boolean isDebugClassFile(){
    return debugClassFile;
  }
  /**
   * Set only at the end of _jspInit, so _jspService keeps calling _jspInit until that method has
   * finished once.
   */
  private boolean jspInited = false;
  private ExpressionFactory elExpressionFactory;
  private static ProtectedFunctionMapper functionMapper = null;
  /**
   * The fragments are written verbatim in the order _jspService calls them; fragment1, fragment2
   * and fragment5 are written in several places, so editing one changes every one of them.
   */
  private static final char[] fragment1 = "\n\n".toCharArray();
  private static final char[] fragment2 = "\n".toCharArray();
  private static final char[] fragment3 = "<!-- WSC Console Federation-->".toCharArray();
  private static final char[] fragment4 = "\n\n\n".toCharArray();
  private static final char[] fragment5 = "<!-- WSC Console Federation -->".toCharArray();
  private static final char[] fragment6 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n</head>\n<body>\n\n\n".toCharArray();

  private static final char[] fragment7 = "\n<STYLE>\nTEXTAREA { width:95%; border-style: none; scrollbar-face-color:#CCCCCC; scrollbar-shadow-color:#FFFFFF; scrollbar-highlight-color:#FFFFFF; scrollbar-3dlight-color:#6B7A92; scrollbar-darkshadow-color:#6B7A92; scrollbar-track-color:#E2E2E2; scrollbar-arrow-color:#6B7A92  }\n</STYLE>\n<form>\n<textarea name=\"abouttext\" rows='6' cols='40' CLASS=\"desctext\" READONLY>\n".toCharArray();
  private static final char[] fragment8 = "\n</textarea>\n</form> \n\n".toCharArray();
  private static final char[] fragment9 = "\n</body>\n".toCharArray();

  static
  {
    dependants[0] = "/WEB-INF/struts-bean.tld^1400782260000^Thu May 22 13:11:00 CDT 2014";
    dependants[1] = "/WEB-INF/struts-html.tld^1400782260000^Thu May 22 13:11:00 CDT 2014";
    dependants[2] = "/WEB-INF/ibmcommon.tld^1400782260000^Thu May 22 13:11:00 CDT 2014";
    classVersion = new String("unknown");
    debugClassFile = false;

    // The factory is resolved once at class load, and every request gets and releases its page
    // context through it.
    jspFactory = JspFactory.getDefaultFactory();
  }
  public void _jspInit() {
    // Both values are read from this servlet's config, so the container must have initialized the
    // servlet before the first request reaches here.
    this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();  this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper(); this.jspInited = true;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    JspWriter out = null;

    if (!this.jspInited)
    {
      _jspInit();
    }

    // Built before the try so that the finally block can always hand the handlers back, even when
    // page setup throws.
    HashMap _jspx_th_map = initTaglibLookup(request);
    try
    {
      response.setContentType("text/html");
      // The arguments give no error page, a session, an 8192-character buffer and autoflush;
      // because a session is requested, session is set for use in the tag body below.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write(fragment1);
      out.write(fragment2);
      out.write(fragment2);
      out.write(fragment1);
      out.write(fragment3);
      out.write(fragment2);
      out.write(fragment2);
      out.write(fragment2);
      out.write(fragment2);
      out.write(fragment4);

      Boolean launched = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");

      if (launched == null)
        launched = new Boolean(false);
      if (launched.booleanValue())
      {
        Locale locale = request.getLocale();

        // Match the request locale against the console's supported locales
        String matchedLocale = "en";
        String[] locales = Constants.LOCALES;

        if ((locale.toString().startsWith("en")) || (locale.toString().equals("C")))
        {
          matchedLocale = locales[0];
        }
        else {
          for (int i = 1; i < locales.length; ++i)
          {
            if (locale.toString().equals(locales[i]))
            {
              matchedLocale = locales[i];
              break;
            }
            if (!locale.toString().startsWith(locales[i]))
              continue;
            matchedLocale = locales[i];
            break;
          }
        }
      }

      out.write(fragment1);
      out.write(fragment5);
      out.write(fragment2);
      // A true result means the locale tag's end returned SKIP_PAGE, so nothing more is written;
      // the finally block still releases the page context and returns both handlers.
      if (handleDetectLocale(_jspx_th_map, pageContext)) return;
      out.write(fragment1);

      HtmlTag _jspx_th_html_html_0 = (HtmlTag)_jspx_th_map.get("_jspx_th_html_html_0");
      // As a top-level tag the handler gets this request's page context and a null parent before
      // doStartTag is called.
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);

      // With locale enabled, the Struts html tag works with the session locale attribute that the
      // body reads below to localize its messages.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // Any value but SKIP_BODY writes the body at least once.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY)
      {
        do
        {
          out.write(fragment6);

          WASDirectory wasDir = new WASDirectory();

          Locale locale = (Locale)session.getAttribute("org.apache.struts.action.LOCALE");
          // Both lookups use the Struts attribute keys for the session locale and the
          // application's message resources.
          MessageResources messages = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
          String copyrightText = messages.getMessage(locale, "welcome.copyright", new String[] { "5725-C93, 5655-V62", "1996, 2011" });

          String productText = "";
          String productNameVersion = "";

          if (wasDir.isThisProductInstalled("WXDCG"))
          {
            productNameVersion = wasDir.getName("WXDCG") + ", " + wasDir.getVersion("WXDCG");
            // The text is the name and version joined by a comma, then a build-level line and a
            // build-date line, each with its localized label and a trailing newline.
            productText = productText + productNameVersion + "\n" + messages.getMessage(locale, "about.build.num") + " " + wasDir.getBuildLevel("WXDCG") + "\n" + messages.getMessage(locale, "about.build.date") + " " + wasDir.getBuildDate("WXDCG") + "\n";
          }

          String aboutText = productText + "\n" + copyrightText;

          out.write(fragment7);
          // Printed between fragment7 and fragment8, so the built text becomes the textarea's
          // content.
          out.print(aboutText);
          out.write(fragment8);

          out.write(fragment5);
          out.write(fragment9);
          // Called after each pass of the body; any result other than EVAL_BODY_AGAIN leaves the
          // loop.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();

          // On EVAL_BODY_AGAIN each pass repeats the product lookups and writes the body again.
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          {
            break;
          }

        }
        while (true);

      }

      // On SKIP_PAGE the trailing output is suppressed.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(fragment1);
    } catch (Throwable t) {
      // Any throwable other than a skip-page exception is sent to the page context's error
      // handling; a skip-page exception ends the page without an error, and the server's own
      // subtype only calls printStackTraceIfTraceEnabled.
      if (!(t instanceof SkipPageException)) {
        // Discards partial output still in the buffer before the error is handled; out stays null
        // when setup failed before the writer was obtained.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including both early returns, so the page context is released and both
      // handlers reach putTagHandler.
      jspFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * Each handler is requested by a class-specific key plus its class name; the map keys are the
   * ones read by _jspService, handleDetectLocale and cleanupTaglibLookup, so all four must change
   * together.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_map = new HashMap();

    _jspx_th_map.put("_jspx_th_ibmcommon_detectLocale_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));

    _jspx_th_map.put("_jspx_th_html_html_0", getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));

    return _jspx_th_map;
  }

  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map) {
    // Each entry is cast back to its tag type and passed to putTagHandler under the same key used
    // to obtain it in initTaglibLookup.
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)_jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)_jspx_th_map.get("_jspx_th_html_html_0"));
  }

  /**
   * Runs the body-less locale tag as start then end and returns true exactly when the end result
   * is SKIP_PAGE; any exception propagates to the catch in _jspService.
   */
  private boolean handleDetectLocale(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
