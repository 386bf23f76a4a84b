/*
 * Base for error results whose public constructor takes a byte it ignores and defers to the
 * private no-arg one. ShowPromotionLimitAlert carries a code and a limit quantity, both passed
 * through Checks.checkNotNull, and compares, hashes and prints by both fields.
 */
package o;

public abstract class ServiceErrorException {
    private ServiceErrorException() {
    }

    public ServiceErrorException(byte marker) {
        this();
    }

    public static final class ShowPromotionLimitAlert extends ServiceErrorException {
        private final java.lang.String code;
        public final java.lang.String limitQuantity;

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowPromotionLimitAlert)) {
                return false;
            }
            ShowPromotionLimitAlert other = (ShowPromotionLimitAlert) obj;
            return Checks.areEqual((java.lang.Object) this.code, (java.lang.Object) other.code) && Checks.areEqual((java.lang.Object) this.limitQuantity, (java.lang.Object) other.limitQuantity);
        }

        @Override
        public final int hashCode() {
            // Calls hashCode on both fields with no null check, consistent with equals: two alerts
            // with equal code and limitQuantity strings give the same 31 * code hash +
            // limitQuantity hash.
            return (this.code.hashCode() * 31) + this.limitQuantity.hashCode();
        }

        @Override
        public final java.lang.String toString() {
            return "ShowPromotionLimitAlert(code=" + this.code + ", limitQuantity=" + this.limitQuantity + ')';
        }

        public ShowPromotionLimitAlert(java.lang.String code, java.lang.String limitQuantity) {
            super((byte) 0);
            Checks.checkNotNull(code, "");
            Checks.checkNotNull(limitQuantity, "");
            this.code = code;
            this.limitQuantity = limitQuantity;
        }
    }
}
