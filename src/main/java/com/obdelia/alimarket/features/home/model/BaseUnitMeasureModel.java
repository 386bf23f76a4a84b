/*
 * Pairs a code with a description for a base unit of measure and lets the pair travel through an
 * Android Parcel. Parceling writes code and then description, and the nested Creator behind
 * CREATOR reads them back in that order into a new instance. equals, hashCode and toString all use
 * both fields, so instances built from the same strings behave alike as map keys or set members.
 */
package com.obdelia.alimarket.features.home.model;

import android.os.Parcel;
import android.os.Parcelable;

import common.Preconditions;

public final class BaseUnitMeasureModel implements Parcelable {
    public static final Parcelable.Creator<BaseUnitMeasureModel> CREATOR = (Parcelable.Creator) new BaseUnitMeasureModel.Creator();

    public final String code;

    public final String description;

    public BaseUnitMeasureModel(String code, String description) {
        Preconditions.checkNotNull(code, "");
        Preconditions.checkNotNull(description, "");
        this.code = code;
        this.description = description;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BaseUnitMeasureModel)) return false;
        BaseUnitMeasureModel baseUnitMeasureModel = (BaseUnitMeasureModel)other;
        if (!Preconditions.equal(this.code, baseUnitMeasureModel.code)) return false;
        if (!Preconditions.equal(this.description, baseUnitMeasureModel.description)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * code.hashCode() + description.hashCode(), wrapping on int overflow; code
        // "g" (103) and description "k" (107) give 103 * 31 + 107 = 3300.
        int hashCode = this.code.hashCode();
        return hashCode * 31 + this.description.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as BaseUnitMeasureModel(code=g, description=k).
        StringBuilder stringBuilder = new StringBuilder("BaseUnitMeasureModel(code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNull(parcel, "");
        // This order mirrors createFromParcel, where the first readString becomes code; reversing
        // only one side swaps the fields.
        parcel.writeString(this.code);
        parcel.writeString(this.description);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Preconditions.checkNotNull(parcel, "");
            return new BaseUnitMeasureModel(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new BaseUnitMeasureModel[size];
        }
    }
}
