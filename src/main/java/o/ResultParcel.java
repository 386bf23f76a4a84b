/*
 * A Parcelable record holding an extras Bundle, an array of ItemInfo, an int version and a Frame.
 * writeToParcel stores them as numbered SafeParcel fields inside one object header. Reading is
 * done by the CREATOR object.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResultParcel> CREATOR = new com.google.android.gms.common.internal.zzl();
    Bundle extras;
    ItemInfo[] items;
    Frame frame;
    int version;

    public ResultParcel() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader returns the header position that finishObjectHeader needs to fill in
        // the written length.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBundle(parcel, 1, this.extras, false);
        SafeParcelWriter.writeTypedArray(parcel, 2, this.items, i, false);
        // The field ids, not the write order, identify values. The version is field 3, ahead of
        // frame as field 4, although the constructor takes frame last.
        SafeParcelWriter.writeInt(parcel, 3, this.version);
        SafeParcelWriter.writeParcelable(parcel, 4, this.frame, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public ResultParcel(Bundle bundle, ItemInfo[] items, int i, Frame frame) {
        this.extras = bundle;
        this.items = items;
        this.version = i;
        this.frame = frame;
    }
}
