/*
 * Keeps the mask and format sources it is given in private fields and offers no way to read either
 * back.
 */
package o;

// Koin component that the scope's factories build and hand on; no caller reads it.
public final class HkdfPrfKeyFormat {
    private final MaskSource mask;
    private final FormatSource format;

    public HkdfPrfKeyFormat(MaskSource mask, FormatSource format) {
        this.mask = mask;
        this.format = format;
    }
}
