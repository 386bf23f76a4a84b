/*
 * Represents a product brand as an immutable code and description pair that can be sent through an
 * Android Parcel. writeToParcel emits code and then description, and the nested Creator, reached
 * through CREATOR, reads them back in that order to build a new instance. Equality and hashing
 * both cover the two fields, so matching strings give equal objects with the same hash.
 */
package com.obdelia.alimarket.features.home.model;

import android.os.Parcel;
import android.os.Parcelable;

import common.Preconditions;

public final class BrandProductModel implements Parcelable {
    public static final Parcelable.Creator<BrandProductModel> CREATOR = (Parcelable.Creator) new BrandProductModel.Creator();

    public final String code;

    public final String description;

    public BrandProductModel(String code, String description) {
        Preconditions.checkNotNull(code, "");
        Preconditions.checkNotNull(description, "");
        this.code = code;
        this.description = description;
    }

    @Override
    public final int describeContents() {
        // Returns no flags, because only plain strings are written to the parcel.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrandProductModel)) return false;
        BrandProductModel brandProductModel = (BrandProductModel)other;
        if (!Preconditions.equal(this.code, brandProductModel.code)) return false;
        if (!Preconditions.equal(this.description, brandProductModel.description)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * code.hashCode() + description.hashCode(); for "x" (120) and "y" (121) this
        // gives 120 * 31 + 121 = 3841.
        int hashCode = this.code.hashCode();
        return hashCode * 31 + this.description.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("BrandProductModel(code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNull(parcel, "");
        // Kept in the same order that createFromParcel reads, since Parcel values carry no field
        // names and are matched only by position.
        parcel.writeString(this.code);
        parcel.writeString(this.description);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Preconditions.checkNotNull(parcel, "");
            return new BrandProductModel(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new BrandProductModel[size];
        }
    }
}
