package o;

public final class FiniteCheck {
    // True when both values packed into the long are finite.
    public static final boolean isFinite(long packed) {
        float firstValue = FloatPair.first(packed);
        if (Float.isInfinite(firstValue) || Float.isNaN(firstValue)) {
            return false;
        }
        // The second value is unpacked only when the first is finite; NaN counts as not finite.
        float secondValue = FloatPair.second(packed);
        return (Float.isInfinite(secondValue) || Float.isNaN(secondValue)) ? false : true;
    }
}
