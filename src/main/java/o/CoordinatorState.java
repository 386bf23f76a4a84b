/*
 * Stores the mask and format sources it is given in private final fields and exposes neither of
 * them.
 */
package o;

// Koin component that the scope's factories build and hand on; no caller reads it.
public final class CoordinatorState {
    private final MaskSource mask;
    private final FormatSource format;

    public CoordinatorState(MaskSource mask, FormatSource format) {
        this.mask = mask;
        this.format = format;
    }
}
