/*
 * Builds Acp request options from the given permission names, then passes them, with the caller's
 * listener, to the Acp instance obtained from the context.
 */
package com.privaro.android.utils.acp;

import android.content.Context;

import com.mylhyl.acp.Acp;
import com.mylhyl.acp.AcpListener;
import com.mylhyl.acp.AcpOptions;

public class AcpUtils {

  public static void requestPermissions(Context context, String[] permissions, AcpListener acpListener) {
    AcpOptions.Builder builder = new AcpOptions.Builder();
    builder.setPermissions(permissions);
    Acp.getInstance(context).request(builder.build(), acpListener);
  }
}
