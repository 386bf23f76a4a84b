package o;

public final class AppModule {
    private static final ComponentRegistry registry;

    static {
        Transformer2 transformer2 = AppModuleBuilder.INSTANCE;
        Preconditions.checkNotNull(transformer2, "");
        ComponentRegistry componentRegistry = new ComponentRegistry(false, false);
        transformer2.invoke(componentRegistry);
        registry = componentRegistry;
    }

    public static final ComponentRegistry getRegistry() {
        return registry;
    }
}
