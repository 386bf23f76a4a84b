/*
 * Holds one shopping-cart line: fixed product identity and price data plus mutable quantity, stock
 * and discount totals. The constructor derives unitPriceWithDiscount once from price,
 * totalDiscountPrice and quantity, so later changes to those mutable fields leave it as it was.
 * equals, hashCode and toString cover the 18 constructor fields and leave unitPriceWithDiscount
 * out. hasStock compares stock with the current quantities.
 */
package o;

import com.obdelia.domain.sealed.ProductOrigin;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class ShoppingCartProductModel {

    public final long orderLocalCode;

    public final java.lang.String code;

    public final java.lang.String description;

    public final int minimumOrderQuantity;

    /**
     * Unit price, from which the per-unit discount share is subtracted to give
     * unitPriceWithDiscount.
     */
    public final BigDecimal price;

    public final BigDecimal perceptionPrice;

    public final java.lang.String imageUrl;

    public final java.lang.String currencyType;

    public final java.lang.String baseUnitMeasureCode;

    public final java.lang.String categoryCode;

    public final java.lang.String brandCode;

    public final java.lang.String familyCode;

    public final ProductOrigin origin;

    /**
     * Mutable and part of equals and hashCode, so setting it changes an instance's hash; the same
     * holds for stock, the two totals and quantityLast.
     */
    public int quantity;

    /**
     * Compared with quantity and quantityLast in hasStock.
     */
    public int stock;

    /**
     * Discount for the whole line, not per unit; the constructor divides it by quantity.
     */
    public BigDecimal totalDiscountPrice;

    /**
     * Stored as given; the constructor does not check it against price, quantity or
     * totalDiscountPrice.
     */
    public BigDecimal totalPriceWithDiscount;

    /**
     * Compared with quantity in hasStock, which takes the larger of the two.
     */
    public int quantityLast;

    // Price minus the discount share of a single unit
    public BigDecimal unitPriceWithDiscount;

    /**
     * Quantities and stock are stored as given, with no range check; a quantity of 0 makes the
     * division below throw ArithmeticException.
     */
    public ShoppingCartProductModel(long orderLocalCode, java.lang.String code, java.lang.String description, int minimumOrderQuantity, BigDecimal price, BigDecimal perceptionPrice, java.lang.String imageUrl, java.lang.String currencyType, java.lang.String baseUnitMeasureCode, java.lang.String categoryCode, java.lang.String brandCode, java.lang.String familyCode, ProductOrigin origin, int quantity, int stock, BigDecimal totalDiscountPrice, BigDecimal totalPriceWithDiscount, int quantityLast) {
        SN.DrawerLayoutSavedState1(code, "");
        SN.DrawerLayoutSavedState1(description, "");
        SN.DrawerLayoutSavedState1(price, "");
        SN.DrawerLayoutSavedState1(perceptionPrice, "");
        SN.DrawerLayoutSavedState1(imageUrl, "");
        SN.DrawerLayoutSavedState1(currencyType, "");
        SN.DrawerLayoutSavedState1(baseUnitMeasureCode, "");
        SN.DrawerLayoutSavedState1(categoryCode, "");
        SN.DrawerLayoutSavedState1(brandCode, "");
        SN.DrawerLayoutSavedState1(familyCode, "");
        SN.DrawerLayoutSavedState1(origin, "");
        SN.DrawerLayoutSavedState1(totalDiscountPrice, "");
        SN.DrawerLayoutSavedState1(totalPriceWithDiscount, "");
        this.orderLocalCode = orderLocalCode;
        this.code = code;
        this.description = description;
        this.minimumOrderQuantity = minimumOrderQuantity;
        this.price = price;
        this.perceptionPrice = perceptionPrice;
        this.imageUrl = imageUrl;
        this.currencyType = currencyType;
        this.baseUnitMeasureCode = baseUnitMeasureCode;
        this.categoryCode = categoryCode;
        this.brandCode = brandCode;
        this.familyCode = familyCode;
        this.origin = origin;
        this.quantity = quantity;
        this.stock = stock;
        this.totalDiscountPrice = totalDiscountPrice;
        this.totalPriceWithDiscount = totalPriceWithDiscount;
        this.quantityLast = quantityLast;
        BigDecimal quantityValue = BigDecimal.valueOf((long) quantity);
        SN.Ed25519KeyFormat(quantityValue, "");
        RoundingMode roundingMode = RoundingMode.HALF_EVEN;
        // BigDecimal.divide with a RoundingMode keeps the scale of totalDiscountPrice and rounds
        // HALF_EVEN. For example, 10.00 over quantity 3 is 3.333..., which rounds to 3.33. The tie
        // 0.05 over 2, which is 0.025, rounds to the even 0.02.
        BigDecimal unitDiscount = totalDiscountPrice.divide(quantityValue, roundingMode);
        SN.Ed25519KeyFormat(unitDiscount, "");
        // The difference takes the larger scale of its operands; for example, price 12.5 minus
        // 3.33 gives 9.17.
        BigDecimal subtract = price.subtract(unitDiscount);
        SN.Ed25519KeyFormat(subtract, "");
        this.unitPriceWithDiscount = subtract;
    }

    /**
     * True whenever stock is positive, whatever the quantities. With stock at 0 or below, it is
     * true only when both quantity and quantityLast are below stock, for example stock 0 with
     * quantity -1 and quantityLast -2.
     */
    public final boolean hasStock() {
        return this.stock > java.lang.Math.max(this.quantityLast, this.quantity) || this.stock > 0;
    }

    /**
     * The same instance is equal at once. Otherwise the other object must be a
     * ShoppingCartProductModel matching on all 18 constructor fields, with primitives compared by
     * value and references through SN.getFeaturesCount; any difference gives false.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingCartProductModel)) {
            return false;
        }
        ShoppingCartProductModel other = (ShoppingCartProductModel) obj;
        if (this.orderLocalCode != other.orderLocalCode || !SN.getFeaturesCount((java.lang.Object) this.code, (java.lang.Object) other.code) || !SN.getFeaturesCount((java.lang.Object) this.description, (java.lang.Object) other.description) || this.minimumOrderQuantity != other.minimumOrderQuantity || !SN.getFeaturesCount(this.price, other.price) || !SN.getFeaturesCount(this.perceptionPrice, other.perceptionPrice) || !SN.getFeaturesCount((java.lang.Object) this.imageUrl, (java.lang.Object) other.imageUrl) || !SN.getFeaturesCount((java.lang.Object) this.currencyType, (java.lang.Object) other.currencyType) || !SN.getFeaturesCount((java.lang.Object) this.baseUnitMeasureCode, (java.lang.Object) other.baseUnitMeasureCode) || !SN.getFeaturesCount((java.lang.Object) this.categoryCode, (java.lang.Object) other.categoryCode) || !SN.getFeaturesCount((java.lang.Object) this.brandCode, (java.lang.Object) other.brandCode) || !SN.getFeaturesCount((java.lang.Object) this.familyCode, (java.lang.Object) other.familyCode) || !SN.getFeaturesCount(this.origin, other.origin) || this.quantity != other.quantity || this.stock != other.stock || !SN.getFeaturesCount(this.totalDiscountPrice, other.totalDiscountPrice) || !SN.getFeaturesCount(this.totalPriceWithDiscount, other.totalPriceWithDiscount) || this.quantityLast != other.quantityLast) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 18 fields in equals order, multiplying by 31 before each addition, with int
     * overflow wrapping. It calls hashCode on each reference field directly, so none may be null.
     * BigDecimal's hash depends on scale, so 2.0 and 2.00 hash differently.
     */
    @Override
    public final int hashCode() {
        return (((((((((((((((((((((((((((((((((Long.hashCode(this.orderLocalCode) * 31) + this.code.hashCode()) * 31) + this.description.hashCode()) * 31) + Integer.hashCode(this.minimumOrderQuantity)) * 31) + this.price.hashCode()) * 31) + this.perceptionPrice.hashCode()) * 31) + this.imageUrl.hashCode()) * 31) + this.currencyType.hashCode()) * 31) + this.baseUnitMeasureCode.hashCode()) * 31) + this.categoryCode.hashCode()) * 31) + this.brandCode.hashCode()) * 31) + this.familyCode.hashCode()) * 31) + this.origin.hashCode()) * 31) + Integer.hashCode(this.quantity)) * 31) + Integer.hashCode(this.stock)) * 31) + this.totalDiscountPrice.hashCode()) * 31) + this.totalPriceWithDiscount.hashCode()) * 31) + Integer.hashCode(this.quantityLast);
    }

    /**
     * Produces ShoppingCartProductModel(orderLocalCode=..., code=..., ..., quantityLast=...) with
     * the fields in declaration order; unitPriceWithDiscount is not printed.
     */
    @Override
    public final java.lang.String toString() {
        long orderLocalCode = this.orderLocalCode;
        java.lang.String code = this.code;
        java.lang.String description = this.description;
        int minimumOrderQuantity = this.minimumOrderQuantity;
        BigDecimal price = this.price;
        BigDecimal perceptionPrice = this.perceptionPrice;
        java.lang.String imageUrl = this.imageUrl;
        java.lang.String currencyType = this.currencyType;
        java.lang.String baseUnitMeasureCode = this.baseUnitMeasureCode;
        java.lang.String categoryCode = this.categoryCode;
        java.lang.String brandCode = this.brandCode;
        java.lang.String familyCode = this.familyCode;
        ProductOrigin origin = this.origin;
        int quantity = this.quantity;
        int stock = this.stock;
        BigDecimal totalDiscountPrice = this.totalDiscountPrice;
        BigDecimal totalPriceWithDiscount = this.totalPriceWithDiscount;
        int quantityLast = this.quantityLast;
        StringBuilder sb = new StringBuilder("ShoppingCartProductModel(orderLocalCode=");
        sb.append(orderLocalCode);
        sb.append(", code=");
        sb.append(code);
        sb.append(", description=");
        sb.append(description);
        sb.append(", minimumOrderQuantity=");
        sb.append(minimumOrderQuantity);
        sb.append(", price=");
        sb.append(price);
        sb.append(", perceptionPrice=");
        sb.append(perceptionPrice);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", currencyType=");
        sb.append(currencyType);
        sb.append(", baseUnitMeasureCode=");
        sb.append(baseUnitMeasureCode);
        sb.append(", categoryCode=");
        sb.append(categoryCode);
        sb.append(", brandCode=");
        sb.append(brandCode);
        sb.append(", familyCode=");
        sb.append(familyCode);
        sb.append(", origin=");
        sb.append(origin);
        sb.append(", quantity=");
        sb.append(quantity);
        sb.append(", stock=");
        sb.append(stock);
        sb.append(", totalDiscountPrice=");
        sb.append(totalDiscountPrice);
        sb.append(", totalPriceWithDiscount=");
        sb.append(totalPriceWithDiscount);
        sb.append(", quantityLast=");
        sb.append(quantityLast);
        sb.append(')');
        return sb.toString();
    }
}
