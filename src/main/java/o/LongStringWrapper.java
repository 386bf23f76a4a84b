/*
 * Keeps the LongHolder passed to its constructor in one private final field.
 */
package o;

/**
 * Built by PreviewStringFactory from the Koin scope; it keeps what it is built from, and no caller
 * reads it.
 */
public final class LongStringWrapper {
    private final LongHolder longHolder;

    public LongStringWrapper(LongHolder longHolder) {
        this.longHolder = longHolder;
    }
}
