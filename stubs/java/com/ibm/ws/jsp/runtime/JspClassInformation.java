/*
 * Stand-in for the application server's interface of compiled JSP pages: what the server reads of
 * a page class (the tag library files it was compiled against, its compiler version, debug mode).
 */
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {

  String[] getDependants();

  String getVersionInformation();

  boolean isDebugClassFile();
}
