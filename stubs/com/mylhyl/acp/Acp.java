// Stand-in for the Acp permission library.
package com.mylhyl.acp;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

public class Acp {
  private final Context context;

  private Acp(Context context) {
    this.context = context;
  }

  public static Acp getInstance(Context context) {
    return new Acp(context);
  }

  /**
   * Checks grants only; never prompts the user, unlike Acp.
   */
  public void request(AcpOptions options, AcpListener listener) {
    List<String> denied = new ArrayList<>();
    for (String permission : options.permissions) {
      if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
        denied.add(permission);
      }
    }
    listener.onResult(denied);
  }
}
