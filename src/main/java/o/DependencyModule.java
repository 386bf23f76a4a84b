/*
 * Builds two ComponentRegistry modules once, during class initialization. For each, it creates an
 * empty registry and runs a definitions lambda on it. The getters return those same instances, and
 * the static blocks run in source order, so module is built before registry.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DependencyModule
{
    private static final ComponentRegistry module;
    private static final ComponentRegistry registry;
    
    static {
        // Builds the module once by applying its definitions lambda
        final Function1<ComponentRegistry, Unit> definitions = (Function1) DependencyModule$module.INSTANCE;
        SN.hasSystemLabels(definitions, "");
        final ComponentRegistry createdModule = new ComponentRegistry(false, false);
        definitions.invoke(createdModule);
        module = createdModule;
    }

    static {
        // Follows the pattern of the block above, with definitions from
        // setChipIconEnabledResource$DrawerLayoutSavedState1.hasSystemLabels. An exception in
        // either lambda fails class initialization, and any later access to this class then throws
        // NoClassDefFoundError.
        final Function1<ComponentRegistry, Unit> lambda = (Function1) setChipIconEnabledResource$DrawerLayoutSavedState1.hasSystemLabels;
        SN.hasSystemLabels(lambda, "");
        final ComponentRegistry componentRegistry = new ComponentRegistry(false, false);
        lambda.invoke(componentRegistry);
        registry = componentRegistry;
    }
    
    public static final ComponentRegistry getModule() {
        return DependencyModule.module;
    }

    public static final ComponentRegistry getRegistry() {
        return DependencyModule.registry;
    }
}
