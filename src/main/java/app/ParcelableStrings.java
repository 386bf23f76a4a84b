/*
 * Carries fourteen strings across an Android Parcel. writeToParcel writes them between
 * ParcelWriter.begin and ParcelWriter.finish, tagging value2 through value15 with the field ids 2
 * to 15 that match their suffixes. The fourteen-argument constructor fills the same fields in that
 * order, and CREATOR is the Parcelable.Creator that Android uses to rebuild instances.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStrings extends ParcelableBase {
    /**
     * Android looks up this public static field by name when it reads a ParcelableStrings from a
     * parcel.
     */
    public static final Parcelable.Creator<ParcelableStrings> CREATOR = new com.google.android.gms.internal.mlkit_vision_barcode.zzz();
    public java.lang.String value10;
    public java.lang.String value11;
    public java.lang.String value12;
    public java.lang.String value13;
    public java.lang.String value14;
    public java.lang.String value15;
    public java.lang.String value2;
    public java.lang.String value3;
    public java.lang.String value4;
    public java.lang.String value5;
    public java.lang.String value6;
    public java.lang.String value7;
    public java.lang.String value8;
    public java.lang.String value9;

    /**
     * The empty constructor leaves all fourteen strings null until they are assigned.
     */
    public ParcelableStrings() {
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The value that begin returns must go to finish after the last field, so every field
        // write has to stay between the two calls.
        int start = ParcelWriter.begin(parcel);
        // Each id equals its field's numeric suffix, and id 1 is never written; the ids travel in
        // the parcel, so existing written data relies on keeping them stable.
        ParcelWriter.writeString(parcel, 2, this.value2, false);
        ParcelWriter.writeString(parcel, 3, this.value3, false);
        ParcelWriter.writeString(parcel, 4, this.value4, false);
        ParcelWriter.writeString(parcel, 5, this.value5, false);
        ParcelWriter.writeString(parcel, 6, this.value6, false);
        ParcelWriter.writeString(parcel, 7, this.value7, false);
        ParcelWriter.writeString(parcel, 8, this.value8, false);
        ParcelWriter.writeString(parcel, 9, this.value9, false);
        ParcelWriter.writeString(parcel, 10, this.value10, false);
        ParcelWriter.writeString(parcel, 11, this.value11, false);
        ParcelWriter.writeString(parcel, 12, this.value12, false);
        ParcelWriter.writeString(parcel, 13, this.value13, false);
        ParcelWriter.writeString(parcel, 14, this.value14, false);
        ParcelWriter.writeString(parcel, 15, this.value15, false);
        ParcelWriter.finish(parcel, start);
    }

    /**
     * Arguments map in order, str to value2 through str14 to value15, which is the same order
     * writeToParcel uses.
     */
    public ParcelableStrings(java.lang.String str, java.lang.String str2, java.lang.String str3, java.lang.String str4, java.lang.String str5, java.lang.String str6, java.lang.String str7, java.lang.String str8, java.lang.String str9, java.lang.String str10, java.lang.String str11, java.lang.String str12, java.lang.String str13, java.lang.String str14) {
        this.value2 = str;
        this.value3 = str2;
        this.value4 = str3;
        this.value5 = str4;
        this.value6 = str5;
        this.value7 = str6;
        this.value8 = str7;
        this.value9 = str8;
        this.value10 = str9;
        this.value11 = str10;
        this.value12 = str11;
        this.value13 = str12;
        this.value14 = str13;
        this.value15 = str14;
    }
}
