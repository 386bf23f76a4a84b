/*
 * Builds one ComponentRegistry during class initialisation, fills it by running the
 * MlKitInitializers initializer over it, and returns that same registry from every getFeatures
 * call.
 */
package o;

import kotlin.Unit;

public final class Features {
    public static final ComponentRegistry getFeatures() {
        return features;
    }

    private static final ComponentRegistry features;

    static {
        Transformer2<ComponentRegistry, Unit> initializer = (Transformer2) MlKitInitializers.initializer;
        Preconditions.checkNotNull(initializer, "");
        ComponentRegistry registry = new ComponentRegistry(false, false);
        initializer.invoke(registry);
        features = registry;
    }
}
