/*
 * Represents a blend mode as a single int and gives each value a readable name. The static block
 * assigns 29 constants numbered 0 to 28 in declaration order, and the static getters return those
 * numbers to callers. An instance carries one such int in mode. equals, hashCode and toString read
 * only that field, so two instances with the same number compare equal and hash alike. The static
 * helpers hashOf and areEqual apply the same rules to raw ints without needing an instance.
 */
package o;

// Blend mode held as an int; the static getters expose the mode values.
public final class BlendingMode {

    /**
     * Shared Marker instance; the byte passed to its constructor is ignored.
     */
    public static final Marker marker = new Marker((byte) 0);
    private static final int clear;
    private static final int src;
    private static final int dst;
    private static final int srcOver;
    private static final int dstOver;
    private static final int srcIn;
    private static final int dstIn;
    private static final int srcOut;
    private static final int dstOut;
    private static final int srcAtop;
    private static final int dstAtop;
    private static final int xor;
    private static final int plus;
    private static final int modulate;
    private static final int screen;
    private static final int overlay;
    private static final int darken;
    private static final int lighten;
    private static final int colorDodge;
    private static final int colorBurn;
    private static final int hardLight;
    private static final int softLight;
    private static final int difference;
    private static final int exclusion;
    private static final int multiply;
    private static final int hue;
    private static final int saturation;
    private static final int color;
    private static final int luminosity;
    /**
     * The only instance state. Any int is accepted here, and values outside 0 to 28 print as
     * Unknown.
     */
    private int mode;

    static {
        // The numbers run consecutively from 0, so every constant is distinct and the first-match
        // chain in toString picks exactly one name.
        clear = 0;
        src = 1;
        dst = 2;
        srcOver = 3;
        dstOver = 4;
        srcIn = 5;
        dstIn = 6;
        srcOut = 7;
        dstOut = 8;
        srcAtop = 9;
        dstAtop = 10;
        xor = 11;
        plus = 12;
        modulate = 13;
        screen = 14;
        overlay = 15;
        darken = 16;
        lighten = 17;
        colorDodge = 18;
        colorBurn = 19;
        hardLight = 20;
        softLight = 21;
        difference = 22;
        exclusion = 23;
        multiply = 24;
        hue = 25;
        saturation = 26;
        color = 27;
        luminosity = 28;
    }

    /**
     * Returns the literal 0, which is the same value as the clear constant.
     */
    public static final int getClear() {
        return 0;
    }

    /**
     * Integer.hashCode returns the int itself, so a mode hashes to its own number; for example, 15
     * hashes to 15.
     */
    public static int hashOf(int i) {
        return Integer.hashCode(i);
    }

    /**
     * Static counterpart of equals for raw mode ints.
     */
    public static final boolean areEqual(int i, int i1) {
        return i == i1;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int mode = this.mode;
        // A null argument gives false, and so does any argument that is not a BlendingMode,
        // because instanceof fails for both.
        return other instanceof BlendingMode && mode == ((BlendingMode) other).mode;
    }

    @Override
    public final int hashCode() {
        // Goes through hashOf so that instance hashing and raw-int hashing agree, which keeps
        // equal objects at equal hashes.
        return hashOf(this.mode);
    }

    @Override
    public final java.lang.String toString() {
        int mode = this.mode;
        // Tests the constants in order and returns the first matching name. For mode 15 the chain
        // passes clear through screen and yields Overlay, while 29 or -1 falls through to Unknown.
        return mode == clear ? "Clear" : (mode == src ? "Src" : (mode == dst ? "Dst" : (mode == srcOver ? "SrcOver" : (mode == dstOver ? "DstOver" : (mode == srcIn ? "SrcIn" : (mode == dstIn ? "DstIn" : (mode == srcOut ? "SrcOut" : (mode == dstOut ? "DstOut" : (mode == srcAtop ? "SrcAtop" : (mode == dstAtop ? "DstAtop" : (mode == xor ? "Xor" : (mode == plus ? "Plus" : (mode == modulate ? "Modulate" : (mode == screen ? "Screen" : (mode == overlay ? "Overlay" : (mode == darken ? "Darken" : (mode == lighten ? "Lighten" : (mode == colorDodge ? "ColorDodge" : (mode == colorBurn ? "ColorBurn" : (mode == hardLight ? "HardLight" : (mode == softLight ? "Softlight" : (mode == difference ? "Difference" : (mode == exclusion ? "Exclusion" : (mode == multiply ? "Multiply" : (mode == hue ? "Hue" : (mode == saturation ? "Saturation" : (mode == color ? "Color" : (mode == luminosity ? "Luminosity" : "Unknown"))))))))))))))))))))))))))));
    }

    public static final int getColor() {
        return color;
    }

    public static final int getSrcOver() {
        return srcOver;
    }

    public static final int getLuminosity() {
        return luminosity;
    }

    public static final int getSaturation() {
        return saturation;
    }

    public static final int getSrcAtop() {
        return srcAtop;
    }

    public static final int getLighten() {
        return lighten;
    }

    public static final int getHue() {
        return hue;
    }

    public static final int getDstIn() {
        return dstIn;
    }

    public static final int getColorBurn() {
        return colorBurn;
    }

    public static final int getOverlay() {
        return overlay;
    }

    public static final int getDst() {
        return dst;
    }

    public static final int getDstOut() {
        return dstOut;
    }

    public static final int getDifference() {
        return difference;
    }

    public static final int getScreen() {
        return screen;
    }

    public static final int getXor() {
        return xor;
    }

    public static final int getColorDodge() {
        return colorDodge;
    }

    public static final int getPlus() {
        return plus;
    }

    public static final int getSrcIn() {
        return srcIn;
    }

    public static final int getSoftLight() {
        return softLight;
    }

    public static final int getSrcOut() {
        return srcOut;
    }

    public static final int getExclusion() {
        return exclusion;
    }

    public static final int getModulate() {
        return modulate;
    }

    public static final int getMultiply() {
        return multiply;
    }

    public static final int getDstAtop() {
        return dstAtop;
    }

    public static final int getSrc() {
        return src;
    }

    public static final int getDstOver() {
        return dstOver;
    }

    public static final int getHardLight() {
        return hardLight;
    }

    public static final int getDarken() {
        return darken;
    }

    public static final class Marker {
        private Marker() {}

        /**
         * The argument only selects this public overload. It delegates to the private constructor
         * and stores nothing.
         */
        public Marker(byte b) {
            this();
        }
    }
}
