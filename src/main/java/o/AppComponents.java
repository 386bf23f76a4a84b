/*
 * Builds one ComponentRegistry when the class loads by running a shared definitions function on a
 * fresh registry, then hands that same instance to every caller.
 */
package o;

public final class AppComponents {
    private static final ComponentRegistry componentRegistry;

    static {
        Transformer2<ComponentRegistry, DeclarationResult> definitions = (Transformer2) addReservedName$DrawerLayoutSavedState1.INSTANCE;
        Preconditions.checkValueNotNull((Object) definitions, "");
        ComponentRegistry registry = new ComponentRegistry(false, false);
        // The registry is filled by the definitions before it is stored in the static field.
        definitions.invoke(registry);
        componentRegistry = registry;
    }

    public static final ComponentRegistry getComponentRegistry() {
        return componentRegistry;
    }
}
