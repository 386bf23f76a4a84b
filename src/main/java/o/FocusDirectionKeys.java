/*
 * Defines a generic getter interface together with two nested types: a no-argument boolean
 * Predicate and FocusDirection. FocusDirection holds six fixed integer codes, exposed through
 * static accessors. It compares, hashes and prints an instance by its single int value. A shared
 * Token instance is created once, when the class loads.
 */
package o;

public interface FocusDirectionKeys {
    <T> T get();

    public interface Predicate {
        boolean test();
    }

    public static final class FocusDirection {
        private static final int AFTER;
        private static final int ABOVE;
        public static final Token token = new Token((byte) 0);
        private static final int RIGHT;
        private static final int BEFORE;
        private static final int LEFT;
        private static final int BELOW;
        private int value;

        public static int above() {
            return ABOVE;
        }

        public static int left() {
            return LEFT;
        }

        public static int after() {
            return AFTER;
        }

        public static int right() {
            return RIGHT;
        }

        public static int below() {
            return BELOW;
        }

        public static int before() {
            return BEFORE;
        }

        static {
            // The codes are assigned 1 through 6 here, so the accessors return these numbers.
            // toString returns the first code that matches, which depends on every code being
            // distinct.
            BEFORE = 1;
            AFTER = 2;
            LEFT = 3;
            RIGHT = 4;
            ABOVE = 5;
            BELOW = 6;
        }

        /**
         * Two instances are equal only when the other object is also a FocusDirection holding the
         * same value. hashCode reads the same field, so equal objects always hash alike.
         */
        public final boolean equals(Object other) {
            int i = this.value;
            return (other instanceof FocusDirection) && i == ((FocusDirection) other).value;
        }

        public final int hashCode() {
            return Integer.hashCode(this.value);
        }

        /**
         * Compares value against each code in turn. For example, 4 matches RIGHT and yields
         * "Right". The default 0, or any number outside 1 to 6, falls through to the fallback
         * text.
         */
        public final String toString() {
            int value = this.value;
            return value == BEFORE ? "Before" : value == AFTER ? "After" : value == LEFT ? "Left" : value == RIGHT ? "Right" : value == ABOVE ? "Above" : value == BELOW ? "Below" : "invalid LayoutDirection";
        }

        /**
         * Marker type. Its public constructor ignores the byte and delegates to the private
         * no-argument one.
         */
        public static final class Token {
            private Token() {
            }

            public Token(byte b) {
                this();
            }
        }
    }
}
