/*
 * Keeps the Rotation it is given in a private final field, and has no methods.
 */
package o;

/**
 * Built by JwksUriBinder from the Koin scope; it keeps what it is built from, and no caller reads
 * it.
 */
public final class JwksUri {
    private final Rotation rotation;

    public JwksUri(Rotation rotation) {
        this.rotation = rotation;
    }
}
