/*
 * Formats any TemporalAccessor as two-digit day, two-digit month and four-digit year separated by
 * slashes.
 */
package o;

import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.Objects;

public final class ResponsePayloadBytes {
    public static final java.lang.String format(TemporalAccessor or) {
        SN.DrawerLayoutSavedState1(or, "");
        // Built on each call; java.time throws DateTimeException when the value lacks a day, month
        // or year field, as a bare time does.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        Objects.requireNonNull(ofPattern, "formatter");
        java.lang.String format = ofPattern.format(or);
        SN.Ed25519KeyFormat(format, "");
        return format;
    }
}
