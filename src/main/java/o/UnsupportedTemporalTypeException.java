/*
 * Holds the SecondsComponent and HmacKeyFormatComponent passed to its constructor in final fields;
 * it extends nothing and has no methods.
 */
package o;

// Koin component that the scope's factories build and hand on; no caller reads it.
public final class UnsupportedTemporalTypeException {
    private final SecondsComponent secondsComponent;
    private final HmacKeyFormatComponent hmacKeyFormatComponent;

    public UnsupportedTemporalTypeException(SecondsComponent secondsComponent, HmacKeyFormatComponent hmacKeyFormatComponent) {
        this.secondsComponent = secondsComponent;
        this.hmacKeyFormatComponent = hmacKeyFormatComponent;
    }
}
