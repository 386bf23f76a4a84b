/*
 * Stores one LongProvider set in the constructor; no method reads it, and it is never reassigned.
 */
package o;

/**
 * Built by AeadDemBinder from the Koin scope; it keeps what it is built from, and no caller reads
 * it.
 */
public final class AeadDem {
    private final LongProvider longProvider;

    public AeadDem(LongProvider longProvider) {
        this.longProvider = longProvider;
    }
}
