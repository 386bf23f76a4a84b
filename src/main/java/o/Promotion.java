/*
 * Value object that pairs a promotion type with a discount and the list of codes it applies to.
 * Equality, hashing and toString each cover all three fields.
 */
package o;

import java.util.List;

public final class Promotion {
    public final PromotionType type;
    public final double discount;
    public final List<String> applyToCodes;

    public Promotion(PromotionType type, double discount, List<String> applyToCodes) {
        Preconditions.checkNotNull(type, "");
        Preconditions.checkNotNull(applyToCodes, "");
        this.type = type;
        this.discount = discount;
        this.applyToCodes = applyToCodes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Promotion)) return false;
        Promotion promotionSidex = (Promotion) other;
        if (!Preconditions.equal(type, promotionSidex.type)) return false;
        if (!Preconditions.equal(discount, promotionSidex.discount)) return false;
        if (!Preconditions.equal(applyToCodes, promotionSidex.applyToCodes)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three field hashes with the multiplier 31, matching the fields that equals
        // compares, so equal promotions hash alike.
        return (31 * ((31 * type.hashCode()) + Double.hashCode(discount)) + applyToCodes.hashCode());
    }

    @Override
    public String toString() {
        return "PromotionSidex(type=" + type + ", discount=" + discount + ", applyToCodes=" + applyToCodes + ')';
    }
}
