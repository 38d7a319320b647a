/*
 * Stand-in for the web container's annotation helper, which injects resources into the objects a
 * web app creates. The pages only keep a reference to it, so it has no members here.
 */
package com.ibm.wsspi.webcontainer.annotation;

public class AnnotationHelper {
}
