/*
 * Holds an int code and a string name and writes them to an Android Parcel as one headed block,
 * with the code as field 1 and the name as field 2.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChooseConfig
extends ParcelableBase {
    public static final Parcelable.Creator<ChooseConfig> CREATOR = new com.google.android.gms.internal.mlkit_vision_barcode.zzyq();
    private final int code;
    private final java.lang.String name;

    public ChooseConfig(int code, java.lang.String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is what finishHeader needs, so every field write must sit
        // between these two calls.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.code);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.finishHeader(parcel, header);
    }
}
