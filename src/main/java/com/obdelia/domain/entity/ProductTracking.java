/*
 * Holds one tracked product as a value object that can be passed between Android components as a
 * Parcel. The constructor passes every reference field to Preconditions.checkNotNullParameter.
 * equals, hashCode and toString all walk the same nine fields in the same order. writeToParcel and
 * Creator.createFromParcel form a pair whose field order must match exactly: the type enum travels
 * as its name and the price as a Serializable.
 */
package com.obdelia.domain.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

import common.Preconditions;
import o.ProductCodeType;

public final class ProductTracking implements Parcelable {
    /**
     * Android finds the rebuild factory through this field by name, so it must stay public, static
     * and named CREATOR.
     */
    public static final Parcelable.Creator<ProductTracking> CREATOR = new Creator();

    /**
     * This is the only private, non-final field. It still takes part in equals, hashCode, toString
     * and the parcel, so two products that differ only by id are unequal.
     */
    private long id;
    public final String code;
    public final String description;
    public final String discount;
    public final String image;
    public final String priceDiscount;
    /**
     * Price is the only numeric field; quantity and both discount fields stay strings. It crosses
     * the parcel through Java serialization rather than as text.
     */
    public final BigDecimal price;
    public final String quantity;
    public final ProductCodeType type;

    public static final class Creator implements Parcelable.Creator<ProductTracking> {
        @Override
        public final ProductTracking createFromParcel(Parcel parcel) {
            Preconditions.checkNotNullParameter(parcel, "");
            // Reads must follow the exact order of writeToParcel: id, code, description, type,
            // price, quantity, image, priceDiscount, discount. The type comes back through
            // valueOf, which throws for a name that ProductCodeType does not have.
            return new ProductTracking(parcel.readLong(), parcel.readString(), parcel.readString(), ProductCodeType.valueOf(parcel.readString()), (BigDecimal) parcel.readSerializable(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final ProductTracking[] newArray(int size) {
            // Returns an array of nulls of the requested size, for Parcel to fill.
            return new ProductTracking[size];
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returns zero because no field holds a file descriptor.
        return 0;
    }

    /**
     * The parameter order differs from the field declaration order. createFromParcel passes its
     * values by position, so swapping two String parameters here would silently move data between
     * fields.
     */
    public ProductTracking(long id, String code, String description, ProductCodeType type, BigDecimal price, String quantity, String image, String priceDiscount, String discount) {
        Preconditions.checkNotNullParameter(code, "");
        Preconditions.checkNotNullParameter(description, "");
        Preconditions.checkNotNullParameter(type, "");
        Preconditions.checkNotNullParameter(price, "");
        Preconditions.checkNotNullParameter(quantity, "");
        Preconditions.checkNotNullParameter(image, "");
        Preconditions.checkNotNullParameter(priceDiscount, "");
        Preconditions.checkNotNullParameter(discount, "");
        this.id = id;
        this.code = code;
        this.description = description;
        this.type = type;
        this.price = price;
        this.quantity = quantity;
        this.image = image;
        this.priceDiscount = priceDiscount;
        this.discount = discount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductTracking)) {
            return false;
        }
        ProductTracking productTracking = (ProductTracking) obj;
        // The primitive id is compared first, before any string comparison.
        if (this.id != productTracking.id) {
            return false;
        }
        if (!Preconditions.equal((Object) this.code, (Object) productTracking.code)) {
            return false;
        }
        if (!Preconditions.equal((Object) this.description, (Object) productTracking.description)) {
            return false;
        }
        // Enum constants are singletons, so comparing references is enough.
        if (this.type != productTracking.type) {
            return false;
        }
        if (!Preconditions.equal(this.price, productTracking.price)) {
            return false;
        }
        if (!Preconditions.equal((Object) this.quantity, (Object) productTracking.quantity)) {
            return false;
        }
        if (!Preconditions.equal((Object) this.image, (Object) productTracking.image)) {
            return false;
        }
        if (!Preconditions.equal((Object) this.priceDiscount, (Object) productTracking.priceDiscount)) {
            return false;
        }
        return Preconditions.equal((Object) this.discount, (Object) productTracking.discount);
    }

    @Override
    public final int hashCode() {
        // Folds the nine fields in equals order with multiplier 31. It calls hashCode on each
        // reference field directly, so it relies on the constructor's non-null checks. BigDecimal
        // hashing depends on scale, so prices of 1.0 and 1.00 hash differently.
        return (((((((((((((((Long.hashCode(this.id) * 31) + this.code.hashCode()) * 31) + this.description.hashCode()) * 31) + this.type.hashCode()) * 31) + this.price.hashCode()) * 31) + this.quantity.hashCode()) * 31) + this.image.hashCode()) * 31) + this.priceDiscount.hashCode()) * 31) + this.discount.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductTracking(id=" + this.id + ", code=" + this.code + ", description=" + this.description + ", type=" + this.type + ", price=" + this.price + ", quantity=" + this.quantity + ", image=" + this.image + ", priceDiscount=" + this.priceDiscount + ", discount=" + this.discount + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNullParameter(parcel, "");
        parcel.writeLong(this.id);
        parcel.writeString(this.code);
        parcel.writeString(this.description);
        // Stored by constant name rather than ordinal. Reordering ProductCodeType keeps parcels
        // readable, but renaming a constant does not.
        parcel.writeString(this.type.name());
        // Serialization keeps the BigDecimal scale, so a price of 2.50 comes back as 2.50, not
        // 2.5.
        parcel.writeSerializable(this.price);
        parcel.writeString(this.quantity);
        parcel.writeString(this.image);
        parcel.writeString(this.priceDiscount);
        parcel.writeString(this.discount);
    }
}
