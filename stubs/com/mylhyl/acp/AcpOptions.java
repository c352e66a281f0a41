// Stand-in for the Acp permission library.
package com.mylhyl.acp;

public class AcpOptions {
  String[] permissions;

  public static class Builder {
    private final AcpOptions options = new AcpOptions();

    public void setPermissions(String[] permissions) {
      options.permissions = permissions;
    }

    public AcpOptions build() {
      return options;
    }
  }
}
