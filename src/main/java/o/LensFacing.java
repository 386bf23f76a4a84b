/*
 * Checks a lens facing integer and rejects any value it does not recognize.
 */
package o;

public final class LensFacing {
    public static int normalize(int value) {
        if (value == 0) {
            return 0;
        } else if (value == 1) {
            return 1;
        } else if (value == 2) {
            return 2;
        } else {
            // Any value outside 0 to 2 ends here; for example, 5 gives "The given lens facing
            // integer: 5 can not be recognized."
            StringBuilder builder = new StringBuilder("The given lens facing integer: ");
            builder.append(value);
            builder.append(" can not be recognized.");
            throw new IllegalArgumentException(builder.toString());
        }
    }
}
