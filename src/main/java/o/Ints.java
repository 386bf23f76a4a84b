/*
 * Static equals, hashCode and toString for an unboxed int. hash returns the value itself, as
 * Integer.hashCode does.
 */
package o;

/**
 * Value helpers for an int held unboxed (Placeholder's vertical alignment).
 */
public final class Ints {
    private Ints() {
    }

    public static boolean equal(int first, int second) {
        return first == second;
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }

    public static String describe(int value) {
        return String.valueOf(value);
    }
}
