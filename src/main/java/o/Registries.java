/*
 * A holder that cannot be instantiated; its factory returns a new ExtensionRegistry on every call,
 * never a cached one.
 */
package o;

/**
 * Creates the shared ExtensionRegistry (protobuf's ExtensionRegistryFactory under this code's
 * name); this code has only the lite registry, so it is a plain new one.
 */
final class Registries {
    private Registries() {
    }

    static ExtensionRegistry createInstance() {
        return new ExtensionRegistry();
    }
}
