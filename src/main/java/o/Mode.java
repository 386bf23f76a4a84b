/*
 * Wraps an int code from 0 to 3 in a value object whose equality and hash use only that code.
 * Static helpers work on the raw int directly.
 */
package o;

public final class Mode {
    public static final Sentinel SENTINEL = new Sentinel((byte) 0);
    private static final int NONE = 0;
    private static final int ALL = 1;
    private static final int WEIGHT = 2;
    private static final int STYLE = 3;
    public final int value;

    private Mode(int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return toName(this.value);
    }

    public static String toName(int i) {
        // Codes outside 0 to 3 give "Invalid"; for example, toName(7) returns "Invalid".
        return i == NONE ? "None" : i == ALL ? "All" : i == WEIGHT ? "Weight" : i == STYLE ? "Style" : "Invalid";
    }

    /**
     * ALL passes both this check and isAllOrStyle, so it counts as both weight and style.
     */
    public static final boolean isAllOrWeight(int i) {
        return i == ALL || i == WEIGHT;
    }

    public static final boolean isAllOrStyle(int i) {
        return i == ALL || i == STYLE;
    }

    public static final class Sentinel {
        private Sentinel() {
        }

        /**
         * The byte argument is ignored; the call only delegates to the private constructor.
         */
        public Sentinel(byte b) {
            this();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int i = this.value;
        if (!(obj instanceof Mode)) {
            return false;
        }
        if (i != ((Mode) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public static final int all() {
        return ALL;
    }

    /**
     * Gives the same result as hashCode on a Mode holding i, so raw and wrapped codes hash alike.
     */
    public static int hashOf(int i) {
        return Integer.hashCode(i);
    }

    public static final boolean same(int value, int i) {
        return value == i;
    }

    /**
     * No range check is made here; of(9) builds a Mode whose toString is "Invalid".
     */
    public static final Mode of(int i) {
        return new Mode(i);
    }
}
