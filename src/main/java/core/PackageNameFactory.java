/*
 * Returns the app package name by fetching a Context from the injected provider on every get call.
 */
package core;

import o.ValueProvider;

import android.content.Context;

public final class PackageNameFactory implements BindingFactory<java.lang.String> {
  private final ValueProvider<Context> contextProvider;

  public PackageNameFactory(ValueProvider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final java.lang.String get() {
    java.lang.String packageName = contextProvider.get().getPackageName();
    // A null package name throws NullPointerException instead of being returned, so get never
    // yields null.
    if (packageName == null) {
      throw new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return packageName;
  }
}
