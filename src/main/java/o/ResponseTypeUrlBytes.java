/*
 * Writes an int and a list into a Parcel in a length-prefixed layout: a header word and a length
 * slot, then the int as field 1 and the list as field 2, after which the length slot is
 * back-filled. CREATOR rebuilds instances from such a Parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ResponseTypeUrlBytes extends clearGranted {
    /**
     * Creator that rebuilds instances when they are read back from a Parcel.
     */
    public static final Parcelable.Creator<ResponseTypeUrlBytes> CREATOR = new com.google.android.gms.common.internal.zaab();
    public final int startPreview;
    public List getFeaturesCount;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Object header; its length is filled in once the fields are written.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        int i2 = this.startPreview;
        parcel.writeInt(262145);
        parcel.writeInt(i2);
        // The list goes out as field 2 through getAppInstanceIdBytes.hasSystemLabels.
        getAppInstanceIdBytes.hasSystemLabels(parcel, 2, this.getFeaturesCount);
        // The length slot sits 4 bytes before dataPosition and receives end minus start; with
        // start 8 and end 28 it holds 20, and the position then returns to 28 so later writes
        // follow this object.
        int dataPosition2 = parcel.dataPosition();
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(dataPosition2 - dataPosition);
        parcel.setDataPosition(dataPosition2);
    }

    public ResponseTypeUrlBytes(int i, List list) {
        this.startPreview = i;
        this.getFeaturesCount = list;
    }
}
