/*
 * Pairs one glUniformMatrix2x3fv with one setMinProgress, both fixed at construction in private
 * final fields with no accessors, so the object only holds references to them.
 */
package o;

/**
 * Built by CombinedFactory from the Koin scope; it keeps what it is built from, and no caller
 * reads it.
 */
public final class setContentInsetsRelative {
    private final glUniformMatrix2x3fv matrix;
    private final setMinProgress progress;

    public setContentInsetsRelative(glUniformMatrix2x3fv matrix, setMinProgress progress) {
        this.matrix = matrix;
        this.progress = progress;
    }
}
