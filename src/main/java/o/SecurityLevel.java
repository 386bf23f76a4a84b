/*
 * Models a security level as an int with named codes: 0 None, 1 Low, 2 Medium and 3 High. Equality
 * and hashing use that int, and toString maps it to its name. Static helpers return the None and
 * Low codes and compare two raw codes.
 */
package o;

    public final class SecurityLevel {
        public static final Marker MARKER = new Marker((byte) 0);
        private int level;

        public static final int none() {
            return 0;
        }

        /**
         * Compares raw int codes directly, with no SecurityLevel objects involved.
         */
        public static final boolean areEqual(int first, int second) {
           return first == second;
        }


        public static final int low() {
            return LOW;
        }

        public static final class Marker {
            private Marker() {
            }

            public Marker(byte b) {
                this();
            }
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            int i = this.level;
            // Returns false for any other type or for a different level.
            return Boolean.valueOf((obj instanceof SecurityLevel) && i == ((SecurityLevel) obj).level).booleanValue();
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the int itself, so the hash equals level.
            Integer valueOf = Integer.valueOf(level);
            Integer num = valueOf;
            return num.hashCode();
        }

        @Override
        public final java.lang.String toString() {
            java.lang.Object valueOf;
            int i = this.level;
            // For example, level 2 gives "Medium", and any value outside 0 to 3 gives "Unknown".
            valueOf = i == NONE ? "None" : i == LOW ? "Low" : i == MEDIUM ? "Medium" : i == HIGH ? "High" : "Unknown";
            return (java.lang.String) valueOf;
        }
        private static final int NONE = 0;
        private static final int LOW = 1;
        private static final int MEDIUM = 2;
        private static final int HIGH = 3;

    }
