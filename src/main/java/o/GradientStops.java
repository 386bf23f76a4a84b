/*
 * Keeps both arrays exactly as given, without copying or checking them, so positions[i] describes
 * where colors[i] sits and later changes to either array show through.
 */
package o;

/**
 * A gradient's color stops: positions in 0..1 and the ARGB color at each.
 */
public final class GradientStops {
    public final float[] positions;
    public final int[] colors;

    public GradientStops(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }
}
