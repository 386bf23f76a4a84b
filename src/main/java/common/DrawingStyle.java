/*
 * Represents a drawing style as an int code, 0 for fill and 1 for stroke, with static accessors
 * and an int comparison helper; an instance wraps one code and compares, hashes and prints by it.
 */
package common;

public final class DrawingStyle {
    public static final Companion Companion;
    private static final int FILL;
    private static final int STROKE;
    private int value;

    @Override
    public boolean equals(Object other) {
        int current = this.value;
        if (!(other instanceof DrawingStyle)) {
            return false;
        }
        if (current != ((DrawingStyle) other).value) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        if (this.value == 0) {
            return "Fill";
        }
        if (this.value == STROKE) {
            return "Stroke";
        }
        // Any code other than 0 or 1 prints as Unknown.
        return "Unknown";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    static {
        Companion companion = new Companion((byte) 0);
        Companion = companion;
        FILL = 0;
        STROKE = 1;
    }

    public static final int stroke() {
        return STROKE;
    }

    /**
     * Compares raw codes, so no instance is needed.
     */
    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    public static final int fill() {
        return FILL;
    }
}
