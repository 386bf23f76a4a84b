/*
 * Keeps only whether a definition is created at start; both constructors end up setting that flag,
 * and the byte form always sets it to false.
 */
package o;

/** Options of one definition; only creation at start still means something to Koin 3. */
public final class BindingOptions {
    final boolean createdAtStart;

    public BindingOptions(boolean createdAtStart, boolean override) {
        this.createdAtStart = createdAtStart;
    }

    // The builders pass 0 for the default options.
    public BindingOptions(byte defaults) {
        this(false, false);
    }
}
