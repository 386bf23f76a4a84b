package o;

public final class ObjectUtils extends ObjectUtilsBase {
    public static boolean areEqual(Object a, Object b) {
        // The same reference, including both null, counts as equal. Otherwise this uses a.equals.
        if (a != b) {
            return a != null && a.equals(b);
        }
        return true;
    }
}
