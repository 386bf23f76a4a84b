/*
 * An immutable pair of floats stored as a ValueSpec; nothing here reads them back.
 */
package o;

/** A ValueSpec of two float values. */
public final class FloatPairSpec implements ValueSpec {
    private final float first;
    private final float second;

    public FloatPairSpec(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
