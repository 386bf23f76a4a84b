/*
 * Pairs a promotion code with a double discount as a parcelable value object. The constructor
 * passes the code through Preconditions.checkNotNull. writeToParcel writes the code and then the
 * double, and Creator.createFromParcel reads them in that order straight into the constructor.
 * equals and hashCode both use only these two fields.
 */
package com.obdelia.domain.entity;

import android.os.Parcel;
import android.os.Parcelable;

import common.Preconditions;

public final class MaterialPromotions implements Parcelable {
    public static final Parcelable.Creator<MaterialPromotions> CREATOR = new Creator();
    public final double discount;
    public final String promotionCode;

    public MaterialPromotions(String promotionCode, double discount) {
        Preconditions.checkNotNull(promotionCode, "");
        this.promotionCode = promotionCode;
        this.discount = discount;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaterialPromotions)) {
            return false;
        }
        MaterialPromotions materialPromotions = (MaterialPromotions) obj;
        if (!Preconditions.areEqual((Object) this.promotionCode, (Object) materialPromotions.promotionCode)) {
            return false;
        }
        // The discount is boxed to Double so it goes through Preconditions.areEqual like the
        // string field.
        if (!Preconditions.areEqual((Object) Double.valueOf(this.discount), (Object) Double.valueOf(materialPromotions.discount))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: code "A" (String hash 65) with discount 0.0 (Double.hashCode 0) gives 65*31 + 0
        // = 2015.
        return (this.promotionCode.hashCode() * 31) + Double.hashCode(this.discount);
    }

    @Override
    public final String toString() {
        return "MaterialPromotions(promotionCode=" + this.promotionCode + ", discount=" + this.discount + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, "");
        parcel.writeString(this.promotionCode);
        parcel.writeDouble(this.discount);
    }

    public static final class Creator implements Parcelable.Creator<MaterialPromotions> {
        @Override
        public final MaterialPromotions createFromParcel(Parcel parcel) {
            Preconditions.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so readString runs before readDouble, which
            // matches the write order.
            return new MaterialPromotions(parcel.readString(), parcel.readDouble());
        }

        @Override
        public final MaterialPromotions[] newArray(int i) {
            return new MaterialPromotions[i];
        }
    }
}
