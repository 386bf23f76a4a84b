/*
 * isValid checks that the value is non-null, then tests it against "I" with Checks.areEqual.
 */
package o;

public final class StatusFlag {
    static {
        new Marker((byte) 0);
    }

    public static boolean isValid(String value) {
        Checks.checkNotNull(value, "");
        return Checks.areEqual((Object) value, (Object) "I");
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
