package o;

import kotlin.Unit;

public final class AppModule {
    /**
     * Built once in the static initializer. Every getModule call returns this same instance.
     */
    private static final afE module;

    static {
        Sb<afE, Unit> definitions = (Sb) ComponentDefinitions.INSTANCE;
        SN.hasSystemLabels(definitions, "");
        afE newModule = new afE(false, false);
        definitions.DrawerLayoutSavedState1(newModule);
        module = newModule;
    }

    public static final afE getModule() {
        return module;
    }
}
