/*
 * Converts color component arrays from one color space to another. The general path goes from
 * source components to XYZ through the source-side transform space, through an optional
 * per-channel white-point scale, then from XYZ to destination components. RgbConnector handles
 * RGB-to-RGB pairs by folding the whole linear step into one 3×3 matrix, placed between the source
 * eotf and the destination oetf. IdentityColorConnector returns its input unchanged. Fields are
 * final, and the scale array is built only for absolute render intent when exactly one side is
 * RGB.
 */
package common;

import java.util.Arrays;

public class ColorConnector {
    public static final Companion Companion;
    private final ColorSpace source;
    private final ColorSpace destination;
    private final ColorSpace transformSource;
    private final ColorSpace transformDestination;
    private final int renderIntent;
    /**
     * Per-channel XYZ multipliers, each the source white over the destination white; null when no
     * scaling is needed, which transform() checks before multiplying.
     */
    private final float[] whitePointScale;

    static {
        Companion = new Companion((byte) 0);
    }

    /**
     * Takes every field as given, with no adaptation; RgbConnector reaches it through the public
     * marker overload and passes null for the scale.
     */
    private ColorConnector(ColorSpace source, ColorSpace destination, ColorSpace transformSource, ColorSpace transformDestination, int renderIntent, float[] whitePointScale) {
        this.source = source;
        this.destination = destination;
        this.transformSource = transformSource;
        this.transformDestination = transformDestination;
        this.renderIntent = renderIntent;
        this.whitePointScale = whitePointScale;
    }

    /**
     * The trailing byte is ignored; it only selects this public overload of the private
     * constructor.
     */
    public ColorConnector(ColorSpace source, ColorSpace destination, ColorSpace transformSource, ColorSpace transformDestination, int renderIntent, float[] whitePointScale, byte marker) {
        this(source, destination, transformSource, transformDestination, renderIntent, whitePointScale);
    }

    /**
     * Derives the transform spaces itself: RGB spaces are adapted to the D50 illuminant so both
     * sides meet in a common XYZ frame, while non-RGB spaces are used as they are.
     */
    private ColorConnector(ColorSpace source, ColorSpace destination, int renderIntent) {
        ColorSpace adaptedSource;
        ColorSpace adaptedDestination;
        float[] scale = null;
        if (ColorModel.areEqual(source.model, ColorModel.rgb())) {
            adaptedSource = ColorMath.adapt(source, Illuminant.d50());
        } else {
            adaptedSource = source;
        }
        if (ColorModel.areEqual(destination.model, ColorModel.rgb())) {
            adaptedDestination = ColorMath.adapt(destination, Illuminant.d50());
        } else {
            adaptedDestination = destination;
        }
        // Only absolute intent keeps the difference between white points; every other intent
        // leaves the scale null.
        if (RenderIntent.areEqual(renderIntent, RenderIntent.absolute())) {
            boolean sourceIsRgb = ColorModel.areEqual(source.model, ColorModel.rgb());
            boolean destinationIsRgb = ColorModel.areEqual(destination.model, ColorModel.rgb());
            // Only one side is RGB: scale by the ratio of the white points
            if (!(sourceIsRgb && destinationIsRgb) && (sourceIsRgb || destinationIsRgb)) {
                ColorSpace rgbSpace = source;
                if (!sourceIsRgb) {
                    rgbSpace = destination;
                }
                Preconditions.checkNotNull((Object) rgbSpace, "");
                RgbColorSpace rgb = (RgbColorSpace) rgbSpace;
                // The non-RGB side counts as having a D50 white, which matches the adaptation
                // above.
                float[] sourceWhite = sourceIsRgb ? rgb.whitePoint.toXyz() : Illuminant.d50Xyz();
                float[] destinationWhite = destinationIsRgb ? rgb.whitePoint.toXyz() : Illuminant.d50Xyz();
                // Component-wise ratio: for example, a source white X of 0.9 against a destination
                // white X of 1.0 gives 0.9 for the first channel.
                scale = new float[]{sourceWhite[0] / destinationWhite[0], sourceWhite[1] / destinationWhite[1], sourceWhite[2] / destinationWhite[2]};
            }
        }
        this.source = source;
        this.destination = destination;
        this.transformSource = adaptedSource;
        this.transformDestination = adaptedDestination;
        this.renderIntent = renderIntent;
        this.whitePointScale = scale;
    }

    public ColorConnector(ColorSpace source, ColorSpace destination, int renderIntent, byte marker) {
        this(source, destination, renderIntent);
    }

    /**
     * The scale is applied in place to the array returned by toXyz before fromXyz builds the
     * result; this method itself never writes to color.
     */
    public float[] transform(float[] color) {
        Preconditions.checkNotNullParameter((Object) color, "");
        float[] xyz = this.transformSource.toXyz(color);
        if (this.whitePointScale != null) {
            xyz[0] = xyz[0] * this.whitePointScale[0];
            xyz[1] = xyz[1] * this.whitePointScale[1];
            xyz[2] = xyz[2] * this.whitePointScale[2];
        }
        return this.transformDestination.fromXyz(xyz);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    public static final class RgbConnector extends ColorConnector {
        private final float[] transformMatrix;
        private final RgbColorSpace rgbDestination;
        private final RgbColorSpace rgbSource;

        private RgbConnector(RgbColorSpace source, RgbColorSpace destination, int renderIntent) {
            super(source, destination, source, destination, renderIntent, (float[]) null, (byte) 0);
            float[] matrix;
            this.rgbSource = source;
            this.rgbDestination = destination;
            // With the same white point no adaptation is needed, so RGB to XYZ to RGB collapses to
            // the destination inverse times the source transform.
            if (ColorMath.compare(this.rgbSource.whitePoint, this.rgbDestination.whitePoint)) {
                matrix = ColorMath.mul3x3(this.rgbDestination.inverseTransform, this.rgbSource.transform);
            } else {
                float[] sourceToXyz = this.rgbSource.transform;
                float[] xyzToDestination = this.rgbDestination.inverseTransform;
                float[] sourceWhite = this.rgbSource.whitePoint.toXyz();
                float[] destinationWhite = this.rgbDestination.whitePoint.toXyz();
                // Each side whose white is not D50 gets a Bradford adaptation to D50: the source
                // matrix then lands in D50 XYZ, and the destination matrix is rebuilt from D50 XYZ
                // and inverted.
                if (!ColorMath.compare(this.rgbSource.whitePoint, Illuminant.d50())) {
                    float[] adaptationMatrix = Adaptation.bradford().transform;
                    float[] d50Xyz = Illuminant.d50Xyz();
                    float[] d50Copy = Arrays.copyOf(d50Xyz, d50Xyz.length);
                    Preconditions.checkNotNullExpressionValue(d50Copy, "");
                    sourceToXyz = ColorMath.mul3x3(ColorMath.chromaticAdaptation(adaptationMatrix, sourceWhite, d50Copy), this.rgbSource.transform);
                }
                if (!ColorMath.compare(this.rgbDestination.whitePoint, Illuminant.d50())) {
                    float[] adaptationMatrix2 = Adaptation.bradford().transform;
                    float[] d50Xyz2 = Illuminant.d50Xyz();
                    float[] d50Copy2 = Arrays.copyOf(d50Xyz2, d50Xyz2.length);
                    Preconditions.checkNotNullExpressionValue(d50Copy2, "");
                    xyzToDestination = ColorMath.inverse3x3(ColorMath.mul3x3(ColorMath.chromaticAdaptation(adaptationMatrix2, destinationWhite, d50Copy2), this.rgbDestination.transform));
                }
                // For absolute intent a diagonal white-point ratio goes between the two halves, so
                // sourceToXyz applies first, then the scale, then xyzToDestination.
                matrix = ColorMath.mul3x3(xyzToDestination, RenderIntent.areEqual(renderIntent, RenderIntent.absolute())
                        ? ColorMath.mul3x3Diag(new float[]{sourceWhite[0] / destinationWhite[0], sourceWhite[1] / destinationWhite[1], sourceWhite[2] / destinationWhite[2]}, sourceToXyz)
                        : sourceToXyz);
            }
            this.transformMatrix = matrix;
        }

        @Override
        public final float[] transform(float[] color) {
            Preconditions.checkNotNullParameter((Object) color, "");
            float[] values = color;
            values[0] = (float) ((Number) this.rgbSource.eotf.invoke(Double.valueOf((double) values[0]))).doubleValue();
            values[1] = (float) ((Number) this.rgbSource.eotf.invoke(Double.valueOf((double) values[1]))).doubleValue();
            values[2] = (float) ((Number) this.rgbSource.eotf.invoke(Double.valueOf((double) values[2]))).doubleValue();
            ColorMath.mul3x3Float3(this.transformMatrix, values);
            values[0] = (float) ((Number) this.rgbDestination.oetf.invoke(Double.valueOf((double) values[0]))).doubleValue();
            values[1] = (float) ((Number) this.rgbDestination.oetf.invoke(Double.valueOf((double) values[1]))).doubleValue();
            values[2] = (float) ((Number) this.rgbDestination.oetf.invoke(Double.valueOf((double) values[2]))).doubleValue();
            return values;
        }

        public RgbConnector(RgbColorSpace source, RgbColorSpace destination, int renderIntent, byte marker) {
            this(source, destination, renderIntent);
        }
    }
}
