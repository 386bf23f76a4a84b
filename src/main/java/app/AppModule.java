package app;

import kotlin.Unit;
import o.ComponentRegistry;

public final class AppModule {
    private static final ComponentRegistry registry;

    // Builds the registry by running the definitions lambda on a fresh registry.
    static {
        // Runs once at class load; if the initializer throws, the class fails to initialize and
        // later calls to getRegistry fail too.
        Transformer2<ComponentRegistry, Unit> initializer = AppModule$registry.INSTANCE;
        Preconditions.checkNotNull(initializer, "");
        ComponentRegistry result = new ComponentRegistry(false, false);
        initializer.invoke(result);
        registry = result;
    }

    public static final ComponentRegistry getRegistry() {
        return registry;
    }
}
