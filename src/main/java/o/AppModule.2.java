package o;

import kotlin.Unit;

public final class AppModule {
    /**
     * Built once in the static initializer. Every getModule call returns this same instance.
     */
    private static final ComponentRegistry module;

    static {
        Sb<ComponentRegistry, Unit> definitions = (Sb) ComponentDefinitions.INSTANCE;
        SN.hasSystemLabels(definitions, "");
        ComponentRegistry newModule = new ComponentRegistry(false, false);
        definitions.DrawerLayoutSavedState1(newModule);
        module = newModule;
    }

    public static final ComponentRegistry getModule() {
        return module;
    }
}
