/*
 * A color space whose conversions to and from its reference only bound each of the first three
 * components to the range -2 to 2. Each value passes through MeasureRounding.clamp and is written
 * back into the caller's array, which is returned instead of a copy.
 */
package app;

public final class Vector3Clamp extends ColorSpaceBase {
    public Vector3Clamp(java.lang.String name) {
        super(name, ColorModels.colorModel(), 14, (byte) 0);
        Preconditions.checkNotNull(name, "");
        ColorModels.Companion companion = ColorModels.Companion;
    }

    @Override
    public final float[] toReference(float[] values) {
        Preconditions.checkNotNull(values, "");
        // Arrays with fewer than three elements throw ArrayIndexOutOfBoundsException here and in
        // fromReference.
        values[0] = MeasureRounding.clamp(values[0], -2.0f, 2.0f);
        values[1] = MeasureRounding.clamp(values[1], -2.0f, 2.0f);
        values[2] = MeasureRounding.clamp(values[2], -2.0f, 2.0f);
        return values;
    }

    @Override
    public final float[] fromReference(float[] values) {
        Preconditions.checkNotNull(values, "");
        values[0] = MeasureRounding.clamp(values[0], -2.0f, 2.0f);
        values[1] = MeasureRounding.clamp(values[1], -2.0f, 2.0f);
        values[2] = MeasureRounding.clamp(values[2], -2.0f, 2.0f);
        return values;
    }

    /**
     * Every component index gets the same bounds, matching the clamp limits used in both
     * conversions.
     */
    @Override
    public final float getMinValue(int component) {
        return -2.0f;
    }

    @Override
    public final float getMaxValue(int component) {
        return 2.0f;
    }
}
