/*
 * Immutable record of a version code, width, height, start and end times, two optional strings,
 * and mode and level values. It is written to a Parcel in a self-describing field layout, and
 * CREATOR rebuilds instances from it.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelData extends ParcelableBase {
    public static final Parcelable.Creator<ParcelData> CREATOR = new com.google.android.gms.common.internal.zan();
    private final int versionCode;
    private final long startTime;
    private final long endTime;
    private final String name;
    private final String tag;
    private final int mode;
    private final int level;
    private final int width;
    private final int height;

    public ParcelData(int i, int i2, int i3, long j, long j2, String str, String str2, int i4, int i5) {
        this.versionCode = i;
        this.width = i2;
        this.height = i3;
        this.startTime = j;
        this.endTime = j2;
        this.name = str;
        this.tag = str2;
        this.mode = i4;
        this.level = i5;
    }

    // Each field starts with a header word (size << 16 | field id); variable-length values use 0xFFFF as size
    // and a length word that is patched once the value has been written.
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int versionCode = this.versionCode;
        // Object header, then a zero placeholder for the total length. dataPosition marks where
        // the body starts so that placeholder can be patched at the end.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        // Header 262145 is 4 << 16 | 1, a 4-byte field with id 1. Ids run 1 to 9 in write order,
        // and the long fields use size 8, e.g. 524292 is 8 << 16 | 4.
        parcel.writeInt(262145);
        parcel.writeInt(versionCode);
        int width = this.width;
        parcel.writeInt(262146);
        parcel.writeInt(width);
        int height = this.height;
        parcel.writeInt(262147);
        parcel.writeInt(height);
        long startTime = this.startTime;
        parcel.writeInt(524292);
        parcel.writeLong(startTime);
        long endTime = this.endTime;
        parcel.writeInt(524293);
        parcel.writeLong(endTime);
        String name = this.name;
        // A null string is left out entirely, so a reader must tolerate missing ids 6 and 7.
        if (name != null) {
            parcel.writeInt(-65530);
            parcel.writeInt(0);
            int valueStart = parcel.dataPosition();
            parcel.writeString(name);
            int valueEnd = parcel.dataPosition();
            // Step back over the length placeholder, write the byte count of the string just
            // written, then return to the end so later fields follow it.
            parcel.setDataPosition(valueStart - 4);
            parcel.writeInt(valueEnd - valueStart);
            parcel.setDataPosition(valueEnd);
        }
        String tag = this.tag;
        if (tag != null) {
            parcel.writeInt(-65529);
            parcel.writeInt(0);
            int valueStart = parcel.dataPosition();
            parcel.writeString(tag);
            int valueEnd = parcel.dataPosition();
            parcel.setDataPosition(valueStart - 4);
            parcel.writeInt(valueEnd - valueStart);
            parcel.setDataPosition(valueEnd);
        }
        int mode = this.mode;
        parcel.writeInt(262152);
        parcel.writeInt(mode);
        int level = this.level;
        parcel.writeInt(262153);
        parcel.writeInt(level);
        int objectEnd = parcel.dataPosition();
        // Patch the object's length placeholder, which sits just before dataPosition, with the
        // body size; the header and length words are not counted.
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(objectEnd - dataPosition);
        parcel.setDataPosition(objectEnd);
    }
}
