/*
 * Holds one product's catalogue data, from code, category and brand through weights, price,
 * currency, units of measure, image, order limits, stock, discount and promotions. All fields but
 * quantity are final. Instances come from the public constructor, which supplies 0 for quantity
 * and delegates to the private one, where reference arguments pass through
 * Preconditions.checkNotNull before assignment. equals, hashCode and toString each read all 23
 * fields in declaration order, so a new field must be added to all three to keep them consistent.
 */
package app;

import com.obdelia.domain.entity.MaterialPromotions;
import com.obdelia.domain.sealed.ProductOrigin;

import java.math.BigDecimal;
import o.BaseUnitMeasure;
import o.ProductBrand;
import o.ProductCategory;
import java.util.List;

public final class LaunchingProduct {
    public final java.lang.String code;
    public final ProductCategory category;
    public final ProductBrand brand;
    public final java.lang.String familyCode;
    public final java.lang.String description;
    public final double netWeight;
    public final java.lang.String weightUnit;
    public final java.lang.String currencyType;
    public final double price;
    public final BaseUnitMeasure baseUnitMeasure;
    public final BaseUnitMeasure saleUnitMeasure;
    public final java.lang.String imageUrl;
    /**
     * The only non-final field; equals and hashCode both read it, so changing it on an instance
     * changes both results for that instance.
     */
    public int quantity;
    public final int minimumOrderQuantity;
    public final ProductOrigin origin;
    public final BigDecimal perceptionPrice;
    public final int conversionFactor;
    public final boolean tagDiscount;
    public final boolean tagInformative;
    public final int stock;
    /**
     * The one reference field not passed to checkNotNull; hashCode reads it through a null guard
     * that yields 0.
     */
    public final ProductDiscount discount;
    /**
     * Stored by reference exactly as passed, so its contents feed equals and hashCode as they are
     * at call time.
     */
    public final List<MaterialPromotions> promotions;
    public final double maxTieredDiscount;

    /**
     * Private, so every instance is created through the public constructor, which has no quantity
     * parameter of its own.
     */
    private LaunchingProduct(java.lang.String code, ProductCategory category, ProductBrand brand, java.lang.String familyCode, java.lang.String description, double netWeight, java.lang.String weightUnit, java.lang.String currencyType, double price, BaseUnitMeasure baseUnitMeasure, BaseUnitMeasure saleUnitMeasure, java.lang.String imageUrl, int quantity, int minimumOrderQuantity, ProductOrigin origin, BigDecimal perceptionPrice, int conversionFactor, boolean tagDiscount, boolean tagInformative, int stock, ProductDiscount discount, List<MaterialPromotions> promotions, double maxTieredDiscount) {
        // Every reference parameter except discount goes through this check before any field is
        // assigned; the primitive parameters need none.
        Preconditions.checkNotNull(code, "");
        Preconditions.checkNotNull(category, "");
        Preconditions.checkNotNull(brand, "");
        Preconditions.checkNotNull(familyCode, "");
        Preconditions.checkNotNull(description, "");
        Preconditions.checkNotNull(weightUnit, "");
        Preconditions.checkNotNull(currencyType, "");
        Preconditions.checkNotNull(baseUnitMeasure, "");
        Preconditions.checkNotNull(saleUnitMeasure, "");
        Preconditions.checkNotNull(imageUrl, "");
        Preconditions.checkNotNull(origin, "");
        Preconditions.checkNotNull(perceptionPrice, "");
        Preconditions.checkNotNull(promotions, "");
        this.code = code;
        this.category = category;
        this.brand = brand;
        this.familyCode = familyCode;
        this.description = description;
        this.netWeight = netWeight;
        this.weightUnit = weightUnit;
        this.currencyType = currencyType;
        this.price = price;
        this.baseUnitMeasure = baseUnitMeasure;
        this.saleUnitMeasure = saleUnitMeasure;
        this.imageUrl = imageUrl;
        // the quantity always starts at zero, whatever was passed
        this.quantity = 0;
        this.minimumOrderQuantity = minimumOrderQuantity;
        this.origin = origin;
        this.perceptionPrice = perceptionPrice;
        this.conversionFactor = conversionFactor;
        this.tagDiscount = tagDiscount;
        this.tagInformative = tagInformative;
        this.stock = stock;
        this.discount = discount;
        this.promotions = promotions;
        this.maxTieredDiscount = maxTieredDiscount;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // The same reference counts as equal without comparing any field.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can take part in this comparison.
        if (!(obj instanceof LaunchingProduct)) {
            return false;
        }
        LaunchingProduct other = (LaunchingProduct) obj;
        // Fields are compared in declaration order and the first mismatch returns false at once.
        if (!Preconditions.equal(this.code, other.code)) {
            return false;
        }
        if (!Preconditions.equal(this.category, other.category)) {
            return false;
        }
        if (!Preconditions.equal(this.brand, other.brand)) {
            return false;
        }
        if (!Preconditions.equal(this.familyCode, other.familyCode)) {
            return false;
        }
        if (!Preconditions.equal(this.description, other.description)) {
            return false;
        }
        // netWeight, price and maxTieredDiscount are boxed to Double so they go through the same
        // Preconditions.equal call as the object fields.
        if (!Preconditions.equal(java.lang.Double.valueOf(this.netWeight), java.lang.Double.valueOf(other.netWeight))) {
            return false;
        }
        if (!Preconditions.equal(this.weightUnit, other.weightUnit)) {
            return false;
        }
        if (!Preconditions.equal(this.currencyType, other.currencyType)) {
            return false;
        }
        if (!Preconditions.equal(java.lang.Double.valueOf(this.price), java.lang.Double.valueOf(other.price))) {
            return false;
        }
        if (!Preconditions.equal(this.baseUnitMeasure, other.baseUnitMeasure)) {
            return false;
        }
        if (!Preconditions.equal(this.saleUnitMeasure, other.saleUnitMeasure)) {
            return false;
        }
        if (!Preconditions.equal(this.imageUrl, other.imageUrl)) {
            return false;
        }
        // The int and boolean fields are compared directly with != instead of through
        // Preconditions.equal.
        if (this.quantity != other.quantity) {
            return false;
        }
        if (this.minimumOrderQuantity != other.minimumOrderQuantity) {
            return false;
        }
        if (!Preconditions.equal(this.origin, other.origin)) {
            return false;
        }
        if (!Preconditions.equal(this.perceptionPrice, other.perceptionPrice)) {
            return false;
        }
        if (this.conversionFactor != other.conversionFactor) {
            return false;
        }
        if (this.tagDiscount != other.tagDiscount) {
            return false;
        }
        if (this.tagInformative != other.tagInformative) {
            return false;
        }
        if (this.stock != other.stock) {
            return false;
        }
        if (!Preconditions.equal(this.discount, other.discount)) {
            return false;
        }
        if (!Preconditions.equal(this.promotions, other.promotions)) {
            return false;
        }
        if (!Preconditions.equal(java.lang.Double.valueOf(this.maxTieredDiscount), java.lang.Double.valueOf(other.maxTieredDiscount))) {
            return false;
        }
        // Reached only when all 23 fields have matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // These fields are dereferenced without a null check, relying on the constructor's checks;
        // only discount is guarded.
        int codeHash = this.code.hashCode();
        int categoryHash = this.category.hashCode();
        int brandHash = this.brand.hashCode();
        int familyCodeHash = this.familyCode.hashCode();
        int descriptionHash = this.description.hashCode();
        // Double.hashCode folds the 64 bits as bits ^ (bits >>> 32); for 1.0 the bits are
        // 0x3FF0000000000000, giving 0x3FF00000, which is 1072693248.
        int netWeightHash = java.lang.Double.hashCode(this.netWeight);
        int weightUnitHash = this.weightUnit.hashCode();
        int currencyTypeHash = this.currencyType.hashCode();
        int priceHash = java.lang.Double.hashCode(this.price);
        int baseUnitMeasureHash = this.baseUnitMeasure.hashCode();
        int saleUnitMeasureHash = this.saleUnitMeasure.hashCode();
        int imageUrlHash = this.imageUrl.hashCode();
        // Integer.hashCode returns its argument, so each int field contributes its own value.
        int quantityHash = Integer.hashCode(this.quantity);
        int minimumOrderQuantityHash = Integer.hashCode(this.minimumOrderQuantity);
        int originHash = this.origin.hashCode();
        int perceptionPriceHash = this.perceptionPrice.hashCode();
        int conversionFactorHash = Integer.hashCode(this.conversionFactor);
        // Booleans contribute 1 or 0 here, not the 1231 or 1237 that Boolean.hashCode would give.
        int tagDiscountHash = this.tagDiscount ? 1 : 0;
        int tagInformativeHash = this.tagInformative ? 1 : 0;
        int stockHash = Integer.hashCode(this.stock);
        // discount is read once into a local, and a null value contributes 0.
        ProductDiscount discount = this.discount;
        int discountHash = discount == null ? 0 : discount.hashCode();
        // Each step computes h * 31 + next in declaration order, with int overflow wrapping
        // silently; for three field hashes 1, 2 and 3 this gives (1 * 31 + 2) * 31 + 3 = 1026.
        // promotions uses List.hashCode, which depends on element order.
        return (((((((((((((((((((((codeHash * 31 + categoryHash) * 31 + brandHash) * 31 + familyCodeHash)
                * 31 + descriptionHash) * 31 + netWeightHash) * 31 + weightUnitHash) * 31 + currencyTypeHash)
                * 31 + priceHash) * 31 + baseUnitMeasureHash) * 31 + saleUnitMeasureHash) * 31 + imageUrlHash)
                * 31 + quantityHash) * 31 + minimumOrderQuantityHash) * 31 + originHash) * 31
                + perceptionPriceHash) * 31 + conversionFactorHash) * 31 + tagDiscountHash) * 31
                + tagInformativeHash) * 31 + stockHash) * 31 + discountHash) * 31 + this.promotions.hashCode())
                * 31 + java.lang.Double.hashCode(this.maxTieredDiscount);
    }

    @Override
    public final java.lang.String toString() {
        // Produces text of the form LaunchingProduct(code=..., category=..., ...,
        // maxTieredDiscount=...) in declaration order. A null discount appends as null, and
        // doubles use Java's default formatting, such as 2.5.
        StringBuilder sb = new StringBuilder("LaunchingProduct(code=");
        sb.append(this.code);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", familyCode=");
        sb.append(this.familyCode);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", netWeight=");
        sb.append(this.netWeight);
        sb.append(", weightUnit=");
        sb.append(this.weightUnit);
        sb.append(", currencyType=");
        sb.append(this.currencyType);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", baseUnitMeasure=");
        sb.append(this.baseUnitMeasure);
        sb.append(", saleUnitMeasure=");
        sb.append(this.saleUnitMeasure);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", minimumOrderQuantity=");
        sb.append(this.minimumOrderQuantity);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", perceptionPrice=");
        sb.append(this.perceptionPrice);
        sb.append(", conversionFactor=");
        sb.append(this.conversionFactor);
        sb.append(", tagDiscount=");
        sb.append(this.tagDiscount);
        sb.append(", tagInformative=");
        sb.append(this.tagInformative);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", promotions=");
        sb.append(this.promotions);
        sb.append(", maxTieredDiscount=");
        sb.append(this.maxTieredDiscount);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Takes every field except quantity. promotions arrives as a raw List and is handed to the
     * List<MaterialPromotions> parameter, so its element type is not checked at compile time.
     */
    public LaunchingProduct(java.lang.String code, ProductCategory category, ProductBrand brand, java.lang.String familyCode, java.lang.String description, double netWeight, java.lang.String weightUnit, java.lang.String currencyType, double price, BaseUnitMeasure baseUnitMeasure, BaseUnitMeasure saleUnitMeasure, java.lang.String imageUrl, int minimumOrderQuantity, ProductOrigin origin, BigDecimal perceptionPrice, int conversionFactor, boolean tagDiscount, boolean tagInformative, int stock, ProductDiscount discount, List promotions, double maxTieredDiscount) {
        // Arguments are positional, and 0 sits in the thirteenth slot, which is quantity in the
        // private constructor.
        this(code, category, brand, familyCode, description, netWeight, weightUnit, currencyType, price, baseUnitMeasure, saleUnitMeasure, imageUrl, 0, minimumOrderQuantity, origin, perceptionPrice, conversionFactor, tagDiscount, tagInformative, stock, discount, promotions, maxTieredDiscount);
    }
}
