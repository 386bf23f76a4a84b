/*
 * Stores the LongProvider it is given in a final field and exposes nothing else.
 */
package o;

/**
 * Built by BodyBytesBinder from the Koin scope; it keeps what it is built from, and no caller reads
 * it.
 */
public final class BodyBytes {
    private final LongProvider longProvider;

    public BodyBytes(LongProvider longProvider) {
        this.longProvider = longProvider;
    }
}
