/*
 * Stand-in for the admin console's session check: a session is valid when the request came back
 * with the id of a live session of this server. A first visit therefore has none.
 */
package com.ibm.ws.console.core;

import javax.servlet.http.HttpServletRequest;

public final class ConfigFileHelper {

  public static boolean isSessionValid(HttpServletRequest request) {
    return request.isRequestedSessionIdValid();
  }
}
