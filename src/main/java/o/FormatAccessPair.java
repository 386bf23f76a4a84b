/*
 * Holds an HmacFormatHolder and an AccessInfo from its constructor; both are private and final,
 * and there are no getters.
 */
package o;

/**
 * Built by PreviewFormatFactory from the Koin scope; it keeps what it is built from, and no caller
 * reads it.
 */
public final class FormatAccessPair {
    private final HmacFormatHolder format;
    private final AccessInfo access;

    public FormatAccessPair(HmacFormatHolder format, AccessInfo access) {
        this.format = format;
        this.access = access;
    }
}
