/*
 * Value object for a redeemable product with description, regular price, quantity, image URL and
 * date; quantity and date stay reassignable after construction. Equality compares all five fields
 * in order. hashCode folds the same five fields, and toString prints them in a fixed readable
 * form.
 */
package app;

import java.math.BigDecimal;

public final class RedemptionProduct {
    public final java.lang.String description;
    public final BigDecimal regularPrice;
    public int quantity;
    public final java.lang.String imageUrl;
    public java.lang.String date;

    /**
     * Only the four reference arguments go through Checks.requireNonNull; quantity is a primitive
     * int and needs no check.
     */
    public RedemptionProduct(java.lang.String description, BigDecimal regularPrice, int quantity, java.lang.String imageUrl, java.lang.String date) {
        Checks.requireNonNull(description, "");
        Checks.requireNonNull(regularPrice, "");
        Checks.requireNonNull(imageUrl, "");
        Checks.requireNonNull(date, "");
        this.description = description;
        this.regularPrice = regularPrice;
        this.quantity = quantity;
        this.imageUrl = imageUrl;
        this.date = date;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RedemptionProduct)) {
            return false;
        }
        RedemptionProduct product = (RedemptionProduct) other;
        if (!Checks.areEqual((java.lang.Object) this.description, (java.lang.Object) product.description)) {
            return false;
        }
        if (!Checks.areEqual(this.regularPrice, product.regularPrice)) {
            return false;
        }
        if (this.quantity != product.quantity) {
            return false;
        }
        if (!Checks.areEqual((java.lang.Object) this.imageUrl, (java.lang.Object) product.imageUrl)) {
            return false;
        }
        if (!Checks.areEqual((java.lang.Object) this.date, (java.lang.Object) product.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash, in the same
        // field order as equals. BigDecimal hashes depend on scale, so prices 1.0 and 1.00 hash
        // differently. Changing quantity or date after the object is stored in a hashed collection
        // changes its hash.
        return (((((this.description.hashCode() * 31) + this.regularPrice.hashCode()) * 31) + Integer.hashCode(this.quantity)) * 31 + this.imageUrl.hashCode()) * 31 + this.date.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "RedemptionProduct(description=" + this.description + ", regularPrice=" + this.regularPrice + ", quantity=" + this.quantity + ", imageUrl=" + this.imageUrl + ", date=" + this.date + ')';
    }
}
