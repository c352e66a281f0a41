// Stand-in for the Acp permission library.
package com.mylhyl.acp;

import java.util.List;

public interface AcpListener {
  /**
   * Acp has onGranted and onDenied instead.
   */
  void onResult(List<String> denied);
}
