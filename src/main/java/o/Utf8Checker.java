/*
 * Keeps the DescriptorAccessor passed to its constructor in a final field and has no methods.
 */
package o;

/**
 * Built by PreviewFactorySix from the Koin scope; it keeps what it is built from, and no caller
 * reads it.
 */
public final class Utf8Checker {
    private final DescriptorAccessor accessor;

    public Utf8Checker(DescriptorAccessor accessor) {
        this.accessor = accessor;
    }
}
