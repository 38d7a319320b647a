/*
 * Writes a CSS style block for dojo tab widgets whose font sizes scale with a multiplier stored in
 * the session. _jspService writes fixed CSS pieces with three computed percentages between them:
 * 70, 90 and 70, each times the multiplier. The page uses no tags, so the map built for each
 * request stays empty and its cleanup does nothing.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdcg_2E_core.styles;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _customDojoStyles
        extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * No static block fills this array, so getDependants returns null.
   */
  private static java.lang.String[] dependants;
  public java.lang.String[] getDependants() {
    return dependants;
  }

  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

  private static java.lang.String classVersion = new java.lang.String("unknown");
  private static boolean debugClassFile = false;
  
  public java.lang.String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }
  
  /**
   * Set by _jspInit. _jspService checks it so that initialization still runs on the first request
   * if it has not already run.
   */
  private boolean isJspInited = false;


  /**
   * chunk3 to chunk6 split the style sheet exactly where a font-size number goes. chunk3, chunk4
   * and chunk5 each end just after a font-size property, and chunk4, chunk5 and chunk6 each begin
   * with the percent sign that follows the number.
   */
  private static final char[] chunk1;
  private static final char[] chunk2;
  private static final char[] chunk3;
  private static final char[] chunk4;
  private static final char[] chunk5;
  private static final char[] chunk6;

  private javax.el.ExpressionFactory elExpressionFactory;

  static {
    chunk1 = "\n".toCharArray();
    chunk2 = "\n\n".toCharArray();
    chunk3 = "\n\n<style type=\"text/css\">\n\nbody .dojoTab {\n\tposition : relative;\n\tfloat : left;\n\tcursor: pointer;\n\twhite-space: nowrap;\n\tz-index: 3;\n\n\tbackground : none;\n\tborder-top: 1px solid #88a4d7;   \n\tborder-bottom: 1px solid #88a4d7;\n\tborder-right: 1px solid #88a4d7; \n\tborder-left: 1px solid #88a4d7; \n\tcolor: #006699;\n\tfont-size:".toCharArray();
    chunk4 = "%;\n\tbackground-color:#d1d9ec; \n\tfont-family: Verdana, sans-serif;   \n\tpadding-left: 8px;\n\tpadding-right: 8px;\n\tpadding-top: 5px;\n\tpadding-bottom: 8px;\n\ttext-align: left;\n\n}\n\nbody .dojoTab div {\n\tdisplay : block;\n\tpadding : 0px 0px 0px 0px;\n\tbackground : none;\n\tcolor : #006699;\n\tfont-size : ".toCharArray();
    chunk5 = "%;\n}\n\nbody .dojoTab .close {\n\tdisplay : inline-block;\n\theight : 12px;\n\twidth : 12px;\n\tpadding : 0 12px 0 0;\n\tmargin : 0 -5px 0 10px;\n\tcursor : default;\n\tfont-size: small;\n}\n\n\nbody .dojoTab.current {\n\tborder-bottom : 0;\n\tbackground-position : 0 -150px;\n\n\tcolor: #000000; \n\tfont-size:".toCharArray();
    chunk6 = "%; \n\tbackground-color:#FFFFFF; \n\tfont-family: Verdana, sans-serif; \n\tfont-weight:normal; \n\tborder-bottom: 0px solid #FFFFFF;\n\tborder-right: 1px solid #88a4d7;\n\tborder-top: 1px solid #88a4d7; \n\tborder-left: 1px solid #88a4d7; \n\tpadding-left: 8px;\n\tpadding-right: 8px;\n\tpadding-top: 5px;\n\tpadding-bottom: 5px;\n\ttext-align: left;\n}\n\nbody .dojoTab.current div {\n\tpadding-bottom : 5px;\n\tmargin-bottom : -1px;\n\tbackground-position : 100% -150px;\n\tcolor : #000000;\n        border-bottom: 0px solid #FFFFFF;\n}\n\n/* bottom tabs */\n\nbody .dojoTabLabels-bottom .dojoTab {\n\tborder-top :  1px solid #6290d2;\n\tborder-bottom : 0;\n\tbackground : none;\n}\n\nbody .dojoTabLabels-bottom .dojoTab div {\n\tbackground : none;\n}\n\nbody .dojoTabLabels-bottom .dojoTab.current {\n\tborder-top : 0;\n\tbackground : none;\n}\n\nbody .dojoTabLabels-bottom .dojoTab.current div {\n\tpadding-top : 4px;\n\tbackground : none;\n}\n\n/* right-h tabs */\nbody .dojoTabLabels-right-h .dojoTab {\n\tpadding-left : 0;\n\tborder-left :  1px solid #6290d2;\n\tborder-bottom : 0;\n\tbackground : none;\n\tfloat : none;\n}\n\n\n/* left-h tabs */\n\nbody .dojoTabLabels-left-h .dojoTab {\n\tborder-right :  1px solid #6290d2;\n\tborder-bottom : 0;\n\tfloat : none;\n\tbackground : none;\n}\n\nbody .dojoTabLabels-left-h .dojoTab.current {\n\tborder-right : 0;\n\tborder-bottom :  1px solid #6290d2;\n\tpadding-bottom : 0;\n\tbackground : none;\n}\n</style>".toCharArray();
  }

  public void _jspInit() {
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    isJspInited = true;
  }

  private static ProtectedFunctionMapper functionMapper = null;
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;

    if (!isJspInited) _jspInit();

    // Always empty on this page, but kept so that the finally block has a map to pass to
    // cleanupTaglibLookup.
    HashMap _jspx_th_registry = initTaglibLookup(request);
    try {


      response.setContentType("text/html");
      // The arguments mean no error page URL, a session is required, and an 8192-character buffer
      // with autoflush on.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();

    
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk1);



	/**
    *  Gets the multiplier from the session and uses it to
    *  adjust the font size of the dojo custom styles. If the multiplier is
    *  one, the CSS font sizes will remain the same.
    *
 **/
      out.write(chunk2);

          // The session must hold a Double under multiplier. If the value is absent, the unboxing
          // throws NullPointerException; if it has another type, the cast throws
          // ClassCastException. In both cases the catch block clears the blank lines already
          // buffered and hands the exception to handlePageException.
          double multiplier =
            ((Double)session.getAttribute("multiplier")).doubleValue();
     
      out.write(chunk3);

        // out.print of a double writes its Java decimal form. A multiplier of 1.0 gives 70.0, 90.0
        // and 70.0 percent, and 1.5 gives 105.0, 135.0 and 105.0. This first value is the font
        // size of a plain tab.
        out.print(70*multiplier);
      out.write(chunk4);
	// Font size of the div inside a tab, placed between chunk4 and chunk5 with the larger base of
	// 90.
	out.print(90*multiplier);
      out.write(chunk5);
	// Font size of the current tab, which uses the same base of 70 as an ordinary tab.
	out.print(70*multiplier);
      out.write(chunk6);

    }
    catch (java.lang.Throwable ex) {
      // A SkipPageException leaves the buffered CSS in place. Any other Throwable first discards
      // the output that has not been flushed and is then handed to handlePageException.
      if (ex instanceof SkipPageException)
      {
          // Do not clear buffer if exception is caused by explicit "SkipPageException"
      }
      else
      {
          if (out != null && out.getBufferSize() != 0) {
            out.clearBuffer();
          }
          if (pageContext != null)
          {
              pageContext.handlePageException(ex);
          }
      }
     if ( ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException )
	{
		((com.ibm.ws.jsp.runtime.WsSkipPageException)ex).printStackTraceIfTraceEnabled();
	}
    }
    finally {
      // Runs whether or not the style block was written in full, so the page context is always
      // released.
      jspFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_registry);
    }

    
  }

	/**
	 * Fetches no tag handlers because the page uses no tags.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request)
	{
        HashMap _jspx_th_registry = new HashMap();
        return _jspx_th_registry;
	}

	/**
	 * Has nothing to hand back, since initTaglibLookup adds no handlers to the map.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap registry)
	{
	}

}
