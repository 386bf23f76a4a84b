/*
 * Wraps an int break-mode code (0 to 3) and pairs it with static helpers that name, compare and
 * hash raw codes, so callers can work with the plain int while toString, equals and hashCode
 * delegate to the same helpers.
 */
package o;

public final class BreakMode {
    private static final int NONE = 0;
    private static final int CHARACTERS = 1;
    private static final int WORDS = 2;
    private static final int SENTENCES = 3;
    private int value;
    public static final Marker DEFAULT = new Marker((byte) 0);

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    public static final int defaultValue() {
        // The default is code 0, which nameOf reports as "None".
        return NONE;
    }

    public static final boolean isSame(int i, int i2) {
        return i == i2;
    }

    @Override
    public final java.lang.String toString() {
        return nameOf(this.value);
    }

    public static java.lang.String nameOf(int i) {
        // Any code outside 0 to 3 falls through to "Invalid"; for example nameOf(2) gives "Words"
        // and nameOf(7) gives "Invalid".
        return i == NONE ? "None" : i == CHARACTERS ? "Characters" : i == WORDS ? "Words" : i == SENTENCES ? "Sentences" : "Invalid";
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = this.value;
        if (!(obj instanceof BreakMode)) {
            return false;
        }
        // Equality looks only at the wrapped code, which matches hashOf hashing that same int.
        return i == ((BreakMode) obj).value;
    }

    public static int hashOf(int i) {
        return Integer.hashCode(i);
    }

    @Override
    public final int hashCode() {
        return hashOf(this.value);
    }
}
