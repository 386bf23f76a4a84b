/*
 * Keeps the Iterable it is given without copying it, so later changes to it show through.
 */
package o;

// Holds the names that setRepeatCount walks through.
final class clearFreeTier {
    final Iterable<java.lang.String> startPreview;

    clearFreeTier(Iterable<java.lang.String> names) {
        this.startPreview = names;
    }
}
