/*
 * Immutable value of an int code and three strings that Android can write into a Parcel, with
 * CREATOR building instances back from one.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceRatingModelCreator extends clearGranted {
    public static final Parcelable.Creator<ServiceRatingModelCreator> CREATOR = new com.google.android.gms.internal.mlkit_vision_barcode.zzyj();
    private final int code;
    private final java.lang.String title;
    private final java.lang.String message;
    private final java.lang.String details;

    public ServiceRatingModelCreator(int code, java.lang.String title, java.lang.String message, java.lang.String details) {
        this.code = code;
        this.title = title;
        this.message = message;
        this.details = details;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here is handed to the final call, so the four fields written in
        // between, under ids 1 to 4, are bracketed by that pair, and the two calls must stay
        // paired around them.
        int headerPosition = getAppInstanceIdBytes.DrawerLayoutSavedState1(dest);
        getAppInstanceIdBytes.Ed25519KeyFormat(dest, 1, this.code);
        getAppInstanceIdBytes.getFeaturesCount(dest, 2, this.title, false);
        getAppInstanceIdBytes.getFeaturesCount(dest, 3, this.message, false);
        getAppInstanceIdBytes.getFeaturesCount(dest, 4, this.details, false);
        getAppInstanceIdBytes.getFeaturesCount(dest, headerPosition);
    }
}
