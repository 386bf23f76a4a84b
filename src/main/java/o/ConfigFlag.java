package o;

/**
 * A measurement flag whose subclasses name their parser parseValue and read the name as getName.
 */
public abstract class ConfigFlag<T> extends BackendRule<T> {
    ConfigFlag(setHasTransientState factory, java.lang.String name, T defaultValue, boolean unused, java.lang.Object unusedOverride) {
        super(factory, name, defaultValue, unused, unusedOverride);
    }

    final java.lang.String getName() {
        return getFeaturesCount();
    }

    abstract java.lang.Object parseValue(java.lang.Object raw);

    @Override
    final java.lang.Object Ed25519KeyFormat(java.lang.Object raw) {
        return parseValue(raw);
    }
}
