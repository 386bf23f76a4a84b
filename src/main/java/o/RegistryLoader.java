/*
 * load ignores its type argument and always returns the same EciesHkdfKemParams.EMPTY constant.
 */
package o;

/**
 * Loads the extension registry that generated code would provide. None is compiled into the
 * app, so the registry is the empty one.
 */
final class RegistryLoader {
    private RegistryLoader() {
    }

    static EciesHkdfKemParams load(Class<EciesHkdfKemParams> type) {
        return EciesHkdfKemParams.EMPTY;
    }
}
