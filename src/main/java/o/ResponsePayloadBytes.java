package o;

import java.util.Objects;

public final class ResponsePayloadBytes {
    /**
     * Renders the value as two-digit day and month and four-digit year, joined by slashes. A new
     * formatter is built on each call.
     */
    public static final java.lang.String format(Or or) {
        SN.DrawerLayoutSavedState1(or, "");
        Pd ofPattern = Pd.hasSystemLabels("dd/MM/yyyy");
        Objects.requireNonNull(ofPattern, "formatter");
        java.lang.String format = ofPattern.DrawerLayoutSavedState1(or);
        SN.Ed25519KeyFormat(format, "");
        return format;
    }
}
