/*
 * Appends a line plus "\n"; a null line appends "null\n".
 */
package com.privaro.android.utils.string;

public class StringBufferUtils {
  public static void appendLine(StringBuffer sb, String line) {
    sb.append(line + "\n");
  }
}
