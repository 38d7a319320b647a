/*
 * Stand-in for the admin console's locale tag: a session without a user locale gets the request's
 * locale as the Struts user locale, which the message tags and resources then use. It has no body
 * and the page always goes on.
 */
package com.ibm.ws.console.taglib.common;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.Globals;

public class DetectLocaleTag extends TagSupport {

  public int doStartTag() {
    HttpSession session = pageContext.getSession();
    if (session.getAttribute(Globals.LOCALE_KEY) == null) {
      session.setAttribute(Globals.LOCALE_KEY, pageContext.getRequest().getLocale());
    }
    return SKIP_BODY;
  }
}
