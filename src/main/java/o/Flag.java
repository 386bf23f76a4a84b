/*
 * Typed flag base that keeps only a name and a default value; get hands back the default, and
 * parsing is left to subclasses.
 */
package o;

/**
 * One named measurement flag built by a {@link FlagConfig}; subclasses parse the flag's stored
 * text into its type.
 */
public abstract class Flag<T> {
    private final java.lang.String name;
    private final T defaultValue;

    /**
     * Only the name and the default are stored; the config and the last two arguments are accepted
     * and dropped.
     */
    Flag(FlagConfig config, java.lang.String name, T defaultValue, boolean unused, java.lang.Object unusedOverride) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    final java.lang.String getName() {
        return this.name;
    }

    abstract java.lang.Object parseValue(java.lang.Object raw);

    /**
     * No Phenotype provider runs in this build, so the flag always reads as its default.
     */
    public final T get() {
        return this.defaultValue;
    }
}
