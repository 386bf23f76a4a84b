/*
 * Holds one product's data (identity, prices, units, quantities, promotions) as a value object
 * that Android can carry through a Parcel. Instances come from the full constructor, or from the
 * mask constructor, which swaps selected arguments for defaults before delegating. writeToParcel
 * emits the constructor fields in a fixed order, and Creator reads them back in that same order
 * into the full constructor. Nested category, brand and unit models serialize inline into the same
 * parcel, so any field added or moved must change both methods together. equals, hashCode and
 * toString cover every constructor field and leave out reservedFlag, reservedIndex and
 * reservedCount.
 */
package com.obdelia.alimarket.features.home.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.obdelia.domain.entity.MaterialPromotions;
import com.obdelia.domain.sealed.ProductOrigin;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import o.SN;

public final class ProductModel implements Parcelable {
    /**
     * Android finds the rebuild factory through this public static field named CREATOR, so the
     * name must stay as it is.
     */
    public static final Parcelable.Creator<ProductModel> CREATOR = new Creator();

    /**
     * Neither constructor sets these two fields, so they start at false and 0. They are also
     * absent from writeToParcel, equals, hashCode and toString, so a parcel round trip returns
     * them to those defaults.
     */
    public boolean reservedFlag;
    public int reservedIndex;

    public final String code;
    public final String shortDescription;
    public final CategoryProductModel category;
    public final BrandProductModel brand;
    public final String familyCode;
    public final double netWeight;
    public final String weightUnitMeasureCode;
    public final double price;
    public final String currencyType;
    public final int minimumOrderQuantity;
    public final String imageUrl;
    /**
     * Mutable, yet it feeds equals and hashCode: changing it on an instance already held in a
     * hashed collection changes that instance's hash.
     */
    public int quantity;
    public final int maxQuantity;
    /**
     * Like reservedFlag, this is outside the constructor, the parcel format and equality, so it
     * comes back as 0 after a parcel round trip.
     */
    public int reservedCount;
    /**
     * writeToParcel casts this to Parcelable, so the runtime object must implement Parcelable or
     * the cast throws ClassCastException. Reassigning it also changes equals and hashCode results.
     */
    @NotNull public ProductOrigin origin;
    @NotNull public final BaseUnitMeasureModel baseUnitMeasureModel;
    @NotNull public final SaleUnitMeasureModel saleUnitMeasureModel;
    /**
     * perceptionPrice, oldPrice and totalPrice travel through the parcel as Serializable objects
     * rather than as primitive numbers.
     */
    @NotNull public final BigDecimal perceptionPrice;
    @NotNull public final String promotionId;
    public final int promotionTypeCode;
    @NotNull public final String promotionTypeDescription;
    @NotNull public final String expirationDate;
    @NotNull public final BigDecimal oldPrice;
    /**
     * Private with no getter, so the only code here that reads it is equals, hashCode, toString
     * and writeToParcel.
     */
    @NotNull private final BigDecimal totalPrice;
    private final int maxQuantityLast;
    public final int conversionFactor;
    /**
     * Mutable and part of equals and hashCode, the same as origin.
     */
    public String rootOrigin;
    public final boolean tagDiscount;
    /**
     * Mutable and part of equals and hashCode, unlike the final tagDiscount next to it.
     */
    public boolean tagInformative;
    /**
     * The only nullable field; the parcel format and hashCode both treat null as a separate case.
     */
    @Nullable private final Double discount;
    @NotNull public final List<MaterialPromotions> promotions;
    public final double maxTieredDiscount;

    /**
     * Assigns each argument as given, with no validation and no copying, so the promotions list is
     * the caller's own reference. The NotNull annotations are not checked at runtime here.
     */
    public ProductModel(
        @NotNull String code,
        @NotNull String shortDescription,
        @NotNull CategoryProductModel category,
        @NotNull BrandProductModel brand,
        @NotNull String familyCode,
        double netWeight,
        @NotNull String weightUnitMeasureCode,
        double price,
        @NotNull String currencyType,
        int minimumOrderQuantity,
        @NotNull String imageUrl,
        int quantity,
        int maxQuantity,
        @NotNull ProductOrigin origin,
        @NotNull BaseUnitMeasureModel baseUnitMeasureModel,
        @NotNull SaleUnitMeasureModel saleUnitMeasureModel,
        @NotNull BigDecimal perceptionPrice,
        @NotNull String promotionId,
        int promotionTypeCode,
        @NotNull String promotionTypeDescription,
        @NotNull String expirationDate,
        @NotNull BigDecimal oldPrice,
        @NotNull BigDecimal totalPrice,
        int maxQuantityLast,
        int conversionFactor,
        @NotNull String rootOrigin,
        boolean tagDiscount,
        boolean tagInformative,
        @Nullable Double discount,
        @NotNull List<MaterialPromotions> promotions,
        double maxTieredDiscount
    ) {
        this.code = code;
        this.shortDescription = shortDescription;
        this.category = category;
        this.brand = brand;
        this.familyCode = familyCode;
        this.netWeight = netWeight;
        this.weightUnitMeasureCode = weightUnitMeasureCode;
        this.price = price;
        this.currencyType = currencyType;
        this.minimumOrderQuantity = minimumOrderQuantity;
        this.imageUrl = imageUrl;
        this.quantity = quantity;
        this.maxQuantity = maxQuantity;
        this.origin = origin;
        this.baseUnitMeasureModel = baseUnitMeasureModel;
        this.saleUnitMeasureModel = saleUnitMeasureModel;
        this.perceptionPrice = perceptionPrice;
        this.promotionId = promotionId;
        this.promotionTypeCode = promotionTypeCode;
        this.promotionTypeDescription = promotionTypeDescription;
        this.expirationDate = expirationDate;
        this.oldPrice = oldPrice;
        this.totalPrice = totalPrice;
        this.maxQuantityLast = maxQuantityLast;
        this.conversionFactor = conversionFactor;
        this.rootOrigin = rootOrigin;
        this.tagDiscount = tagDiscount;
        this.tagInformative = tagInformative;
        this.discount = discount;
        this.promotions = promotions;
        this.maxTieredDiscount = maxTieredDiscount;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public ProductModel(
        @NotNull String code,
        @NotNull String shortDescription,
        @NotNull CategoryProductModel category,
        @NotNull BrandProductModel brand,
        @NotNull String familyCode,
        double netWeight,
        @NotNull String weightUnitMeasureCode,
        double price,
        @NotNull String currencyType,
        int minimumOrderQuantity,
        @NotNull String imageUrl,
        int quantity,
        int maxQuantity,
        @NotNull ProductOrigin origin,
        @NotNull BaseUnitMeasureModel baseUnitMeasureModel,
        @NotNull SaleUnitMeasureModel saleUnitMeasureModel,
        @NotNull BigDecimal perceptionPrice,
        @NotNull String promotionId,
        @NotNull String promotionTypeDescription,
        @NotNull String expirationDate,
        @NotNull BigDecimal oldPrice,
        @NotNull BigDecimal totalPrice,
        int conversionFactor,
        @NotNull String rootOrigin,
        boolean tagDiscount,
        boolean tagInformative,
        @Nullable Double discount,
        @NotNull List<MaterialPromotions> promotions,
        double maxTieredDiscount,
        int mask) {
        // Bit 1 << i targets the argument at zero-based position i of the full constructor. For
        // example, 2048 = 1 << 11 is quantity and 131072 = 1 << 17 is promotionId.
        // promotionTypeCode and maxQuantityLast are not parameters here and always come out 0.
        // maxTieredDiscount is never defaulted. A set 536870912 bit substitutes
        // an empty list.
        this(
            code,
            shortDescription,
            category,
            brand,
            familyCode,
            netWeight,
            weightUnitMeasureCode,
            price,
            currencyType,
            minimumOrderQuantity,
            imageUrl,
            (2048 & mask) != 0 ? 0 : quantity,
            (4096 & mask) != 0 ? 0 : maxQuantity,
            origin,
            baseUnitMeasureModel,
            saleUnitMeasureModel,
            perceptionPrice,
            (131072 & mask) != 0 ? "" : promotionId,
            0,
            (524288 & mask) != 0 ? "" : promotionTypeDescription,
            (1048576 & mask) != 0 ? "" : expirationDate,
            (2097152 & mask) != 0 ? BigDecimal.ZERO : oldPrice,
            (4194304 & mask) != 0 ? BigDecimal.ZERO : totalPrice,
            0,
            (16777216 & mask) != 0 ? 0 : conversionFactor,
            (33554432 & mask) != 0 ? "" : rootOrigin,
            (67108864 & mask) != 0 ? false : tagDiscount,
            (134217728 & mask) != 0 ? false : tagInformative,
            (268435456 & mask) != 0 ? null : discount,
            (536870912 & mask) != 0 ? CollectionsKt.emptyList() : promotions,
            maxTieredDiscount
        );
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns true at once for the same reference, then false at the first field that does not
     * match, checked in declaration order. Int and boolean fields are compared with != directly.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false when other is null.
        if (!(other instanceof ProductModel)) {
            return false;
        }
        ProductModel model = (ProductModel) other;
        if (!SN.getFeaturesCount(code, model.code)) {
            return false;
        }
        if (!SN.getFeaturesCount(shortDescription, model.shortDescription)) {
            return false;
        }
        if (!SN.getFeaturesCount(category, model.category)) {
            return false;
        }
        if (!SN.getFeaturesCount(brand, model.brand)) {
            return false;
        }
        if (!SN.getFeaturesCount(familyCode, model.familyCode)) {
            return false;
        }
        // Double fields are boxed with Double.valueOf so they can go through the same two-argument
        // check as the object fields.
        if (!SN.getFeaturesCount(Double.valueOf(netWeight), Double.valueOf(model.netWeight))) {
            return false;
        }
        if (!SN.getFeaturesCount(weightUnitMeasureCode, model.weightUnitMeasureCode)) {
            return false;
        }
        if (!SN.getFeaturesCount(Double.valueOf(price), Double.valueOf(model.price))) {
            return false;
        }
        if (!SN.getFeaturesCount(currencyType, model.currencyType)) {
            return false;
        }
        if (minimumOrderQuantity != model.minimumOrderQuantity) {
            return false;
        }
        if (!SN.getFeaturesCount(imageUrl, model.imageUrl)) {
            return false;
        }
        if (quantity != model.quantity) {
            return false;
        }
        if (maxQuantity != model.maxQuantity) {
            return false;
        }
        if (!SN.getFeaturesCount(origin, model.origin)) {
            return false;
        }
        if (!SN.getFeaturesCount(baseUnitMeasureModel, model.baseUnitMeasureModel)) {
            return false;
        }
        if (!SN.getFeaturesCount(saleUnitMeasureModel, model.saleUnitMeasureModel)) {
            return false;
        }
        if (!SN.getFeaturesCount(perceptionPrice, model.perceptionPrice)) {
            return false;
        }
        if (!SN.getFeaturesCount(promotionId, model.promotionId)) {
            return false;
        }
        if (promotionTypeCode != model.promotionTypeCode) {
            return false;
        }
        if (!SN.getFeaturesCount(promotionTypeDescription, model.promotionTypeDescription)) {
            return false;
        }
        if (!SN.getFeaturesCount(expirationDate, model.expirationDate)) {
            return false;
        }
        if (!SN.getFeaturesCount(oldPrice, model.oldPrice)) {
            return false;
        }
        if (!SN.getFeaturesCount(totalPrice, model.totalPrice)) {
            return false;
        }
        if (maxQuantityLast != model.maxQuantityLast) {
            return false;
        }
        if (conversionFactor != model.conversionFactor) {
            return false;
        }
        if (!SN.getFeaturesCount(rootOrigin, model.rootOrigin)) {
            return false;
        }
        if (tagDiscount != model.tagDiscount) {
            return false;
        }
        if (tagInformative != model.tagInformative) {
            return false;
        }
        if (!SN.getFeaturesCount(discount, model.discount)) {
            return false;
        }
        if (!SN.getFeaturesCount(promotions, model.promotions)) {
            return false;
        }
        if (!SN.getFeaturesCount(Double.valueOf(maxTieredDiscount), Double.valueOf(model.maxTieredDiscount))) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same fields that equals checks, in the same order, with the usual multiply-by-31
     * step. Int overflow wraps silently, which is harmless for a hash. Example: code "A" (hash 65)
     * then shortDescription "B" (hash 66) gives 65 * 31 + 66 = 2081 before the next field.
     */
    @Override
    public int hashCode() {
        // Dereferences each NotNull object field directly, so a null in any of them throws
        // NullPointerException here.
        int result = code.hashCode();
        result = result * 31 + shortDescription.hashCode();
        result = result * 31 + category.hashCode();
        result = result * 31 + brand.hashCode();
        result = result * 31 + familyCode.hashCode();
        result = result * 31 + Double.hashCode(netWeight);
        result = result * 31 + weightUnitMeasureCode.hashCode();
        result = result * 31 + Double.hashCode(price);
        result = result * 31 + currencyType.hashCode();
        result = result * 31 + Integer.hashCode(minimumOrderQuantity);
        result = result * 31 + imageUrl.hashCode();
        result = result * 31 + Integer.hashCode(quantity);
        result = result * 31 + Integer.hashCode(maxQuantity);
        result = result * 31 + origin.hashCode();
        result = result * 31 + baseUnitMeasureModel.hashCode();
        result = result * 31 + saleUnitMeasureModel.hashCode();
        result = result * 31 + perceptionPrice.hashCode();
        result = result * 31 + promotionId.hashCode();
        result = result * 31 + Integer.hashCode(promotionTypeCode);
        result = result * 31 + promotionTypeDescription.hashCode();
        result = result * 31 + expirationDate.hashCode();
        result = result * 31 + oldPrice.hashCode();
        result = result * 31 + totalPrice.hashCode();
        result = result * 31 + Integer.hashCode(maxQuantityLast);
        result = result * 31 + Integer.hashCode(conversionFactor);
        result = result * 31 + rootOrigin.hashCode();
        // Booleans contribute 1 for true and 0 for false.
        result = result * 31 + (tagDiscount ? 1 : 0);
        result = result * 31 + (tagInformative ? 1 : 0);
        // A null discount contributes 0 instead of being dereferenced.
        result = result * 31 + (discount == null ? 0 : discount.hashCode());
        result = result * 31 + promotions.hashCode();
        result = result * 31 + Double.hashCode(maxTieredDiscount);
        return result;
    }

    /**
     * Prints every constructor field in declaration order, with nested models shown through their
     * own toString. The reserved fields never appear.
     */
    @Override
    public String toString() {
        return new StringBuilder("ProductModel(code=").append(code)
            .append(", shortDescription=").append(shortDescription)
            .append(", category=").append(category)
            .append(", brand=").append(brand)
            .append(", familyCode=").append(familyCode)
            .append(", netWeight=").append(netWeight)
            .append(", weightUnitMeasureCode=").append(weightUnitMeasureCode)
            .append(", price=").append(price)
            .append(", currencyType=").append(currencyType)
            .append(", minimumOrderQuantity=").append(minimumOrderQuantity)
            .append(", imageUrl=").append(imageUrl)
            .append(", quantity=").append(quantity)
            .append(", maxQuantity=").append(maxQuantity)
            .append(", origin=").append(origin)
            .append(", baseUnitMeasureModel=").append(baseUnitMeasureModel)
            .append(", saleUnitMeasureModel=").append(saleUnitMeasureModel)
            .append(", perceptionPrice=").append(perceptionPrice)
            .append(", promotionId=").append(promotionId)
            .append(", promotionTypeCode=").append(promotionTypeCode)
            .append(", promotionTypeDescription=").append(promotionTypeDescription)
            .append(", expirationDate=").append(expirationDate)
            .append(", oldPrice=").append(oldPrice)
            .append(", totalPrice=").append(totalPrice)
            .append(", maxQuantityLast=").append(maxQuantityLast)
            .append(", conversionFactor=").append(conversionFactor)
            .append(", rootOrigin=").append(rootOrigin)
            .append(", tagDiscount=").append(tagDiscount)
            .append(", tagInformative=").append(tagInformative)
            .append(", discount=").append(discount)
            .append(", promotions=").append(promotions)
            .append(", maxTieredDiscount=").append(maxTieredDiscount)
            .append(')').toString();
    }

    /**
     * The write order here is the parcel format: Creator.createFromParcel reads the same sequence
     * and has no field tags to recover from a mismatch. Nested models write their fields inline
     * without a class marker. origin and each promotion go through writeParcelable, which records
     * the class name, so the reader needs a class loader.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(code);
        parcel.writeString(shortDescription);
        category.writeToParcel(parcel, flags);
        brand.writeToParcel(parcel, flags);
        parcel.writeString(familyCode);
        parcel.writeDouble(netWeight);
        parcel.writeString(weightUnitMeasureCode);
        parcel.writeDouble(price);
        parcel.writeString(currencyType);
        parcel.writeInt(minimumOrderQuantity);
        parcel.writeString(imageUrl);
        parcel.writeInt(quantity);
        parcel.writeInt(maxQuantity);
        // The cast is needed because ProductOrigin is declared without Parcelable.
        parcel.writeParcelable((Parcelable) origin, flags);
        baseUnitMeasureModel.writeToParcel(parcel, flags);
        saleUnitMeasureModel.writeToParcel(parcel, flags);
        // BigDecimal is written with Java serialization, so Creator must cast readSerializable
        // back to BigDecimal.
        parcel.writeSerializable((Serializable) perceptionPrice);
        parcel.writeString(promotionId);
        parcel.writeInt(promotionTypeCode);
        parcel.writeString(promotionTypeDescription);
        parcel.writeString(expirationDate);
        parcel.writeSerializable((Serializable) oldPrice);
        parcel.writeSerializable((Serializable) totalPrice);
        parcel.writeInt(maxQuantityLast);
        parcel.writeInt(conversionFactor);
        parcel.writeString(rootOrigin);
        // Booleans are written as 1 or 0, and the reader turns any non-zero value into true.
        parcel.writeInt(tagDiscount ? 1 : 0);
        parcel.writeInt(tagInformative ? 1 : 0);
        // A presence flag comes before the value. For example, a discount of 5.0 writes 1 then
        // 5.0, while null writes only 0, which keeps the reader in step either way.
        Double discount = this.discount;
        if (discount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(discount.doubleValue());
        }
        List<MaterialPromotions> promotions = this.promotions;
        // A size prefix lets the reader know how many items follow. For example, two promotions
        // write 2 followed by two parcelables, and an empty list writes just 0.
        parcel.writeInt(promotions.size());
        for (MaterialPromotions promotion : promotions) {
            parcel.writeParcelable(promotion, flags);
        }
        // Written last, and Creator reads it as the last constructor argument.
        parcel.writeDouble(maxTieredDiscount);
    }

    /**
     * Mirrors writeToParcel step by step; each read consumes exactly what the matching write
     * produced.
     */
    public static final class Creator implements Parcelable.Creator<ProductModel> {
        @Override
        public ProductModel createFromParcel(Parcel parcel) {
            final String code = parcel.readString();
            final String shortDescription = parcel.readString();
            // The nested Creator reads its own fields from the current parcel position and leaves
            // the position just after them, ready for familyCode.
            final CategoryProductModel category = CategoryProductModel.CREATOR.createFromParcel(parcel);
            final BrandProductModel brand = BrandProductModel.CREATOR.createFromParcel(parcel);
            final String familyCode = parcel.readString();
            final double netWeight = parcel.readDouble();
            final String weightUnitMeasureCode = parcel.readString();
            final double price = parcel.readDouble();
            final String currencyType = parcel.readString();
            final int minimumOrderQuantity = parcel.readInt();
            final String imageUrl = parcel.readString();
            final int quantity = parcel.readInt();
            final int maxQuantity = parcel.readInt();
            // The class name that writeParcelable recorded is resolved through ProductModel's
            // class loader; the result is cast to ProductOrigin.
            final ProductOrigin origin = (ProductOrigin) parcel.readParcelable(ProductModel.class.getClassLoader());
            final BaseUnitMeasureModel baseUnitMeasureModel = BaseUnitMeasureModel.CREATOR.createFromParcel(parcel);
            final SaleUnitMeasureModel saleUnitMeasureModel = SaleUnitMeasureModel.CREATOR.createFromParcel(parcel);
            final BigDecimal perceptionPrice = (BigDecimal) parcel.readSerializable();
            final String promotionId = parcel.readString();
            final int promotionTypeCode = parcel.readInt();
            final String promotionTypeDescription = parcel.readString();
            final String expirationDate = parcel.readString();
            final BigDecimal oldPrice = (BigDecimal) parcel.readSerializable();
            final BigDecimal totalPrice = (BigDecimal) parcel.readSerializable();
            final int maxQuantityLast = parcel.readInt();
            final int conversionFactor = parcel.readInt();
            final String rootOrigin = parcel.readString();
            final boolean tagDiscount = parcel.readInt() != 0;
            final boolean tagInformative = parcel.readInt() != 0;
            // Reads the presence flag first; only a non-zero flag is followed by a double, so
            // reading it in any other case would shift every later field.
            final Double discount = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            final int promotionsSize = parcel.readInt();
            // The list is sized from the prefix. A negative prefix makes the ArrayList constructor
            // throw IllegalArgumentException before the loop starts.
            final List<MaterialPromotions> promotions = new ArrayList(promotionsSize);
            for (int i = 0; i != promotionsSize; ++i) {
                promotions.add((MaterialPromotions) parcel.readParcelable(ProductModel.class.getClassLoader()));
            }
            // Java evaluates arguments left to right, so the readDouble in the last argument runs
            // after all the reads above and picks up maxTieredDiscount, the value written last.
            // The reserved fields take their defaults.
            return new ProductModel(
                code,
                shortDescription,
                category,
                brand,
                familyCode,
                netWeight,
                weightUnitMeasureCode,
                price,
                currencyType,
                minimumOrderQuantity,
                imageUrl,
                quantity,
                maxQuantity,
                origin,
                baseUnitMeasureModel,
                saleUnitMeasureModel,
                perceptionPrice,
                promotionId,
                promotionTypeCode,
                promotionTypeDescription,
                expirationDate,
                oldPrice,
                totalPrice,
                maxQuantityLast,
                conversionFactor,
                rootOrigin,
                tagDiscount,
                tagInformative,
                discount,
                promotions,
                parcel.readDouble()
            );
        }

        /**
         * Required by Parcelable.Creator for building typed arrays; the slots start out null.
         */
        @Override
        public ProductModel[] newArray(int size) {
            return new ProductModel[size];
        }
    }
}
