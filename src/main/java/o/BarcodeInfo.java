/*
 * Holds a barcode's display text, raw text and integer format, and writes them to a Parcel as a
 * header-framed object with field ids 2, 3 and 4. Reading is delegated to CREATOR, so those ids
 * and types must stay in step with it.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeInfo extends AbstractParcelable {
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to finishObjectHeader after the last field so
        // the header can be closed around fields 2 to 4.
        int BeginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.displayValue, false);
        SafeParcelWriter.writeString(parcel, 3, this.rawValue, false);
        SafeParcelWriter.writeInt(parcel, 4, this.format);
        SafeParcelWriter.finishObjectHeader(parcel, BeginObjectHeader);
    }

    public BarcodeInfo(String str, String str2, int i) {
        this.displayValue = str;
        this.rawValue = str2;
        this.format = i;
    }

    public BarcodeInfo() {
    }

    public String displayValue;
    public int format;
    public String rawValue;

    public static final Parcelable.Creator<BarcodeInfo> CREATOR = new com.google.android.gms.internal.mlkit_vision_barcode.zzag();
}
