/*
 * Immutable value holding a list position, a PromotionExcess and a launch flag. Equality, hashing
 * and text are all derived from those three fields, so instances can be compared or used as map
 * keys.
 */
package o;

import java.io.Serializable;

public final class EditQuantityData implements Serializable {
    public final int position;
    public final PromotionExcess promotionExcess;
    public final boolean isLaunchingProduct;

    public EditQuantityData(int position, PromotionExcess promotionExcess, boolean isLaunchingProduct) {
        // Position and flag are primitives, so only the excess reference goes through the null
        // check.
        Preconditions.checkNotNull(promotionExcess, "");
        this.position = position;
        this.promotionExcess = promotionExcess;
        this.isLaunchingProduct = isLaunchingProduct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditQuantityData)) {
            return false;
        }
        EditQuantityData editQuantityData = (EditQuantityData) obj;
        return this.position == editQuantityData.position && Preconditions.areEqual(this.promotionExcess, editQuantityData.promotionExcess) && this.isLaunchingProduct == editQuantityData.isLaunchingProduct;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.position);
        int hashCode2 = this.promotionExcess.hashCode();
        boolean launching = this.isLaunchingProduct;
        // Combines the fields by multiplying by 31 before each addition, with the flag adding 1 or
        // 0; e.g. position 2, excess hash h and flag true give (2*31+h)*31+1 = 1923+31h.
        return (((hashCode * 31) + hashCode2) * 31) + (launching ? 1 : launching ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EditQuantityData(position=");
        sb.append(this.position);
        sb.append(", promotionExcess=");
        sb.append(this.promotionExcess);
        sb.append(", isLaunchingProduct=");
        sb.append(this.isLaunchingProduct);
        sb.append(')');
        return sb.toString();
    }
}
