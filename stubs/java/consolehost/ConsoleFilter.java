/*
 * Stand-in for the admin console's request handling: every request is wrapped in the console's
 * request wrapper, marked as come through the integrated console when it carries isc=true, and
 * each session is given the user's text-size multiplier, from the system property
 * console.multiplier (default 1.0).
 */
package consolehost;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.ibm.ws.console.core.servlet.WSCRequestWrapper;

public class ConsoleFilter implements Filter {

  public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
      throws IOException, ServletException {
    HttpServletRequest request = (HttpServletRequest) req;
    HttpSession session = request.getSession();
    if (session.getAttribute("multiplier") == null) {
      session.setAttribute("multiplier", Double.valueOf(System.getProperty("console.multiplier", "1.0")));
    }
    chain.doFilter(new WSCRequestWrapper(request, "true".equals(request.getParameter("isc"))), res);
  }
}
