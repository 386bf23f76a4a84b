/*
 * Maps classes to binders, keeps an overrides map and a fallback binder created once at class
 * load; snapshot copies both maps into a BindingSet that later binds leave unchanged.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class BindingRegistry implements SchemaRegistry {
  public static final int VERSION;
  private static final Binder DEFAULT_BINDER;
  private final Map bindings;
  private final Map overrides;
  private final Binder defaultBinder;

  public BindingRegistry() {
    bindings = new HashMap();
    overrides = new HashMap();
    defaultBinder = DEFAULT_BINDER;
  }

  public final BindingSet snapshot() {
    return new BindingSet(
        new HashMap(bindings), new HashMap(overrides), defaultBinder
    );
  }

  @Override
  public final SchemaRegistry bind(Class cls, Binder enumBinder) {
    bindings.put(cls, enumBinder);
    // Binding a class drops any override held for it.
    overrides.remove(cls);
    return this;
  }

  static {
    VERSION = 0;
    DEFAULT_BINDER = new FallbackBinder();
  }
}
