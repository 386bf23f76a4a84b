/*
 * Holds two component registries, each built once in a static initializer. Each block creates an
 * empty ComponentRegistry with both flags false, lets a singleton definition function fill it, and
 * publishes it through a getter. Class initialization runs the blocks in textual order, so
 * registry is filled by AppModuleBuilder before module is filled by ComponentDefinitions.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppModule {
    private static final ComponentRegistry registry;
    private static final ComponentRegistry module;

    static {
        Transformer2 transformer2 = AppModuleBuilder.INSTANCE;
        Preconditions.checkNotNull(transformer2, "");
        ComponentRegistry componentRegistry = new ComponentRegistry(false, false);
        transformer2.invoke(componentRegistry);
        registry = componentRegistry;
    }

    static {
        Function1<ComponentRegistry, Unit> definitions = (Function1) ComponentDefinitions.INSTANCE;
        SN.hasSystemLabels(definitions, "");
        ComponentRegistry newModule = new ComponentRegistry(false, false);
        definitions.invoke(newModule);
        module = newModule;
    }

    public static final ComponentRegistry getRegistry() {
        return registry;
    }

    public static final ComponentRegistry getModule() {
        return module;
    }
}
