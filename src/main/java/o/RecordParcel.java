/*
 * Parcelable record of an info object, two strings and four arrays, written to a Parcel as
 * numbered fields through ParcelWriter.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordParcel extends ParcelableBase {
    /**
     * Static creator that the Parcelable contract uses to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<RecordParcel> CREATOR = new com.google.android.gms.internal.mlkit_vision_barcode.zzy();
    public InfoParcel info;
    public java.lang.String primaryText;
    public java.lang.String secondaryText;
    public ItemParcel[] firstEntries;
    public DetailParcel[] secondEntries;
    public java.lang.String[] textEntries;
    public EntryParcel[] thirdEntries;

    /**
     * The no-argument form leaves every field null.
     */
    public RecordParcel() {
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObject returns a start position that finishObject needs at the end, so the two
        // calls must wrap all of the field writes.
        int start = ParcelWriter.beginObject(parcel);
        // Field ids run from 2 to 8 in declaration order, and a reader relies on these ids to find
        // each value.
        ParcelWriter.writeParcelable(parcel, 2, this.info, flags, false);
        ParcelWriter.writeString(parcel, 3, this.primaryText, false);
        ParcelWriter.writeString(parcel, 4, this.secondaryText, false);
        ParcelWriter.writeTypedArray(parcel, 5, this.firstEntries, flags, false);
        ParcelWriter.writeTypedArray(parcel, 6, this.secondEntries, flags, false);
        ParcelWriter.writeStringArray(parcel, 7, this.textEntries, false);
        ParcelWriter.writeTypedArray(parcel, 8, this.thirdEntries, flags, false);
        ParcelWriter.finishObject(parcel, start);
    }

    /**
     * Keeps each array reference as passed, so later changes to a caller's array show up in this
     * record.
     */
    public RecordParcel(InfoParcel info, java.lang.String primaryText, java.lang.String secondaryText, ItemParcel[] firstEntries, DetailParcel[] secondEntries, java.lang.String[] textEntries, EntryParcel[] thirdEntries) {
        this.info = info;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.firstEntries = firstEntries;
        this.secondEntries = secondEntries;
        this.textEntries = textEntries;
        this.thirdEntries = thirdEntries;
    }
}
