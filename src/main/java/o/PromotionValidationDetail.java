/*
 * Immutable value record holding a description, an image URL and a BigDecimal price, each argument
 * passed through checkNotNullParameter in the constructor. Equality compares the three fields one
 * by one, and hashCode and toString use the same fields.
 */
package o;

import java.math.BigDecimal;

public final class PromotionValidationDetail {
    public final java.lang.String description;
    public final java.lang.String imageUrl;
    public final BigDecimal price;

    public PromotionValidationDetail(java.lang.String description, java.lang.String imageUrl, BigDecimal price) {
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(imageUrl, "");
        Intrinsics.checkNotNullParameter(price, "");
        this.description = description;
        this.imageUrl = imageUrl;
        this.price = price;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Identity short-circuits, and anything that is not a PromotionValidationDetail, null
        // included, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionValidationDetail)) {
            return false;
        }
        PromotionValidationDetail promotionValidationDetail = (PromotionValidationDetail) obj;
        if (!Intrinsics.areEqual((java.lang.Object) this.description, (java.lang.Object) promotionValidationDetail.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.imageUrl, (java.lang.Object) promotionValidationDetail.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, promotionValidationDetail.price)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31; BigDecimal's hash includes the scale, so
        // prices 2.5 and 2.50 hash differently.
        return (((this.description.hashCode() * 31) + this.imageUrl.hashCode()) * 31) + this.price.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        // Prices print with their scale, for example price=2.50.
        return "PromotionValidationDetail(description=" + this.description + ", imageUrl=" + this.imageUrl + ", price=" + this.price + ')';
    }
}
