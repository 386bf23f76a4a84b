/*
 * Installs a Factory2 on a LayoutInflater by passing it to setFactory2.
 */
package o;

import android.view.LayoutInflater;

public final class DoubleValue {
  public static void install(LayoutInflater inflater, LayoutInflater.Factory2 factory) {
    inflater.setFactory2(factory);
  }
}
