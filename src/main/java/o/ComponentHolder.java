/*
 * Builds one ComponentRegistry when the class loads by running ComponentInitializer on a new
 * registry, then returns that same instance on every call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComponentHolder {

    private static final ComponentRegistry component;

    static {
        Function1<ComponentRegistry, Unit> initializer = (Function1) ComponentInitializer.INSTANCE;
        SN.hasSystemLabels(initializer, "");
        ComponentRegistry module = new ComponentRegistry(false, false);
        // Definitions are added before the field is assigned, so getComponent never returns an
        // empty registry.
        initializer.invoke(module);
        component = module;
    }

    public static final ComponentRegistry getComponent() {
        return component;
    }
}
