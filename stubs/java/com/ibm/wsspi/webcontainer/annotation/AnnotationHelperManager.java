/*
 * Stand-in for the web container's registry of annotation helpers: one manager, with its helper,
 * per web app, kept in the web app's servlet context.
 */
package com.ibm.wsspi.webcontainer.annotation;

import javax.servlet.ServletContext;

public final class AnnotationHelperManager {

  private static final String CONTEXT_KEY = AnnotationHelperManager.class.getName();

  private final AnnotationHelper annotationHelper = new AnnotationHelper();

  public static synchronized AnnotationHelperManager getInstance(ServletContext context) {
    AnnotationHelperManager manager = (AnnotationHelperManager) context.getAttribute(CONTEXT_KEY);
    if (manager == null) {
      manager = new AnnotationHelperManager();
      context.setAttribute(CONTEXT_KEY, manager);
    }
    return manager;
  }

  public AnnotationHelper getAnnotationHelper() {
    return annotationHelper;
  }
}
