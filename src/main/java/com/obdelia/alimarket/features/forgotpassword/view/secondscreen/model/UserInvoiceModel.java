/*
 * Carries two strings between Android components through a Parcel: writeToParcel writes them in
 * field order, and the nested Creator registered as CREATOR reads them back in that order. There
 * is no equals or hashCode override, so two instances holding the same strings compare unequal.
 */
package com.obdelia.alimarket.features.forgotpassword.view.secondscreen.model;

import android.os.Parcel;
import android.os.Parcelable;

import common.Preconditions;

public final class UserInvoiceModel implements Parcelable {
    public static final Parcelable.Creator<UserInvoiceModel> CREATOR = (Parcelable.Creator) new UserInvoiceModel.Creator();

    public final String firstValue;

    public final String secondValue;

    public UserInvoiceModel(String firstValue, String secondValue) {
        Preconditions.checkNotNull(firstValue, "");
        Preconditions.checkNotNull(secondValue, "");
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNull(parcel, "");
        // firstValue must be written before secondValue, because createFromParcel passes its first
        // read to the first constructor argument.
        parcel.writeString(this.firstValue);
        parcel.writeString(this.secondValue);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Preconditions.checkNotNull(parcel, "");
            return new UserInvoiceModel(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new UserInvoiceModel[size];
        }
    }
}
