/*
 * Holds a mask paired with a key format, both required non-null.
 */
package app;

public final class MaskWithKeyFormat {
    private final Mask mask;
    private final KeyFormat hmacKeyFormat;

    public MaskWithKeyFormat(Mask mask, KeyFormat hmacKeyFormat) {
        NullChecks.checkNotNull(mask, "");
        NullChecks.checkNotNull(hmacKeyFormat, "");
        // Fields are set only after both checks pass.
        this.mask = mask;
        this.hmacKeyFormat = hmacKeyFormat;
    }
}
