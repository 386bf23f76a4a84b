/*
 * Holds a username and an old password as an immutable pair that Android can pass between
 * components inside a Parcel. writeToParcel writes both strings in field order, and the nested
 * Creator, exposed as CREATOR, reads them back in that same order to rebuild an equal instance.
 * equals and hashCode both use the two fields, so equal instances hash alike.
 */
package com.obdelia.alimarket.features.createpassword.model;

import android.os.Parcel;
import android.os.Parcelable;

import common.Preconditions;

public final class CreatePasswordDataModel implements Parcelable {
    /**
     * Android looks up this factory by the field name CREATOR when unparceling, and the untyped
     * Creator is cast to the typed interface here.
     */
    public static final Parcelable.Creator<CreatePasswordDataModel> CREATOR = (Parcelable.Creator) new CreatePasswordDataModel.Creator();

    public final String username;

    public final String oldPassword;

    public CreatePasswordDataModel(String username, String oldPassword) {
        Preconditions.checkNotNull(username, "");
        Preconditions.checkNotNull(oldPassword, "");
        this.username = username;
        this.oldPassword = oldPassword;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreatePasswordDataModel)) return false;
        CreatePasswordDataModel createPasswordDataModel = (CreatePasswordDataModel)other;
        if (!Preconditions.equal(this.username, createPasswordDataModel.username)) return false;
        if (!Preconditions.equal(this.oldPassword, createPasswordDataModel.oldPassword)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * h(username) + h(oldPassword) in wrapping int arithmetic; for "a" (97) and
        // "b" (98) that is 97 * 31 + 98 = 3105.
        int hashCode = this.username.hashCode();
        return hashCode * 31 + this.oldPassword.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CreatePasswordDataModel(username=");
        stringBuilder.append(this.username);
        stringBuilder.append(", oldPassword=");
        stringBuilder.append(this.oldPassword);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNull(parcel, "");
        // The write order must match the read order in createFromParcel, or the two values come
        // back swapped.
        parcel.writeString(this.username);
        parcel.writeString(this.oldPassword);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Preconditions.checkNotNull(parcel, "");
            // The first readString fills username and the second fills oldPassword, because Java
            // evaluates arguments left to right.
            return new CreatePasswordDataModel(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new CreatePasswordDataModel[size];
        }
    }
}
