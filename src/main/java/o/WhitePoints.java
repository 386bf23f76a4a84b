/*
 * Supplies two-coordinate white points as shared constants, built once in the static initializer.
 * It has accessors for C, D50, D60 and D65 and for a three-element XYZ array.
 */
package o;

public final class WhitePoints {
    public static final WhitePoints INSTANCE = new WhitePoints();
    private static final WhitePoint C;
    private static final WhitePoint D50;
    private static final WhitePoint D60;
    private static final WhitePoint D65;
    private static final float[] whiteXyz;

    static {
        // Some points are built without being kept
        new WhitePoint(0.44757f, 0.40745f);
        new WhitePoint(0.34842f, 0.35161f);
        C = new WhitePoint(0.31006f, 0.31616f);
        D50 = new WhitePoint(0.34567f, 0.3585f);
        new WhitePoint(0.33242f, 0.34743f);
        D60 = new WhitePoint(0.32168f, 0.33767f);
        D65 = new WhitePoint(0.31271f, 0.32902f);
        new WhitePoint(0.29902f, 0.31485f);
        new WhitePoint(0.33333f, 0.33333f);
        // Every call returns this same array object, so a caller that writes into it changes the
        // values for all later callers.
        whiteXyz = new float[]{0.964212f, 1.0f, 0.825188f};
    }

    private WhitePoints() {
    }

    public static WhitePoint D65() {
        return D65;
    }

    public static WhitePoint C() {
        return C;
    }

    public static WhitePoint D50() {
        return D50;
    }

    public static float[] whiteXyz() {
        return whiteXyz;
    }

    public static WhitePoint D60() {
        return D60;
    }
}
