/*
 * Shows a message as an Android toast using the long display duration.
 */
package com.privaro.android.utils.toast;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
  public static void defaultToast(Context context, String message) {
    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
  }
}
