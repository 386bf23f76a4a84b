package o;

final class Checks {
    static void checkEntryNotNull(Object object, Object object2) {
        if (object == null) {
            throw new NullPointerException("null key in entry: null=" + String.valueOf(object2));
        }
        if (object2 == null) {
            // The builder is presized for the fixed message text plus the key's length.
            String string2 = object.toString();
            throw new NullPointerException(new StringBuilder(string2.length() + 27).append("null value in entry: ").append(string2).append("=null").toString());
        }
    }

    /**
     * Returns n unchanged, so it can be used inline in assignments.
     */
    static int checkNonNegative(int n, String string2) {
        if (n < 0) {
            throw new IllegalArgumentException(string2 + " cannot be negative but was: " + n);
        }
        return n;
    }
}
