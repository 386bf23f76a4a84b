/*
 * Wraps a list of FilterModel categories so the list can be passed as one Parcelable, and bases
 * equality, hashing and the string form on that list. The parcel gets the list size and then each
 * FilterModel written inline, which in turn writes its own brands. The reader must therefore
 * rebuild the elements in exactly that nested order.
 */
package com.obdelia.alimarket.features.worlds.category.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import common.Preconditions;

public final class FilterArgumentsModel implements Parcelable {

    /**
     * Public and not final, so replacing or changing the list after the object has been hashed
     * changes the value hashCode returns.
     */
    public List<FilterModel> filterList;

    public FilterArgumentsModel(List<FilterModel> filterList) {
        Preconditions.checkNotNull(filterList, "");
        this.filterList = filterList;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof FilterArgumentsModel)) return false;

        FilterArgumentsModel otherFilterArgumentsModel = (FilterArgumentsModel) other;
        if (!Preconditions.areEqual(filterList, otherFilterArgumentsModel.filterList)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to the list, so two wrappers around lists with equal hash codes hash alike, in
        // line with the list-based equals.
        return this.filterList.hashCode();
    }

    @Override
    public String toString() {
        return "FilterArgumentsModel(filterList=" + this.filterList + ')';
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, "");
        List<FilterModel> list = filterList;
        // The count goes first so the reader knows how many FilterModel records follow. An empty
        // list writes only the 0.
        parcel.writeInt(list.size());
        for (FilterModel item : list) {
            item.writeToParcel(parcel, i);
        }
    }

    public static final Parcelable.Creator<FilterArgumentsModel> CREATOR = new Creator();

    public final static class Creator implements Parcelable.Creator<FilterArgumentsModel> {
        @Override
        public FilterArgumentsModel createFromParcel(Parcel parcel) {
            Preconditions.checkNotNull(parcel, "");

            int size = parcel.readInt();
            ArrayList<FilterModel> filterList = new ArrayList<>(size);
            // Counts down from the stored size: a size of 3 reads three FilterModel records in a
            // row, and a size of 0 reads none.
            for (; size != 0; --size) {
                FilterModel filterModel = FilterModel.CREATOR.createFromParcel(parcel);
                filterList.add(filterModel);
            }
            return new FilterArgumentsModel(filterList);
        }

        @Override
        public FilterArgumentsModel[] newArray(int i) {
            return new FilterArgumentsModel[i];
        }
    }
}
