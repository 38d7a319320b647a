/*
 * Stand-in for the admin console's constants: the locales the console is translated into,
 * English first. A longer locale stands before its prefix, so the first match is the closest.
 */
package com.ibm.ws.console.core;

public final class Constants {

  public static final String[] LOCALES = {
    "en", "cs", "de", "es", "fr", "hu", "it", "ja", "ko", "pl", "pt_BR", "ro", "ru", "zh_TW", "zh"
  };
}
