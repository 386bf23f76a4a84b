/*
 * Wraps a single float, with NaN standing for an unspecified value; the static Impl helpers apply
 * the equality, hashing and text rules to a raw float, and the instance methods apply the same
 * rules to the boxed value.
 */
package o;

public final class Dp implements Comparable {
    public static final Companion Companion = new Companion();
    private static final float UNSPECIFIED = Float.NaN;
    public final float value;

    private Dp(float f) {
        this.value = f;
    }

    public static final Dp box(float f) {
        return new Dp(f);
    }

    /**
     * No validation: any float, NaN included, passes through unchanged.
     */
    public static float constructorImpl(float value) {
        return value;
    }

    public static final boolean equalsImpl0(float f, float f2) {
        return Equality.areEqual(Float.valueOf(f), Float.valueOf(f2));
    }

    public static int hashCodeImpl(float f) {
        return Float.hashCode(f);
    }

    @Override
    public final int compareTo(Object other) {
        // The cast throws ClassCastException when compared against a non-Dp; Float.compare ranks
        // NaN above every other value.
        float otherValue = ((Dp) other).value;
        return Float.compare(this.value, otherValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Dp)) {
            return false;
        }
        return Equality.areEqual(Float.valueOf(this.value), Float.valueOf(((Dp) obj).value));
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return Dp.toStringImpl(this.value);
    }

    public static final float getUnspecified() {
        return UNSPECIFIED;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public static String toStringImpl(float value) {
        // For example 4.0f prints as "4.0.dp" and NaN as "Dp.Unspecified".
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
