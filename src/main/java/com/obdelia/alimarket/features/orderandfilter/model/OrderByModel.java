/*
 * Mutable, Parcelable option for an order-by choice: an int id, its display text and a selected
 * flag, with equals, hashCode and toString over all three. writeToParcel and Creator write and
 * read the same three values in the same order.
 */
package com.obdelia.alimarket.features.orderandfilter.model;

import android.os.Parcel;
import android.os.Parcelable;

import o.SN;

public final class OrderByModel implements Parcelable {
    public static final Parcelable.Creator<OrderByModel> CREATOR = new Creator();

    /**
     * The fields are public and non-final, and all three feed hashCode. Changing isSelected on an
     * instance held in a hash-based collection leaves it filed under its old hash.
     */
    public int optionId;
    public String optionText;
    public boolean isSelected;

    public OrderByModel(int optionId, String optionText, boolean isSelected) {
        super();
        SN.DrawerLayoutSavedState1(optionText, "");
        this.optionId = optionId;
        this.optionText = optionText;
        this.isSelected = isSelected;
    }

    /**
     * Shorthand that starts the option unselected.
     */
    public OrderByModel(int optionId, String optionText) {
        this(optionId, optionText, false);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof OrderByModel)) {
                return false;
            }
            OrderByModel orderByModel = (OrderByModel) other;
            if (this.optionId != orderByModel.optionId) {
                return false;
            }
            if (!SN.getFeaturesCount(this.optionText, orderByModel.optionText)) {
                return false;
            }
            if (this.isSelected != orderByModel.isSelected) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For optionId 2, selected, with a text hash h, the result is (2 * 31 + h) * 31 + 1.
        int result = Integer.hashCode(this.optionId);
        result = (result * 31) + this.optionText.hashCode();
        result = (result * 31) + (this.isSelected ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "OrderByModel(optionId=" + this.optionId +
                ", optionText=" + this.optionText + ", isSelected=" + this.isSelected + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        SN.DrawerLayoutSavedState1(parcel, "");
        parcel.writeInt(this.optionId);
        parcel.writeString(this.optionText);
        // The flag travels as an int, 1 or 0, and is read back as true for any non-zero value.
        parcel.writeInt(this.isSelected ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            SN.DrawerLayoutSavedState1(parcel, "");
            // Java evaluates arguments left to right, so the reads happen in the write order: id,
            // text, flag.
            return new OrderByModel(parcel.readInt(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public final Object[] newArray(int size) {
            return new OrderByModel[size];
        }
    }
}
