/*
 * Groups one category's code and name with its list of BrandModel entries, and writes the whole
 * group as one unit that FilterArgumentsModel nests inside its own list. writeToParcel emits the
 * code, the name, the brand count, then each brand's fields. createFromParcel reads the same
 * sequence and rebuilds the brands through BrandModel.CREATOR.
 */
package com.obdelia.alimarket.features.worlds.category.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import common.Preconditions;

public final class FilterModel implements Parcelable {
    public final String categoryCode;
    public final String categoryName;
    /**
     * The reference is final, but the list contents can still change. BrandModel does not override
     * hashCode, so the hash below combines the brand objects' identity hashes, not their fields.
     */
    public final List<BrandModel> brands;

    public FilterModel(String categoryCode, String categoryName, List<BrandModel> brands) {
        Preconditions.checkNotNull(categoryCode, "");
        Preconditions.checkNotNull(categoryName, "");
        Preconditions.checkNotNull(brands, "");
        this.categoryCode = categoryCode;
        this.categoryName = categoryName;
        this.brands = brands;
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterModel)) return false;
        FilterModel otherFilterModel = (FilterModel) other;
        if (!Preconditions.areEqual(categoryCode, otherFilterModel.categoryCode)) return false;
        if (!Preconditions.areEqual(categoryName, otherFilterModel.categoryName)) return false;
        if (!Preconditions.areEqual(brands, otherFilterModel.brands)) return false;

        return true;
    }
    @Override
    public int hashCode() {
        // Same 31-based folding as FilterBrandModel, with the brands list's hash in the last
        // position instead of a flag.
        return (this.categoryCode.hashCode() * 31 +
                this.categoryName.hashCode()) * 31 +
                this.brands.hashCode();
    }

    @Override
    public String toString() {
        return "FilterModel(categoryCode=" + this.categoryCode +
                ", categoryName=" + this.categoryName +
                ", brands=" + this.brands + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, "");
        parcel.writeString(this.categoryCode);
        parcel.writeString(this.categoryName);
        List<BrandModel> list = this.brands;
        // For a category with two brands the parcel reads: code, name, 2, then code, name and flag
        // for each brand.
        parcel.writeInt(list.size());
        for (BrandModel item : list) {
            item.writeToParcel(parcel, i);
        }
    }

    public static final Parcelable.Creator<FilterModel> CREATOR = new Creator();

    public final static class Creator implements Parcelable.Creator<FilterModel> {
        @Override
        public FilterModel createFromParcel(Parcel parcel) {
            Preconditions.checkNotNull(parcel, "");

            String categoryCode = parcel.readString();
            String categoryName = parcel.readString();
            int size = parcel.readInt();
            ArrayList<BrandModel> brands = new ArrayList<>(size);
            // Post-decrement: with size 2 the test sees 2, then 1, and reads two brands, then sees
            // 0 and exits.
            while (size-- != 0) {
                brands.add(BrandModel.CREATOR.createFromParcel(parcel));
            }
            return new FilterModel(categoryCode, categoryName, brands);
        }

        @Override
        public FilterModel[] newArray(int i) {
            return new FilterModel[i];
        }
    }
}
