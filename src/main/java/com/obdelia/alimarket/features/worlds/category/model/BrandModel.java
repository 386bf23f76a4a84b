/*
 * Holds one brand's code, display name and a changeable selection flag, and writes them into an
 * Android Parcel so the brand can travel inside FilterModel's brand list. writeToParcel and
 * Creator.createFromParcel must keep the same field order: code, then name, then the flag as an
 * int.
 */
package com.obdelia.alimarket.features.worlds.category.model;

import android.os.Parcel;
import android.os.Parcelable;

import common.Preconditions;

public final class BrandModel implements Parcelable {

    public final String brandCode;
    public final String brandName;
    /**
     * Not final, so code holding the object can toggle the selection after construction.
     */
    public boolean selected;

    public BrandModel(String brandCode, String brandName, boolean selected) {
        Preconditions.checkNotNull(brandCode, "");
        Preconditions.checkNotNull(brandName, "");
        this.brandCode = brandCode;
        this.brandName = brandName;
        this.selected = selected;
    }

    public BrandModel(String brandCode, String brandName) {
        this(brandCode, brandName, false);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, "");
        parcel.writeString(this.brandCode);
        parcel.writeString(this.brandName);
        // The flag is written as 1 for true and 0 for false, and the reader treats any nonzero int
        // as true.
        parcel.writeInt(this.selected ? 1 : 0);
    }


    /**
     * Android finds this static field by its name CREATOR and uses it to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<BrandModel> CREATOR = new Creator();

    public final static class Creator implements Parcelable.Creator<BrandModel> {
        @Override
        public BrandModel createFromParcel(Parcel parcel) {
            Preconditions.checkNotNull(parcel, "");

            String brandCode = parcel.readString();
            String brandName = parcel.readString();
            boolean selected = parcel.readInt() != 0;

            return new BrandModel(brandCode, brandName, selected);
        }

        @Override
        public BrandModel[] newArray(int i) {
            return new BrandModel[i];
        }
    }
}
