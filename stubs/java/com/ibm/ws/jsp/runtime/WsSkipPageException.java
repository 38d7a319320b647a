/*
 * Stand-in for the application server's skip-page exception: a SkipPageException whose stack
 * trace is printed only while tracing is on (the FINEST level of this class's logger).
 */
package com.ibm.ws.jsp.runtime;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {

  private static final Logger LOGGER = Logger.getLogger(WsSkipPageException.class.getName());

  public void printStackTraceIfTraceEnabled() {
    if (LOGGER.isLoggable(Level.FINEST)) {
      printStackTrace();
    }
  }
}
