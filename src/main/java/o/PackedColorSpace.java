/*
 * Color space with a Lab color model. startPreview converts linear values by applying FORWARD,
 * then a signed cube root on each component, then INVERSE. Ed25519KeyFormat clamps input to the
 * getMinValue and getMaxValue ranges, then runs these steps backwards with the inverted matrices.
 * Both methods overwrite and return the array they are given.
 */
package o;

public final class PackedColorSpace extends ColorSpace {

    private static final float[] FORWARD;
    private static final float[] FORWARD_INVERSE;
    private static final float[] INVERSE = {0.21045426F, 1.9779985F, 0.025904037F, 0.7936178F, -2.4285922F, 0.78277177F, -0.004072047F, 0.4505937F, -0.80867577F};
    private static final float[] INVERSE_INVERSE;

    public PackedColorSpace(String name) {
        super(name, ColorModels.getLab(), 17, (byte) 0);
        Intrinsics.DrawerLayoutSavedState1(name, "");
        ColorModels.Companion companion = ColorModels.Companion;
    }

    @Override
    public float[] startPreview(float[] linear) {
        Intrinsics.DrawerLayoutSavedState1(linear, "");
        MatrixUtils.applyMatrix(FORWARD, linear);
        // Signum times the cube root of the absolute value keeps the sign: -8 maps to -2, where
        // Math.pow with a negative base would give NaN.
        linear[0] = Math.signum(linear[0]) * (float) Math.pow(Math.abs(linear[0]), 0.3333333432674408D);
        linear[1] = Math.signum(linear[1]) * (float) Math.pow(Math.abs(linear[1]), 0.3333333432674408D);
        linear[2] = Math.signum(linear[2]) * (float) Math.pow(Math.abs(linear[2]), 0.3333333432674408D);
        MatrixUtils.applyMatrix(INVERSE, linear);
        return linear;
    }

    @Override
    public float getMaxValue(int component) {
        return component == 0 ? 1.0F : 0.5F;
    }

    @Override
    public float getMinValue(int component) {
        return component == 0 ? 0.0F : -0.5F;
    }

    @Override
    public float[] Ed25519KeyFormat(float[] rgb) {
        Intrinsics.DrawerLayoutSavedState1(rgb, "");
        rgb[0] = MeasureRounding.clamp(rgb[0], 0.0F, 1.0F);
        rgb[1] = MeasureRounding.clamp(rgb[1], -0.5F, 0.5F);
        rgb[2] = MeasureRounding.clamp(rgb[2], -0.5F, 0.5F);
        MatrixUtils.applyMatrix(INVERSE_INVERSE, rgb);
        // Cubing undoes the signed cube root and keeps the sign, so -2 becomes -8 again.
        rgb[0] = rgb[0] * rgb[0] * rgb[0];
        rgb[1] = rgb[1] * rgb[1] * rgb[1];
        rgb[2] = rgb[2] * rgb[2] * rgb[2];
        MatrixUtils.applyMatrix(FORWARD_INVERSE, rgb);
        return rgb;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        new ConstructorMarker((byte) 0);
        float[] base = {0.818933F, 0.032984544F, 0.0482003F, 0.36186674F, 0.9293119F, 0.26436627F, -0.12885971F, 0.03614564F, 0.6338517F};
        glFrontFace.hasSystemLabels companion = glFrontFace.DrawerLayoutSavedState1;
        float[] transformUp = glFrontFace.Ed25519KeyFormat().getFeaturesCount;
        WhitePoints whitePoints = WhitePoints.D50;
        float[] fs = WhitePoints.D50().toXyz();
        WhitePoints whitePoints2 = WhitePoints.D50;
        // FORWARD depends on a D50 conversion and is built here once, so later conversions do no
        // matrix setup.
        FORWARD = MatrixUtils.multiply(base, MatrixUtils.rgbToXyz(transformUp, fs, WhitePoints.target().toXyz()));
        // INVERSE has its initializer earlier in the class text, so it is already set when this
        // block inverts it.
        INVERSE_INVERSE = MatrixUtils.invert(INVERSE);
        FORWARD_INVERSE = MatrixUtils.invert(FORWARD);
    }
}
