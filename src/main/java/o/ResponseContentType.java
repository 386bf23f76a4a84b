/*
 * A parcelable pair of mutable doubles that can be built empty or with both values.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResponseContentType extends clearGranted {
    public static final Parcelable.Creator<ResponseContentType> CREATOR = new com.google.android.gms.internal.mlkit_vision_barcode.zzab();
    public double first;
    public double second;

    public ResponseContentType() {
    }

    /**
     * Writes first under field id 2 and second under id 3, between opening a header and closing it
     * with the position that call returned.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        int header = getAppInstanceIdBytes.DrawerLayoutSavedState1(parcel);
        getAppInstanceIdBytes.hasSystemLabels(parcel, 2, this.first);
        getAppInstanceIdBytes.hasSystemLabels(parcel, 3, this.second);
        getAppInstanceIdBytes.getFeaturesCount(parcel, header);
    }

    public ResponseContentType(double d, double d2) {
        this.first = d;
        this.second = d2;
    }
}
