/*
 * Exposes one public constant holding a fixed version string.
 */
package com.privaro.android.utils;

public class VersionUtils {
  public static final String VERSION = "1.0";
}
