/*
 * Builds a ComponentRegistry once, while the class initializes, by running the
 * FocusRegistryDefinitions function against a fresh registry. getModule then returns that same
 * instance on every call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusRegistry {

    private static final ComponentRegistry module;

    static
    {
        Function1<ComponentRegistry, Unit> definitions = (Function1) FocusRegistryDefinitions.INSTANCE;

        Preconditions.checkExpression(definitions, "");
        ComponentRegistry dsl = new ComponentRegistry(false, false);
        definitions.invoke(dsl);
        module = dsl;
    }

    public static ComponentRegistry getModule() {
        return module;
    }
}
