/*
 * Holds two fixed Android application package names as public string constants.
 */
package com.privaro.android.utils.share;

public class Constants {
  
  public static final String PACKAGE_WECHAT = "com.tencent.mm";
  public static final String PACKAGE_MOBILE_QQ = "com.tencent.mobileqq";
}
