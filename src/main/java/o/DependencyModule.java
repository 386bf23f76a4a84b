package o;

import kotlin.Unit;

public final class DependencyModule
{
    /**
     * Built once in the static initializer, so every getModule call returns the same instance.
     */
    private static final ComponentRegistry module;
    
    static {
        // Builds the module once by applying its definitions lambda
        final Sb<ComponentRegistry, Unit> definitions = (Sb) DependencyModule$module.INSTANCE;
        SN.hasSystemLabels(definitions, "");
        final ComponentRegistry createdModule = new ComponentRegistry(false, false);
        definitions.DrawerLayoutSavedState1(createdModule);
        module = createdModule;
    }
    
    public static final ComponentRegistry getModule() {
        return DependencyModule.module;
    }
}
