/*
 * Represents a product category as an immutable code and description pair that can cross Android
 * component boundaries inside a Parcel. The nested Creator, registered as CREATOR, rebuilds an
 * instance by reading the two strings in the order writeToParcel wrote them. equals and hashCode
 * are both derived from code and description, so instances that are equal by value also share a
 * hash.
 */
package com.obdelia.alimarket.features.home.model;

import android.os.Parcel;
import android.os.Parcelable;

import common.Preconditions;

public final class CategoryProductModel implements Parcelable {
    public static final Parcelable.Creator<CategoryProductModel> CREATOR = (Parcelable.Creator) new CategoryProductModel.Creator();

    public final String code;

    public final String description;

    public CategoryProductModel(String code, String description) {
        Preconditions.checkNotNull(code, "");
        Preconditions.checkNotNull(description, "");
        this.code = code;
        this.description = description;
    }

    @Override
    public final int describeContents() {
        // Zero tells Android that no file descriptors or other special objects are in the parcel.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryProductModel)) return false;
        CategoryProductModel categoryProductModel = (CategoryProductModel)other;
        if (!Preconditions.equal(this.code, categoryProductModel.code)) return false;
        if (!Preconditions.equal(this.description, categoryProductModel.description)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.code.hashCode();
        // Computes 31 * h(code) + h(description) with int wraparound; code "c" (99) and
        // description "d" (100) give 99 * 31 + 100 = 3169.
        return hashCode * 31 + this.description.hashCode();
    }

    @Override
    public final String toString() {
        // Yields text such as CategoryProductModel(code=c, description=d).
        StringBuilder stringBuilder = new StringBuilder("CategoryProductModel(code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNull(parcel, "");
        // This write order must stay in step with createFromParcel, whose first read becomes code
        // and whose second becomes description.
        parcel.writeString(this.code);
        parcel.writeString(this.description);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Preconditions.checkNotNull(parcel, "");
            return new CategoryProductModel(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // Creates a typed array of the requested size with every slot null, which Android
            // fills when it unparcels arrays of this type.
            return new CategoryProductModel[size];
        }
    }
}
