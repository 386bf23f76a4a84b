/*
 * Holds one product line: pricing, quantities, units, promotions and origin, read through the
 * ProductItem getters. A defaulting constructor decodes two bit masks into default argument
 * values, derives a total price from price and quantity, and delegates to the full constructor.
 * The full constructor null-checks most reference arguments before storing each field. equals,
 * hashCode and toString all cover the same 35 fields in declaration order and leave out
 * transientCount and transientState. Four compared fields stay writable, so changing them after
 * construction changes equality and the hash.
 */
package o;

import com.obdelia.domain.entity.MaterialPromotions;
import com.obdelia.domain.sealed.ProductOrigin;

import java.math.BigDecimal;
import java.util.List;

public final class ProductDetail implements ProductItem {
    // mutable state kept outside equals, hashCode and toString
    public int transientCount;
    public int transientState;
    public final String code;
    public final String shortDescription;
    /**
     * Kept as a double; totalPriceOrDefault turns it into a BigDecimal through its printed digits,
     * so a price of 2.5 becomes exactly 2.5.
     */
    public final double price;
    public final String currencyType;
    public final int minimumOrderQuantity;
    public final String imageUrl;
    public final ProductOrigin origin;
    public final BigDecimal perceptionPrice;
    public final String promotionId;
    /**
     * quantity, orderLocalId, rootOrigin and hasProgressBarPromo are the only non-final fields
     * that equals compares, so writing them while the object sits in a hash-based collection
     * changes its hashCode.
     */
    public int quantity;
    public final int maxQuantity;
    /**
     * The full constructor stores this as given; only the defaulting constructor derives it from
     * price and quantity.
     */
    public final BigDecimal totalPrice;
    public long orderLocalId;
    public String rootOrigin;
    /**
     * The defaulting constructor always passes false here, so only the full constructor or a later
     * write sets it to true.
     */
    public boolean hasProgressBarPromo;
    public final double netWeight;
    public final String weightUnitMeasureCode;
    public final BaseUnitMeasure baseUnitMeasure;
    public final BaseUnitMeasure saleUnitMeasure;
    public final int promotionTypeCode;
    public final String promotionTypeDescription;
    public final String expirationDate;
    public final BigDecimal oldPrice;
    /**
     * The defaulting constructor has no parameter for this field and always passes 0.
     */
    public final int quantityBaseUnitMeasure;
    public final int quantityInPromotion;
    public final int conversionFactor;
    public final ProductCategory category;
    public final ProductBrand brand;
    public final String familyCode;
    public final boolean tagDiscount;
    public final boolean tagInformative;
    /**
     * The only reference field the full constructor does not check, which is why hashCode maps a
     * null here to 0; bit 0x80000000 of defaultsMask, the int sign bit, forces it to null.
     */
    public final ProductPromotion promotion;
    /**
     * Replaced by EmptyListHolder.INSTANCE when bit 1 of defaultsMask2 is set.
     */
    public final List<MaterialPromotions> promotions;
    /**
     * With bit 2 of defaultsMask2 set the defaulting constructor uses System.currentTimeMillis();
     * because equals compares timestamp, two otherwise identical defaulted objects built in
     * different milliseconds are unequal.
     */
    public final long timestamp;
    /**
     * Has no default bit, so the defaulting constructor always passes the caller's value through.
     */
    public final double maxTieredDiscount;

    /**
     * Returns price × quantity when bit 0x800 of defaultsMask is set, otherwise the given total.
     * The price goes through String.valueOf, so the decimal keeps the double's printed digits:
     * price 0.1 and quantity 3 give 0.1 × 3 = 0.3 with scale 1, whereas new BigDecimal(0.1) would
     * carry the full binary fraction. The caller has already applied bit 0x200 to quantity, so
     * with both bits set, price 2.5 yields 2.5 × 0 = 0.0.
     */
    private static BigDecimal totalPriceOrDefault(double price, int quantity, BigDecimal totalPrice, int defaultsMask) {
        if ((defaultsMask & 2048) != 0) {
            BigDecimal priceDecimal = new BigDecimal(String.valueOf(price));
            BigDecimal valueOf = BigDecimal.valueOf(quantity);
            Preconditions.checkNotNullExpressionValue(valueOf, "");
            BigDecimal multiply = priceDecimal.multiply(valueOf);
            Preconditions.checkNotNullExpressionValue(multiply, "");
            return multiply;
        }
        return totalPrice;
    }

    /**
     * Bit 0x400000 of defaultsMask swaps in BigDecimal.ZERO; otherwise the argument comes back
     * unchanged, null included, and the full constructor's check sees it.
     */
    private static BigDecimal oldPriceOrDefault(BigDecimal oldPrice, int defaultsMask) {
        if ((4194304 & defaultsMask) != 0) {
            BigDecimal zero = BigDecimal.ZERO;
            Preconditions.checkNotNullExpressionValue(zero, "");
            return zero;
        }
        return oldPrice;
    }

    /* Bits of defaultsMask and defaultsMask2 select the default value of the matching argument. */
    public ProductDetail(String code, String shortDescription, double price, String currencyType,
            int minimumOrderQuantity, String imageUrl, ProductOrigin origin, BigDecimal perceptionPrice,
            String promotionId, int quantity, int maxQuantity, BigDecimal totalPrice, long orderLocalId,
            String rootOrigin, double netWeight, String weightUnitMeasureCode, BaseUnitMeasure baseUnitMeasure,
            BaseUnitMeasure saleUnitMeasure, int promotionTypeCode, String promotionTypeDescription,
            String expirationDate, BigDecimal oldPrice, int quantityInPromotion, int conversionFactor,
            ProductCategory category, ProductBrand brand, String familyCode, boolean tagDiscount,
            boolean tagInformative, ProductPromotion promotion, List promotions, long timestamp,
            double maxTieredDiscount, int defaultsMask, int defaultsMask2) {
        // Argument order differs from the full constructor: false is inserted for
        // hasProgressBarPromo after rootOrigin, and 0 for quantityBaseUnitMeasure after oldPrice.
        // When a bit is set the matching argument is ignored, so a caller may pass null or 0
        // there; when it is clear, the argument is used as is and must pass the full constructor's
        // checks. For example, defaultsMask 0x10 | 0x200 | 0x800 gives minimumOrderQuantity 1,
        // quantity 0 and totalPrice price × 0. Arguments with no bit, such as code, price, origin
        // and maxTieredDiscount, always pass through.
        this(code, shortDescription, price, currencyType, (defaultsMask & 0x10) != 0 ? 1 : minimumOrderQuantity,
                imageUrl, origin, perceptionPrice, (defaultsMask & 0x100) != 0 ? "" : promotionId,
                (defaultsMask & 0x200) != 0 ? 0 : quantity, (defaultsMask & 0x400) != 0 ? 0 : maxQuantity,
                totalPriceOrDefault(price, (defaultsMask & 0x200) != 0 ? 0 : quantity, totalPrice, defaultsMask),
                (defaultsMask & 0x1000) != 0 ? 0L : orderLocalId, (defaultsMask & 0x2000) != 0 ? "" : rootOrigin,
                false, netWeight, weightUnitMeasureCode, baseUnitMeasure, saleUnitMeasure,
                (0x80000 & defaultsMask) != 0 ? 0 : promotionTypeCode,
                (0x100000 & defaultsMask) != 0 ? "" : promotionTypeDescription,
                (0x200000 & defaultsMask) != 0 ? "" : expirationDate, oldPriceOrDefault(oldPrice, defaultsMask), 0,
                (0x1000000 & defaultsMask) != 0 ? 0 : quantityInPromotion,
                (0x2000000 & defaultsMask) != 0 ? 0 : conversionFactor, category, brand, familyCode,
                (0x20000000 & defaultsMask) != 0 ? false : tagDiscount,
                (0x40000000 & defaultsMask) != 0 ? false : tagInformative,
                (defaultsMask & 0x80000000) != 0 ? null : promotion,
                (defaultsMask2 & 1) != 0 ? (List) EmptyListHolder.INSTANCE : promotions,
                (defaultsMask2 & 2) != 0 ? System.currentTimeMillis() : timestamp, maxTieredDiscount);
    }

    /**
     * Takes every stored field except transientCount and transientState, which keep their default
     * of 0.
     */
    public ProductDetail(String code, String shortDescription, double price, String currencyType,
            int minimumOrderQuantity, String imageUrl, ProductOrigin origin, BigDecimal perceptionPrice,
            String promotionId, int quantity, int maxQuantity, BigDecimal totalPrice, long orderLocalId,
            String rootOrigin, boolean hasProgressBarPromo, double netWeight, String weightUnitMeasureCode,
            BaseUnitMeasure baseUnitMeasure, BaseUnitMeasure saleUnitMeasure, int promotionTypeCode,
            String promotionTypeDescription, String expirationDate, BigDecimal oldPrice,
            int quantityBaseUnitMeasure, int quantityInPromotion, int conversionFactor, ProductCategory category,
            ProductBrand brand, String familyCode, boolean tagDiscount, boolean tagInformative,
            ProductPromotion promotion, List<MaterialPromotions> promotions, long timestamp,
            double maxTieredDiscount) {
        // Every reference argument except promotion goes through checkNotNullParameter before any
        // field is assigned, with an empty string as the name argument.
        Preconditions.checkNotNullParameter(code, "");
        Preconditions.checkNotNullParameter(shortDescription, "");
        Preconditions.checkNotNullParameter(currencyType, "");
        Preconditions.checkNotNullParameter(imageUrl, "");
        Preconditions.checkNotNullParameter(origin, "");
        Preconditions.checkNotNullParameter(perceptionPrice, "");
        Preconditions.checkNotNullParameter(promotionId, "");
        Preconditions.checkNotNullParameter(totalPrice, "");
        Preconditions.checkNotNullParameter(rootOrigin, "");
        Preconditions.checkNotNullParameter(weightUnitMeasureCode, "");
        Preconditions.checkNotNullParameter(baseUnitMeasure, "");
        Preconditions.checkNotNullParameter(saleUnitMeasure, "");
        Preconditions.checkNotNullParameter(promotionTypeDescription, "");
        Preconditions.checkNotNullParameter(expirationDate, "");
        Preconditions.checkNotNullParameter(oldPrice, "");
        Preconditions.checkNotNullParameter(category, "");
        Preconditions.checkNotNullParameter(brand, "");
        Preconditions.checkNotNullParameter(familyCode, "");
        Preconditions.checkNotNullParameter(promotions, "");
        this.code = code;
        this.shortDescription = shortDescription;
        this.price = price;
        this.currencyType = currencyType;
        this.minimumOrderQuantity = minimumOrderQuantity;
        this.imageUrl = imageUrl;
        this.origin = origin;
        this.perceptionPrice = perceptionPrice;
        this.promotionId = promotionId;
        // Stored in a writable field, so later writes change getQuantity, equals and hashCode, but
        // totalPrice stays as it was computed.
        this.quantity = quantity;
        this.maxQuantity = maxQuantity;
        this.totalPrice = totalPrice;
        this.orderLocalId = orderLocalId;
        this.rootOrigin = rootOrigin;
        this.hasProgressBarPromo = hasProgressBarPromo;
        this.netWeight = netWeight;
        this.weightUnitMeasureCode = weightUnitMeasureCode;
        this.baseUnitMeasure = baseUnitMeasure;
        this.saleUnitMeasure = saleUnitMeasure;
        this.promotionTypeCode = promotionTypeCode;
        this.promotionTypeDescription = promotionTypeDescription;
        this.expirationDate = expirationDate;
        this.oldPrice = oldPrice;
        this.quantityBaseUnitMeasure = quantityBaseUnitMeasure;
        this.quantityInPromotion = quantityInPromotion;
        this.conversionFactor = conversionFactor;
        this.category = category;
        this.brand = brand;
        this.familyCode = familyCode;
        this.tagDiscount = tagDiscount;
        this.tagInformative = tagInformative;
        this.promotion = promotion;
        this.promotions = promotions;
        this.timestamp = timestamp;
        this.maxTieredDiscount = maxTieredDiscount;
    }

    /**
     * Identity returns true at once, and instanceof rejects null and other types. The class is
     * final, so no subclass can make the relation asymmetric.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProductDetail) {
            ProductDetail productDetail = (ProductDetail) obj;
            // Fields are compared in declaration order and the conjunction stops at the first
            // difference; doubles are boxed with Double.valueOf, and ints, longs and booleans are
            // compared directly with ==.
            return Preconditions.areEqual((Object) this.code, (Object) productDetail.code) && Preconditions.areEqual((Object) this.shortDescription, (Object) productDetail.shortDescription) && Preconditions.areEqual(Double.valueOf(this.price), Double.valueOf(productDetail.price)) && Preconditions.areEqual((Object) this.currencyType, (Object) productDetail.currencyType) && this.minimumOrderQuantity == productDetail.minimumOrderQuantity && Preconditions.areEqual((Object) this.imageUrl, (Object) productDetail.imageUrl) && Preconditions.areEqual(this.origin, productDetail.origin) && Preconditions.areEqual(this.perceptionPrice, productDetail.perceptionPrice) && Preconditions.areEqual((Object) this.promotionId, (Object) productDetail.promotionId) && this.quantity == productDetail.quantity && this.maxQuantity == productDetail.maxQuantity && Preconditions.areEqual(this.totalPrice, productDetail.totalPrice) && this.orderLocalId == productDetail.orderLocalId && Preconditions.areEqual((Object) this.rootOrigin, (Object) productDetail.rootOrigin) && this.hasProgressBarPromo == productDetail.hasProgressBarPromo && Preconditions.areEqual(Double.valueOf(this.netWeight), Double.valueOf(productDetail.netWeight)) && Preconditions.areEqual((Object) this.weightUnitMeasureCode, (Object) productDetail.weightUnitMeasureCode) && Preconditions.areEqual(this.baseUnitMeasure, productDetail.baseUnitMeasure) && Preconditions.areEqual(this.saleUnitMeasure, productDetail.saleUnitMeasure) && this.promotionTypeCode == productDetail.promotionTypeCode && Preconditions.areEqual((Object) this.promotionTypeDescription, (Object) productDetail.promotionTypeDescription) && Preconditions.areEqual((Object) this.expirationDate, (Object) productDetail.expirationDate) && Preconditions.areEqual(this.oldPrice, productDetail.oldPrice) && this.quantityBaseUnitMeasure == productDetail.quantityBaseUnitMeasure && this.quantityInPromotion == productDetail.quantityInPromotion && this.conversionFactor == productDetail.conversionFactor && Preconditions.areEqual(this.category, productDetail.category) && Preconditions.areEqual(this.brand, productDetail.brand) && Preconditions.areEqual((Object) this.familyCode, (Object) productDetail.familyCode) && this.tagDiscount == productDetail.tagDiscount && this.tagInformative == productDetail.tagInformative && Preconditions.areEqual(this.promotion, productDetail.promotion) && Preconditions.areEqual(this.promotions, productDetail.promotions) && this.timestamp == productDetail.timestamp && Preconditions.areEqual(Double.valueOf(this.maxTieredDiscount), Double.valueOf(productDetail.maxTieredDiscount));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses exactly the fields equals compares, so equal objects hash alike. The writable
        // fields among them mean the hash can change over the object's life.
        int hashCode = this.code.hashCode();
        int hashCode2 = this.shortDescription.hashCode();
        // Double.hashCode works from the bit pattern, so 0.0 and -0.0 hash differently.
        int hashCode3 = Double.hashCode(this.price);
        int hashCode4 = this.currencyType.hashCode();
        int hashCode5 = Integer.hashCode(this.minimumOrderQuantity);
        int hashCode6 = this.imageUrl.hashCode();
        int hashCode7 = this.origin.hashCode();
        int hashCode8 = this.perceptionPrice.hashCode();
        int hashCode9 = this.promotionId.hashCode();
        int hashCode10 = Integer.hashCode(this.quantity);
        int hashCode11 = Integer.hashCode(this.maxQuantity);
        int hashCode12 = this.totalPrice.hashCode();
        int hashCode13 = Long.hashCode(this.orderLocalId);
        int hashCode14 = this.rootOrigin.hashCode();
        // Booleans fold in as 1 for true and 0 for false.
        int i = this.hasProgressBarPromo ? 1 : 0;
        int hashCode15 = Double.hashCode(this.netWeight);
        int hashCode16 = this.weightUnitMeasureCode.hashCode();
        int hashCode17 = this.baseUnitMeasure.hashCode();
        int hashCode18 = this.saleUnitMeasure.hashCode();
        int hashCode19 = Integer.hashCode(this.promotionTypeCode);
        int hashCode20 = this.promotionTypeDescription.hashCode();
        int hashCode21 = this.expirationDate.hashCode();
        int hashCode22 = this.oldPrice.hashCode();
        int hashCode23 = Integer.hashCode(this.quantityBaseUnitMeasure);
        int hashCode24 = Integer.hashCode(this.quantityInPromotion);
        int hashCode25 = Integer.hashCode(this.conversionFactor);
        int hashCode26 = this.category.hashCode();
        int hashCode27 = this.brand.hashCode();
        int hashCode28 = this.familyCode.hashCode();
        int i2 = this.tagDiscount ? 1 : 0;
        int i3 = this.tagInformative ? 1 : 0;
        ProductPromotion productPromotion = this.promotion;
        // promotion is the one field that may be null, and it contributes 0 in that case instead
        // of calling hashCode on null.
        int hashCode29 = productPromotion == null ? 0 : productPromotion.hashCode();
        int hashCode30 = this.promotions.hashCode();
        int hashCode31 = Long.hashCode(this.timestamp);
        int hashCode32 = Double.hashCode(this.maxTieredDiscount);
        // Each step multiplies the running value by 31 and adds the next field's hash, so the
        // first field ends up weighted by 31^34. With code hashing to 1 and shortDescription to 2,
        // the first step gives 1 × 31 + 2 = 33. int overflow wraps silently, which leaves the
        // result deterministic.
        return (((((((((((((((((((((((((((((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4)
                * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31
                + hashCode10) * 31 + hashCode11) * 31 + hashCode12) * 31 + hashCode13) * 31 + hashCode14) * 31 + i)
                * 31 + hashCode15) * 31 + hashCode16) * 31 + hashCode17) * 31 + hashCode18) * 31 + hashCode19) * 31
                + hashCode20) * 31 + hashCode21) * 31 + hashCode22) * 31 + hashCode23) * 31 + hashCode24) * 31
                + hashCode25) * 31 + hashCode26) * 31 + hashCode27) * 31 + hashCode28) * 31 + i2) * 31 + i3) * 31
                + hashCode29) * 31 + hashCode30) * 31 + hashCode31) * 31 + hashCode32;
    }

    @Override
    public final String toString() {
        // Prints every field that equals compares, as name=value pairs in declaration order inside
        // ProductDetail(...). BigDecimal values print with their scale, so a total of 0.3 shows as
        // 0.3, not 0.30, and a null promotion prints as null.
        return new StringBuilder("ProductDetail(code=").append(this.code).append(", shortDescription=")
                .append(this.shortDescription).append(", price=").append(this.price)
                .append(", currencyType=").append(this.currencyType).append(", minimumOrderQuantity=")
                .append(this.minimumOrderQuantity).append(", imageUrl=").append(this.imageUrl).append(", origin=")
                .append(this.origin).append(", perceptionPrice=").append(this.perceptionPrice)
                .append(", promotionId=").append(this.promotionId).append(", quantity=").append(this.quantity)
                .append(", maxQuantity=").append(this.maxQuantity).append(", totalPrice=").append(this.totalPrice)
                .append(", orderLocalId=").append(this.orderLocalId).append(", rootOrigin=").append(this.rootOrigin)
                .append(", hasProgressBarPromo=").append(this.hasProgressBarPromo).append(", netWeight=")
                .append(this.netWeight).append(", weightUnitMeasureCode=").append(this.weightUnitMeasureCode)
                .append(", baseUnitMeasure=").append(this.baseUnitMeasure).append(", saleUnitMeasure=")
                .append(this.saleUnitMeasure).append(", promotionTypeCode=").append(this.promotionTypeCode)
                .append(", promotionTypeDescription=").append(this.promotionTypeDescription)
                .append(", expirationDate=").append(this.expirationDate).append(", oldPrice=").append(this.oldPrice)
                .append(", quantityBaseUnitMeasure=").append(this.quantityBaseUnitMeasure)
                .append(", quantityInPromotion=").append(this.quantityInPromotion).append(", conversionFactor=")
                .append(this.conversionFactor).append(", category=").append(this.category).append(", brand=")
                .append(this.brand).append(", familyCode=").append(this.familyCode).append(", tagDiscount=")
                .append(this.tagDiscount).append(", tagInformative=").append(this.tagInformative)
                .append(", promotion=").append(this.promotion).append(", promotions=").append(this.promotions)
                .append(", timestamp=").append(this.timestamp).append(", maxTieredDiscount=")
                .append(this.maxTieredDiscount).append(')').toString();
    }

    /**
     * These ProductItem getters read the fields directly, so getHasProgressBarPromo, getRootOrigin
     * and getQuantity reflect any later writes to the public mutable fields.
     */
    @Override // o.ProductItem
    public final boolean getHasProgressBarPromo() {
        return this.hasProgressBarPromo;
    }

    @Override // o.ProductItem
    public final String getRootOrigin() {
        return this.rootOrigin;
    }

    @Override // o.ProductItem
    public final String getShortDescription() {
        return this.shortDescription;
    }

    @Override // o.ProductItem
    public final double getPrice() {
        return this.price;
    }

    @Override // o.ProductItem
    public final int getQuantity() {
        return this.quantity;
    }

    @Override // o.ProductItem
    public final String getCode() {
        return this.code;
    }
}
