/*
 * Null-tolerant equality: the same reference or two nulls are equal, otherwise
 * first.equals(second) decides.
 */
package o;

public final class ObjectUtils extends BaseUtils {
    public static boolean areEqual(java.lang.Object first, java.lang.Object second) {
        if (first != second) {
            if (first == null || !first.equals(second)) {
                return false;
            }
        }
        return true;
    }
}
