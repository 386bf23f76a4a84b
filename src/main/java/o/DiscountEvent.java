/*
 * Two discount event kinds: a shared Default instance and ShowDiscountAlert, which carries a
 * BigDecimal and compares and hashes by that value alone.
 */
package o;

import java.math.BigDecimal;

public abstract class DiscountEvent {

    private DiscountEvent() {
    }

    /**
     * The byte argument is ignored; the call only forwards to the private no-argument constructor.
     */
    public DiscountEvent(byte b) {
        this();
    }

    public static final class Default extends DiscountEvent {
        private Default() {
            super((byte) 0);
        }

        /**
         * Default has a private constructor and no equals override, so this is its only instance
         * and identity comparison is enough.
         */
        public static final Default INSTANCE = new Default();
    }

    public static final class ShowDiscountAlert extends DiscountEvent {
        final BigDecimal value;

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowDiscountAlert)) {
                return false;
            }
            ShowDiscountAlert other = (ShowDiscountAlert) obj;
            if (!NullChecks.areEqual(this.value, other.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes the same field that equals compares, so equal alerts get equal hash codes.
            return this.value.hashCode();
        }

        @Override
        public final java.lang.String toString() {
            // The printed label is totalDiscount, not the field name.
            return "ShowDiscountAlert(totalDiscount=" + this.value + ')';
        }

        public ShowDiscountAlert(BigDecimal bigDecimal) {
            super((byte) 0);
            NullChecks.checkParameterNotNull(bigDecimal, "");
            this.value = bigDecimal;
        }
    }
}
