/*
 * Pairs a unit code with its description as a value object that can travel in a Parcel.
 * ProductModel writes it inline by calling writeToParcel and reads it back through CREATOR, so the
 * code-then-description order must match in both directions.
 */
package com.obdelia.alimarket.features.home.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;

import o.SN;

public final class SaleUnitMeasureModel implements Parcelable {
    public static final Parcelable.Creator<SaleUnitMeasureModel> CREATOR = new Creator();

    public final String code;
    public final String description;

    /**
     * Stores both strings as given; the NotNull annotations are not checked at runtime.
     */
    public SaleUnitMeasureModel(@NotNull String code, @NotNull String description) {
        this.code = code;
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaleUnitMeasureModel)) {
            return false;
        }
        SaleUnitMeasureModel model = (SaleUnitMeasureModel) other;
        if (!SN.getFeaturesCount(code, model.code)) {
            return false;
        }
        if (!SN.getFeaturesCount(description, model.description)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Code "A" (65) and description "B" (66) hash to 65 * 31 + 66 = 2081. A null field would
        // throw here.
        return code.hashCode() * 31 + description.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("SaleUnitMeasureModel(code=").append(code)
            .append(", description=").append(description)
            .append(')').toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(code);
        parcel.writeString(description);
    }

    public static final class Creator implements Parcelable.Creator<SaleUnitMeasureModel> {
        @Override
        public SaleUnitMeasureModel createFromParcel(Parcel parcel) {
            final String code = parcel.readString();
            final String description = parcel.readString();
            return new SaleUnitMeasureModel(code, description);
        }

        @Override
        public SaleUnitMeasureModel[] newArray(int size) {
            return new SaleUnitMeasureModel[size];
        }
    }
}
