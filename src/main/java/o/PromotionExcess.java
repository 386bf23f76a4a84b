/*
 * Immutable, serializable value of three fields, with equality and hashing over all of them; both
 * shorter constructors give showPromotionLimit false and the two counts 0.
 */
package o;

import java.io.Serializable;

public final class PromotionExcess implements Serializable {
    public final int maximumPurchaseQuantity;
    public final boolean showPromotionLimit;
    public final int excess;

    public PromotionExcess() {
        this((byte) 0);
    }

    /**
     * The byte argument is ignored.
     */
    public PromotionExcess(byte b) {
        this(false, 0, 0);
    }

    /**
     * Argument order is flag, maximum quantity, excess, which differs from the field declaration
     * order.
     */
    public PromotionExcess(boolean showPromotionLimit, int maximumPurchaseQuantity, int excess) {
        this.showPromotionLimit = showPromotionLimit;
        this.maximumPurchaseQuantity = maximumPurchaseQuantity;
        this.excess = excess;
    }

    @Override
    public final java.lang.String toString() {
        return "PromotionExcess(showPromotionLimit=" + this.showPromotionLimit + ", maximumPurchaseQuantity=" + this.maximumPurchaseQuantity + ", excess=" + this.excess + ')';
    }

    @Override
    public final int hashCode() {
        // Example: true, 5, 2 gives (1*31+5)*31+2 = 1118, since Integer.hashCode returns the int
        // itself; int overflow wraps silently for large counts.
        return (((this.showPromotionLimit ? 1 : 0) * 31 + Integer.hashCode(this.maximumPurchaseQuantity)) * 31) + Integer.hashCode(this.excess);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // The same reference is equal without comparing fields; otherwise all three fields must
        // match.
        if (this != obj) {
            if (!(obj instanceof PromotionExcess)) {
                return false;
            }
            PromotionExcess promotionExcess = (PromotionExcess) obj;
            if (this.showPromotionLimit != promotionExcess.showPromotionLimit) {
                return false;
            }
            if (this.maximumPurchaseQuantity != promotionExcess.maximumPurchaseQuantity) {
                return false;
            }
            if (this.excess != promotionExcess.excess) {
                return false;
            }
        }
        return true;
    }
}
