/*
 * Serves the welcome page. It writes blank lines and a federation marker comment, removes the
 * currentFormType session attribute, and runs the detectLocale tag. A request whose session is
 * invalid is redirected to the invalid-session page; any other request gets the xdcg.welcome.page
 * tiles definition. initTaglibLookup puts the handlers for both tags into a map at the start of
 * each request, callDetectLocaleTag and callInsertTag read them from it, and cleanupTaglibLookup
 * passes them back in the finally block. Either tag can end the page early by answering SKIP_PAGE,
 * and then _jspService returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdcg_2E_core;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.servlet.WSCRequestWrapper;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _welcome
        extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Each entry names a tag library descriptor this page uses, followed by caret-separated fields.
   * getDependants returns this shared array itself, so a change made through one caller is seen by
   * every instance.
   */
  private static java.lang.String[] dependants;

  static
  {
    dependants = new String[2];
    dependants[0] = "/WEB-INF/ibmcommon.tld^1400782260000^Thu May 22 13:11:00 CDT 2014";
    dependants[1] = "/WEB-INF/tiles.tld^1400782260000^Thu May 22 13:11:00 CDT 2014";
  }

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
   * Fixed text pieces that _jspService writes as they stand. The static block builds them once, so
   * every request writes the same char arrays.
   */
  private static final char[] chunk1;
  private static final char[] chunk2;
  private static final char[] chunk3;
  private static final char[] chunk4;

  private javax.el.ExpressionFactory elExpressionFactory;

  static {
    chunk1 = "\n".toCharArray();
    chunk2 = "\n\n".toCharArray();
    chunk3 = "<!-- WSC Console Federation -->".toCharArray();
    chunk4 = "\n\n\n".toCharArray();
  }

  private static ProtectedFunctionMapper functionMapper = null;
  
  public void _jspInit() {
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    isJspInited = true;
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;

    if (!isJspInited) _jspInit();

    // Created before the try so that the finally block can pass this same map to
    // cleanupTaglibLookup, even after an early return or a redirect.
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
	 This JSP servlet stands on the path <web-app>/welcome.jsp and
	 invokes the xdcg.welcome.page tiles definition.
 **/
      out.write(chunk2);

      out.write(chunk2);

      out.write(chunk2);


      out.write(chunk1);

      out.write(chunk2);
 
      out.write(chunk3);
      out.write(chunk1);
      out.write(chunk1);
      out.write(chunk4);

	// Clear out existing session data
  	session.removeAttribute("currentFormType");

      out.write(chunk2);

      // A true result means the detectLocale tag asked to skip the rest of the page. Returning
      // here still runs the finally block.
      if (callDetectLocaleTag(_jspx_th_registry , pageContext)) return;



 
      out.write(chunk2);


        // Only a WSCRequestWrapper can report isFromIsc, so any other request type keeps false.
        boolean bFromIsc = false;
        if (request instanceof WSCRequestWrapper) {
          WSCRequestWrapper req = (WSCRequestWrapper) request;
          bFromIsc = req.isFromIsc();
        }
        // An invalid session is sent to the invalid session page
        if (!ConfigFileHelper.isSessionValid(request)) {

        // Example: with context path /console the target is /console/unsecure/invalidSession.jsp,
        // and ?&wscWelcomePageFlag=true is appended when bFromIsc is true.
        String url = request.getContextPath() + "/unsecure/invalidSession.jsp";

        if (bFromIsc) {
          url += "?&wscWelcomePageFlag=true";
        }

        // The few characters written so far are still held in the 8192-character page buffer, so
        // the response is not yet committed and the redirect can still be sent.
        response.sendRedirect(url);
        return;
    }



      out.write(chunk1);


      // Reached only with a valid session. It renders the tiles definition and ends the page early
      // if the insert tag answers SKIP_PAGE.
      if (callInsertTag(_jspx_th_registry , pageContext)) return;


 
      out.write(chunk2);

    }
    catch (java.lang.Throwable ex) {
      // A SkipPageException leaves the buffered output in place. Any other Throwable first
      // discards the output that has not been flushed and is then handed to handlePageException.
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
      // Runs on every path, including both early returns and the redirect, so the page context is
      // always released and the tag handlers are always handed back.
      jspFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_registry);
    }

    
  }

	/**
	 * The map keys are the handler variable names that the call methods read. For each handler,
	 * getTagHandler receives a suffixed lookup name and the plain class name.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request)
	{
        HashMap _jspx_th_registry = new HashMap();
        _jspx_th_registry.put("_jspx_th_ibmcommon_detectLocale_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        _jspx_th_registry.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));
        return _jspx_th_registry;
	}

	/**
	 * Passes each handler back through putTagHandler under the same lookup name it was fetched
	 * with in initTaglibLookup.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap registry)
	{
        	putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) registry.get("_jspx_th_ibmcommon_detectLocale_0"));
        	putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (org.apache.struts.taglib.tiles.InsertTag) registry.get("_jspx_th_tiles_insert_0"));
	}

  /**
   * Looks up the handler by name, binds it to this request's page context as a top-level tag, then
   * runs start and end; the return value of doStartTag is not used. It returns true only when
   * doEndTag answers SKIP_PAGE.
   */
  private boolean callDetectLocaleTag(HashMap _jspx_th_registry,javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    //  ibmcommon:detectLocale
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_registry.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true; // skip the rest of the welcome page
    }
    return false;
  }
  /**
   * Follows the same sequence as callDetectLocaleTag, but first names the xdcg.welcome.page
   * definition and sets flush to true.
   */
  private boolean callInsertTag(HashMap _jspx_th_registry,javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_registry.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setDefinition("xdcg.welcome.page");
    _jspx_th_tiles_insert_0.setFlush(true);
    _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

}
