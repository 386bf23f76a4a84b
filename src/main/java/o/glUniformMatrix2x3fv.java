/*
 * Wraps one onActivityPostCreated fixed at construction; the private final field has no accessor.
 */
package o;

/**
 * Built by GlUniformMatrixFactory from the Koin scope; it keeps what it is built from, and no
 * caller reads it.
 */
public final class glUniformMatrix2x3fv {
    private final onActivityPostCreated source;

    public glUniformMatrix2x3fv(onActivityPostCreated source) {
        this.source = source;
    }
}
