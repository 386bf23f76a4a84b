package o;

/**
 * One named measurement flag with its default value; subclasses parse the flag's stored text.
 */
public abstract class BackendRule<T> {
    private final java.lang.String name;
    private final T defaultValue;

    BackendRule(setHasTransientState factory, java.lang.String name, T defaultValue, boolean unused, java.lang.Object unusedOverride) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    final java.lang.String getFeaturesCount() {
        return this.name;
    }

    abstract java.lang.Object Ed25519KeyFormat(java.lang.Object raw);

    /**
     * No Phenotype provider runs in this build, so the flag always reads as its default.
     */
    public final T startPreview() {
        return this.defaultValue;
    }

    public final T get() {
        return startPreview();
    }
}
