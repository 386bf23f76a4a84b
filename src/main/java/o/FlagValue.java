/*
 * Parcelable holding a boolean flag and an int. writeToParcel writes a header and a length
 * placeholder, then each field preceded by its own header int, then seeks back to fill in the real
 * length. Reading is delegated to the library creator in CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagValue extends SafeParcelable {
    public final boolean flag;
    private final int value;
    public static final Parcelable.Creator<FlagValue> CREATOR = new com.google.android.gms.common.moduleinstall.zaa();

    public FlagValue(boolean flag, int value) {
        this.flag = flag;
        this.value = value;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Header with a length placeholder that is patched once the fields are written.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // This position lies just past the placeholder, so dataPosition - 4 below points back at
        // it.
        int dataPosition = parcel.dataPosition();
        parcel.writeInt(262145);
        parcel.writeInt(this.flag ? 1 : 0);
        parcel.writeInt(262146);
        parcel.writeInt(this.value);
        int dataPosition3 = parcel.dataPosition();
        parcel.setDataPosition(dataPosition - 4);
        // The length covers the four ints written after the placeholder: 4 × 4 = 16 bytes.
        parcel.writeInt(dataPosition3 - dataPosition);
        // Returning to the end lets later writes append after this object instead of overwriting
        // it.
        parcel.setDataPosition(dataPosition3);
    }
}
