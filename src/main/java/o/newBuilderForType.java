/*
 * Parcelable value that holds two strings and writes them as fields 1 and 2 inside a framed parcel
 * section. CREATOR comes from a class in the ML Kit barcode package.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class newBuilderForType extends clearGranted {
    public static final Parcelable.Creator<newBuilderForType> CREATOR = new com.google.android.gms.internal.mlkit_vision_barcode.zzys();
    private final java.lang.String getFeaturesCount;
    private final java.lang.String startPreview;

    public newBuilderForType(java.lang.String first, java.lang.String second) {
        this.getFeaturesCount = first;
        this.startPreview = second;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position returned here is passed to the closing call, so that call must come
        // after both fields are written.
        int headerStart = getAppInstanceIdBytes.DrawerLayoutSavedState1(parcel);
        getAppInstanceIdBytes.getFeaturesCount(parcel, 1, this.getFeaturesCount, false);
        getAppInstanceIdBytes.getFeaturesCount(parcel, 2, this.startPreview, false);
        getAppInstanceIdBytes.getFeaturesCount(parcel, headerStart);
    }
}
