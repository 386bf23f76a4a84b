/*
 * Carries a list of FilterBrandModel entries as one Parcelable, taking its equality, hashing and
 * toString from the list. The parcel holds the element count followed by each brand's fields back
 * to back. createFromParcel reads them in that order through FilterBrandModel.CREATOR, so the
 * write and read sides must change together.
 */
package com.obdelia.alimarket.features.worlds.category.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import common.Preconditions;

public final class FilterBrandArgumentsModel implements Parcelable {

    /**
     * Public and not final, so swapping or changing the list alters the hash of an object already
     * stored in a hashed collection.
     */
    public List<FilterBrandModel> filterBrands;

    public FilterBrandArgumentsModel(List<FilterBrandModel> filterBrands) {
        Preconditions.checkNotNull(filterBrands, "");
        this.filterBrands = filterBrands;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof FilterBrandArgumentsModel)) return false;

        FilterBrandArgumentsModel otherFilterBrandArgumentsModel = (FilterBrandArgumentsModel) other;
        if (!Preconditions.areEqual(filterBrands, otherFilterBrandArgumentsModel.filterBrands))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Follows the list's own hash, so it stays consistent with equals comparing the lists.
        return this.filterBrands.hashCode();
    }

    @Override
    public String toString() {
        return "FilterBrandArgumentsModel(filterBrands=" + this.filterBrands + ')';
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, "");
        List<FilterBrandModel> list = filterBrands;
        // Each brand's record has no length marker of its own, so this count is all the reader has
        // to find where the list ends.
        parcel.writeInt(list.size());
        for (FilterBrandModel item : list) {
            item.writeToParcel(parcel, i);
        }
    }

    public static final Parcelable.Creator<FilterBrandArgumentsModel> CREATOR = new Creator();

    public final static class Creator implements Parcelable.Creator<FilterBrandArgumentsModel> {
        @Override
        public FilterBrandArgumentsModel createFromParcel(Parcel parcel) {
            Preconditions.checkNotNull(parcel, "");

            int size = parcel.readInt();
            ArrayList<FilterBrandModel> filterList = new ArrayList<>(size);
            // A parcel written from two brands holds 2, then code, name and flag twice. This loop
            // reads exactly two records and stops when size reaches 0.
            for (; size != 0; --size) {
                FilterBrandModel filterModel = FilterBrandModel.CREATOR.createFromParcel(parcel);
                filterList.add(filterModel);
            }
            return new FilterBrandArgumentsModel(filterList);
        }

        @Override
        public FilterBrandArgumentsModel[] newArray(int i) {
            return new FilterBrandArgumentsModel[i];
        }
    }
}
