/*
 * Wraps a numeric font weight that the constructor checks to lie in 1 to 1000. Equality, hashing,
 * ordering and the string form all depend on that single int. Shared instances for 400, 500, 600
 * and 700 are reachable through static accessors. The two alias accessors return the very same
 * objects as normal and bold.
 */
package o;

import java.util.Arrays;

public final class FontWeight implements Comparable {

    public static final Marker MARKER = new Marker((byte) 0);

    private static final FontWeight NORMAL = new FontWeight(400);

    private static final FontWeight MEDIUM = new FontWeight(500);

    private static final FontWeight SEMI_BOLD = new FontWeight(600);

    private static final FontWeight BOLD = new FontWeight(700);

    /**
     * Same object as NORMAL, so normal() == normalAlias() holds by reference, not only by equals.
     * BOLD_ALIAS likewise shares BOLD.
     */
    private static final FontWeight NORMAL_ALIAS = NORMAL;

    private static final FontWeight BOLD_ALIAS = BOLD;

    public final int weight;

    static {
        FontWeight fontWeight100 = new FontWeight(100);
        FontWeight fontWeight200 = new FontWeight(200);
        FontWeight fontWeight300 = new FontWeight(300);
        FontWeight fontWeight800 = new FontWeight(800);
        FontWeight fontWeight900 = new FontWeight(900);
        FontWeight[] fontWeights = new FontWeight[]{
                fontWeight100,
                fontWeight200,
                fontWeight300,
                NORMAL,
                MEDIUM,
                SEMI_BOLD,
                BOLD,
                fontWeight800,
                fontWeight900,
        };
        Preconditions.checkNotNull(fontWeights, "");
        Preconditions.checkNotNull(fontWeights, "");
        Preconditions.checkNotNullValue(
                Arrays.asList(fontWeights),
                ""
        );
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // Accepts 1 through 1000 inclusive: 1 and 1000 pass, while 0 and 1001 throw. The exception
        // message carries the rejected value, for example "... Current value: 0".
        if(weight <= 0 || weight >= 1001) {
            StringBuilder sb = new StringBuilder();
            java.lang.String string = "Font weight can be in range [1, 1000]. Current value: ";

            sb.append(string);
            sb.append(weight);

            throw new java.lang.IllegalArgumentException(sb.toString());
        }
    }

    @Override
    public final int compareTo(java.lang.Object o) {
        // A non-FontWeight argument fails this cast with ClassCastException. Ordering is then
        // delegated to Preconditions.compare on the two weights.
        FontWeight other = (FontWeight)o;
        Preconditions.checkNotNull(other, "");
        return Preconditions.compare(weight, other.weight);
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (!(o instanceof FontWeight)) return false;
        // Equality uses the weight alone, so new FontWeight(400).equals(normal()) is true even
        // though they are different objects.
        return weight == (((FontWeight) o).weight);
    }

    @Override
    public final int hashCode() {
        // Returning the weight itself keeps hashCode consistent with equals: equal weights always
        // give equal hashes.
        return weight;
    }

    @Override
    public final java.lang.String toString() {
        // For bold() this yields "FontWeight(weight=700)".
        return new StringBuilder().append("FontWeight(weight=").append(weight).append(")")
                .toString();
    }

    public static final class Marker {

        public Marker(byte b) {
            this();
        }

        private Marker() {
        }
    }


    public static final FontWeight semiBold() {
        return SEMI_BOLD;
    }

    public static final FontWeight normal() {
        return NORMAL;
    }

    public static final FontWeight normalAlias() {
        return NORMAL_ALIAS;
    }

    public static final FontWeight medium() {
        return MEDIUM;
    }

    public static final FontWeight bold() {
        return BOLD;
    }

    public static final FontWeight boldAlias() {
        return BOLD_ALIAS;
    }
}
