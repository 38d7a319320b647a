/*
 * Stand-in for the admin console's request wrapper, which the console puts around every request it
 * serves. It tells whether the request came through the integrated console.
 */
package com.ibm.ws.console.core.servlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class WSCRequestWrapper extends HttpServletRequestWrapper {

  private final boolean fromIsc;

  public WSCRequestWrapper(HttpServletRequest request, boolean fromIsc) {
    super(request);
    this.fromIsc = fromIsc;
  }

  public boolean isFromIsc() {
    return fromIsc;
  }
}
