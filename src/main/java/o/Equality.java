/*
 * Null-safe equality: the same reference, including two nulls, is true; a null left is false;
 * otherwise the result is left.equals(right).
 */
package o;

public final class Equality
extends Utils {
    public static boolean areEqual(java.lang.Object left, java.lang.Object right) {
        boolean equal = true;
        if (left == right) {
            return true;
        }
        if (left == null) return false;
        if (left.equals(right)) return equal;
        return false;
    }
}
