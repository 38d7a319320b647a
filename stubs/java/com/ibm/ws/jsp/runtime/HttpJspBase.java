/*
 * Stand-in for the application server's base class of compiled JSP pages. Jasper's base runs the
 * page (init calls _jspInit, service calls _jspService); this adds the server's tag handler pool,
 * from which a page borrows its handlers per request and to which it puts them back.
 */
package com.ibm.ws.jsp.runtime;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.Tag;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {

  // Free handlers by pool key. A borrowed handler is out of its pool until it is put back, so two
  // requests at once never share one.
  private final Map<String, Deque<Tag>> pools = new HashMap<>();

  public Tag getTagHandler(HttpServletRequest request, String poolKey, String className) {
    synchronized (pools) {
      Deque<Tag> free = pools.get(poolKey);
      if (free != null && !free.isEmpty()) {
        return free.pop();
      }
    }
    try {
      return (Tag) Class.forName(className).getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot create tag handler " + className, e);
    }
  }

  public void putTagHandler(HttpServletRequest request, String poolKey, Tag handler) {
    handler.release();
    synchronized (pools) {
      pools.computeIfAbsent(poolKey, key -> new ArrayDeque<>()).push(handler);
    }
  }
}
