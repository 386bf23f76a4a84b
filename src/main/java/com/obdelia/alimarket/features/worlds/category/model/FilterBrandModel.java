/*
 * Value object for one brand in a filter: code, name and a selected flag, compared field by field
 * and hashed with the usual multiply-by-31 scheme. It is written to a parcel as two strings then
 * an int flag, and the Creator reads them back in the same order. Unlike in BrandModel, the flag
 * is private and counts toward equality.
 */
package com.obdelia.alimarket.features.worlds.category.model;

import android.os.Parcel;
import android.os.Parcelable;

import common.Preconditions;

public final class FilterBrandModel implements Parcelable {
    public final String brandCode;
    public final String brandName;
    /**
     * Private with no accessor in this class, so it is fixed at construction, yet equals, hashCode
     * and toString all include it.
     */
    private boolean selected;

    public FilterBrandModel(String brandCode, String brandName, boolean selected) {
        Preconditions.checkNotNull(brandCode, "");
        Preconditions.checkNotNull(brandName, "");
        this.brandCode = brandCode;
        this.brandName = brandName;
        this.selected = selected;
    }


    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterBrandModel)) return false;
        FilterBrandModel otherFilterBrandModel = (FilterBrandModel) other;
        if (!Preconditions.areEqual(brandCode, otherFilterBrandModel.brandCode)) return false;
        if (!Preconditions.areEqual(brandName, otherFilterBrandModel.brandName)) return false;
        // Two entries with the same code and name but different selection states are not equal.
        if (this.selected != otherFilterBrandModel.selected) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in by multiplying the running hash by 31. For brandCode "A" (hash
        // 65), brandName "B" (hash 66) and selected true: (65*31+66)*31+1 = 2081*31+1 = 64512.
        return (this.brandCode.hashCode() * 31 +
                this.brandName.hashCode()) * 31 +
                (this.selected ? 1 : 0);
    }

    @Override
    public String toString() {
        return "FilterBrandModel(brandCode=" + this.brandCode +
                ", brandName=" + this.brandName +
                ", selected=" + this.selected + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, "");

        parcel.writeString(this.brandCode);
        parcel.writeString(this.brandName);
        // Stored as 1 or 0; createFromParcel maps any nonzero value back to true.
        parcel.writeInt(this.selected ? 1 : 0);
    }

    public static final Parcelable.Creator<FilterBrandModel> CREATOR = new Creator();

    public final static class Creator implements Parcelable.Creator<FilterBrandModel> {
        @Override
        public FilterBrandModel createFromParcel(Parcel parcel) {
            Preconditions.checkNotNull(parcel, "");

            String brandCode = parcel.readString();
            String brandName = parcel.readString();
            boolean selected = parcel.readInt() != 0;

            return new FilterBrandModel(brandCode, brandName, selected);
        }

        @Override
        public FilterBrandModel[] newArray(int i) {
            return new FilterBrandModel[i];
        }
    }
}
