package o;

import kotlin.Unit;

public final class DependencyModule
{
    /**
     * Built once in the static initializer, so every getModule call returns the same instance.
     */
    private static final afE module;
    
    static {
        // Builds the module once by applying its definitions lambda
        final Sb<afE, Unit> definitions = (Sb) DependencyModule$module.INSTANCE;
        SN.hasSystemLabels(definitions, "");
        final afE createdModule = new afE(false, false);
        definitions.DrawerLayoutSavedState1(createdModule);
        module = createdModule;
    }
    
    public static final afE getModule() {
        return DependencyModule.module;
    }
}
