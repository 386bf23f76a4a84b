/*
 * Parcelable entry in a service rating: an id, a description, a marked flag, a rating type and an
 * image resource value. Every field except isMarked is final. ServiceRatingModel flips isMarked to
 * record the chosen entry and filters entries by ratingType. equals, hashCode and toString cover
 * all five fields, and the parcel format writes them in declaration order.
 */
package com.obdelia.alimarket.features.ordertracking.service_rating.model;

import android.os.Parcel;
import android.os.Parcelable;

import o.SN;

public final class ScoreDescriptionModel implements Parcelable {
    public static final Parcelable.Creator<ScoreDescriptionModel> CREATOR = new Creator();

    public final int id;
    public final String description;
    /**
     * The only mutable field; it is part of equals and hashCode, so marking or unmarking an entry
     * changes its hash and the hash of any list holding it.
     */
    public boolean isMarked;
    /**
     * Package-private and read by ServiceRatingModel.getSortedScoreDescriptions, which keeps
     * either the type 0 or the type 1 entries.
     */
    final int ratingType;
    public final int imageResource;

    public ScoreDescriptionModel(int id, String description, boolean isMarked, int ratingType, int imageResource) {
        super();
        SN.DrawerLayoutSavedState1(description, "");
        this.id = id;
        this.description = description;
        this.isMarked = isMarked;
        this.ratingType = ratingType;
        this.imageResource = imageResource;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ScoreDescriptionModel)) {
                return false;
            }
            ScoreDescriptionModel scoreDescriptionModel = (ScoreDescriptionModel) other;
            if (this.id != scoreDescriptionModel.id) {
                return false;
            }
            if (!SN.getFeaturesCount(this.description, scoreDescriptionModel.description)) {
                return false;
            }
            if (this.isMarked != scoreDescriptionModel.isMarked) {
                return false;
            }
            if (this.ratingType != scoreDescriptionModel.ratingType) {
                return false;
            }
            if (this.imageResource != scoreDescriptionModel.imageResource) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31; the flag counts as 1 or
        // 0.
        int result = Integer.hashCode(this.id);
        result = (result * 31) + this.description.hashCode();
        result = (result * 31) + (this.isMarked ? 1 : 0);
        result = (result * 31) + Integer.hashCode(this.ratingType);
        result = (result * 31) + Integer.hashCode(this.imageResource);
        return result;
    }

    @Override
    public final String toString() {
        return "ScoreDescriptionModel(id=" + this.id + ", description=" + this.description +
                ", isMarked=" + this.isMarked + ", ratingType=" + this.ratingType +
                ", imageResource=" + this.imageResource + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        SN.DrawerLayoutSavedState1(parcel, "");
        parcel.writeInt(this.id);
        parcel.writeString(this.description);
        // The flag is written as 1 or 0 and read back as true for any non-zero int.
        parcel.writeInt(this.isMarked ? 1 : 0);
        parcel.writeInt(this.ratingType);
        parcel.writeInt(this.imageResource);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            SN.DrawerLayoutSavedState1(parcel, "");
            // Arguments are evaluated left to right, which matches the write order: id,
            // description, flag, ratingType, imageResource.
            return new ScoreDescriptionModel(parcel.readInt(),
                    parcel.readString(), parcel.readInt() != 0,
                    parcel.readInt(), parcel.readInt());
        }

        @Override
        public final Object[] newArray(int size) {
            return new ScoreDescriptionModel[size];
        }
    }
}
