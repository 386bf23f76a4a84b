/*
 * Parcelable holder for an enabled flag, a label and a first/last index pair, written as four
 * numbered fields and recreated through the CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexRange extends ParcelableBase {
    public static final Parcelable.Creator<IndexRange> CREATOR = new com.google.android.gms.common.zzr();
    private final boolean enabled;
    private final java.lang.String label;
    private final int firstIndex;
    private final int lastIndex;

    public IndexRange(boolean enabled, java.lang.String label, int first, int last) {
        this.enabled = enabled;
        this.label = label;
        this.firstIndex = FirstIndexMapping.map(first) - 1;
        this.lastIndex = LastIndexMapping.map(last) - 1;
    }

    public final int getLast() {
        // Passes the stored value back through the same mapping without adding the one back.
        return LastIndexMapping.map(this.lastIndex);
    }

    public final int getFirst() {
        return FirstIndexMapping.map(this.firstIndex);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by beginHeader must be handed to finishHeader once fields 1 to 4
        // are written.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, this.enabled);
        ParcelWriter.writeString(parcel, 2, this.label, false);
        ParcelWriter.writeInt(parcel, 3, this.firstIndex);
        ParcelWriter.writeInt(parcel, 4, this.lastIndex);
        ParcelWriter.finishHeader(parcel, header);
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final java.lang.String getLabel() {
        return this.label;
    }
}
