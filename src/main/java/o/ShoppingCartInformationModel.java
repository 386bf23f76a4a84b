/*
 * Value object for a cart's total amount, product count and total perception. Equality, hashing
 * and text all use the three fields.
 */
package o;

import java.math.BigDecimal;

public final class ShoppingCartInformationModel {
    public final BigDecimal totalAmount;
    public final int totalQuantityProducts;
    public final BigDecimal totalPerception;

    /**
     * Both BigDecimal arguments must be non-null. The count is not checked and may be zero or
     * negative.
     */
    public ShoppingCartInformationModel(BigDecimal bigDecimal, int totalQuantityProducts, BigDecimal bigDecimal2) {
        Preconditions.checkNotNullParameter(bigDecimal, "");
        Preconditions.checkNotNullParameter(bigDecimal2, "");
        this.totalAmount = bigDecimal;
        this.totalQuantityProducts = totalQuantityProducts;
        this.totalPerception = bigDecimal2;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingCartInformationModel)) {
            return false;
        }
        ShoppingCartInformationModel shoppingCartInformationModel = (ShoppingCartInformationModel) obj;
        return Preconditions.equal(this.totalAmount, shoppingCartInformationModel.totalAmount) && this.totalQuantityProducts == shoppingCartInformationModel.totalQuantityProducts && Preconditions.equal(this.totalPerception, shoppingCartInformationModel.totalPerception);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (amount*31 + count)*31 + perception. For example, hashes 10, 2
        // and 5 give (310+2)*31+5 = 9677. Overflow wraps silently, and BigDecimal hashes depend on
        // scale, so 1.0 and 1.00 hash differently.
        return (((this.totalAmount.hashCode() * 31) + Integer.hashCode(this.totalQuantityProducts)) * 31) + this.totalPerception.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        // Gives, for example, ShoppingCartInformationModel(totalAmount=10.50,
        // totalQuantityProducts=2, totalPerception=0).
        return "ShoppingCartInformationModel(totalAmount=" + this.totalAmount + ", totalQuantityProducts=" + this.totalQuantityProducts + ", totalPerception=" + this.totalPerception + ')';
    }
}
