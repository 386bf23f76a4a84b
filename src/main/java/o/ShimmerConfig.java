/*
 * Mutable settings with public fields. Every field starts at zero, false or null except the width
 * and height ratios, which start at 1.0. The colors and positions arrays stay null until they are
 * set.
 */
package o;

/**
 * The look and timing of a ShimmerDrawable: band shape, direction and tilt, its colors, and how
 * the band's animation repeats.
 */
public final class ShimmerConfig {
    /** 0 draws a linear band, 1 a radial one. */
    public int shape;
    /** 1 moves down, 2 left, 3 up, anything else right. */
    public int direction;
    public float tiltAngle;
    public int[] colors;
    public float[] positions;
    public int fixedWidth;
    public int fixedHeight;
    public float widthRatio = 1.0f;
    public float heightRatio = 1.0f;
    public boolean alphaMask;
    public boolean translucent;
    public boolean autoStart;
    public int repeatCount;
    public int repeatMode;
    public long animationDuration;
    public long repeatDelay;
}
