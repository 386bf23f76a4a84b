/*
 * Chooses an API 28 root implementation or a legacy one by platform version.
 */
package o;

import android.os.Build;

public final class RootSelector {
  final RootImpl root;

  public RootSelector() {
    if (Build.VERSION.SDK_INT >= 28) {
      root = new Api28RootImpl();
    } else {
      root = new LegacyRootImpl();
    }
  }
}
