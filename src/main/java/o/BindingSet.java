/*
 * Holds two maps and a fallback binder as given; the maps are stored without copying, so later
 * changes to them show through.
 */
package o;

import java.util.Map;

/**
 * A fixed set of bindings taken from a BindingRegistry.
 */
public final class BindingSet {
    private final Map bindings;
    private final Map overrides;
    private final Binder defaultBinder;

    BindingSet(Map bindings, Map overrides, Binder defaultBinder) {
        this.bindings = bindings;
        this.overrides = overrides;
        this.defaultBinder = defaultBinder;
    }
}
