/*
 * Models three states as subclasses: two singletons, Expired and Absent, and Present, which
 * carries a lifetime in milliseconds. Subclasses reach the private constructor through the public
 * byte overload, and each one passes 0.
 */
package o;

public abstract class PromotionBrandEntityCompanion {

    public static final class Expired extends PromotionBrandEntityCompanion {
        /**
         * This is the single shared instance; because there is no equals override, comparisons
         * rely on identity.
         */
        public static final Expired INSTANCE = new Expired();

        private Expired() {
            super((byte) 0);
        }
    }

    private PromotionBrandEntityCompanion() {
    }

    /**
     * The byte is never read; it only selects this overload, which then delegates to the private
     * constructor.
     */
    public PromotionBrandEntityCompanion(byte b) {
        this();
    }

    public static final class Absent extends PromotionBrandEntityCompanion {
        public static final Absent INSTANCE = new Absent();

        private Absent() {
            super((byte) 0);
        }
    }

    public static final class Present extends PromotionBrandEntityCompanion {
        public final long activeTokenLifeTimeInMilliseconds;

        /**
         * The value is stored as given, with no range check, so zero or negative lifetimes are
         * accepted.
         */
        public Present(long j) {
            super((byte) 0);
            this.activeTokenLifeTimeInMilliseconds = j;
        }

        /**
         * Two Present values are equal when their lifetimes match, so new Present(5000) equals
         * another new Present(5000); hashCode hashes the same long, which keeps the two methods
         * consistent.
         */
        @Override // java.lang.Object
        public final boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Present)) {
                return false;
            }
            Present present = (Present) other;
            return this.activeTokenLifeTimeInMilliseconds == present.activeTokenLifeTimeInMilliseconds;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return Long.hashCode(this.activeTokenLifeTimeInMilliseconds);
        }

        @Override // java.lang.Object
        public final java.lang.String toString() {
            // The printed label differs from the class name: new Present(5000) prints
            // UserTokenIsActive(activeTokenLifeTimeInMilliseconds=5000).
            return "UserTokenIsActive(activeTokenLifeTimeInMilliseconds=" + this.activeTokenLifeTimeInMilliseconds + ')';
        }
    }
}
