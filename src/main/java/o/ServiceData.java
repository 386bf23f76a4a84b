/*
 * A parcelable, immutable pair of doubles, fixed at construction.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceData extends clearGranted {
    public static final Parcelable.Creator<ServiceData> CREATOR = new com.google.android.gms.internal.mlkit_vision_barcode.zzyk();
    private final double first;
    private final double second;

    /**
     * Writes first under field id 1 and second under id 2, inside a header that is opened first
     * and closed last.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        int header = getAppInstanceIdBytes.DrawerLayoutSavedState1(parcel);
        getAppInstanceIdBytes.hasSystemLabels(parcel, 1, this.first);
        getAppInstanceIdBytes.hasSystemLabels(parcel, 2, this.second);
        getAppInstanceIdBytes.getFeaturesCount(parcel, header);
    }

    public ServiceData(double d, double d2) {
        this.first = d;
        this.second = d2;
    }
}
