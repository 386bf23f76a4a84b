package o;

public final class RegistryHolder {
    public static final ComponentRegistry getRegistry() {
        return registry;
    }

    private static final ComponentRegistry registry;
    static {
        Sb<ComponentRegistry, Qm> configureRegistry = (Sb) ConfigureRegistry.INSTANCE;
        SN.hasSystemLabels(configureRegistry, "");
        ComponentRegistry componentRegistry = new ComponentRegistry(false, false);
        configureRegistry.DrawerLayoutSavedState1(componentRegistry);
        registry = componentRegistry;
    }
}
