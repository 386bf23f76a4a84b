/*
 * Wraps a Composer in a value object whose equality and hash depend only on the wrapped composer.
 */
package o;

import androidx.compose.runtime.Composer;

public final class ComposerHolder<T> {
    public final Composer composer;

    public ComposerHolder(Composer composer) {
        this.composer = composer;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        Composer composer = this.composer;
        // Holders are equal when their composers are equal per Checks.areEqual, and any object
        // that isn't a ComposerHolder, null included, gives false.
        return !(other instanceof ComposerHolder) ? false : Checks.areEqual(composer, ((ComposerHolder) other).composer);
    }

    @Override
    public final int hashCode() {
        return this.composer.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        Composer composer = this.composer;
        // The output has the form SkippableUpdater(composer=<composer>).
        StringBuilder stringBuilder = new StringBuilder("SkippableUpdater(composer=");
        stringBuilder.append(composer);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
