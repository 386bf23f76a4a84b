/*
 * Maps integer codes for text-input kinds to display names and gives value-based equality. Codes 1
 * to 9 each have a name, and any other code is named "Invalid". The static helpers equal and
 * hashOf are the same comparison and hash that the instance methods use.
 */
package o;

public final class TextInputType {
    public static final Marker INSTANCE = new Marker((byte) 0);
    private static final int ASCII = 2;
    private static final int DECIMAL = 9;
    private static final int EMAIL = 6;
    private static final int NUMBER = 3;
    private static final int NUMBER_PASSWORD = 8;
    private static final int PASSWORD = 7;
    private static final int PHONE = 4;
    private static final int TEXT = 1;
    private static final int URI = 5;
    private int value;

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    @Override
    public final java.lang.String toString() {
        return TextInputType.nameOf(this.value);
    }

    public static java.lang.String nameOf(int value) {
        // The local 1 matches the TEXT code.
        int i = 1;
        if (TextInputType.equal(value, i)) {
            return "Text";
        }
        // Checks each code in turn; for example, nameOf(7) gives "Password" and nameOf(0) gives
        // "Invalid".
        return TextInputType.equal(value, TextInputType.ASCII) ? "Ascii" : TextInputType.equal(value, TextInputType.NUMBER) ? "Number" : TextInputType.equal(value, TextInputType.PHONE) ? "Phone" : TextInputType.equal(value, TextInputType.URI) ? "Uri" : TextInputType.equal(value, TextInputType.EMAIL) ? "Email" : TextInputType.equal(value, TextInputType.PASSWORD) ? "Password" : TextInputType.equal(value, TextInputType.NUMBER_PASSWORD) ? "NumberPassword" : TextInputType.equal(value, TextInputType.DECIMAL) ? "Decimal" : "Invalid";
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (!(obj instanceof TextInputType)) {
            return false;
        }
        return TextInputType.equal(this.value, ((TextInputType) obj).value);
    }

    @Override
    public final int hashCode() {
        // Hashes the same way as hashOf, so equal values give equal hashes.
        return Integer.hashCode(this.value);
    }

    public static final int defaultType() {
        // Returns 1, which nameOf renders as "Text".
        return TextInputType.TEXT;
    }

    public static final boolean equal(int first, int second) {
        return first == second;
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }
}
