/*
 * Immutable record of four ints and a long timestamp that Android can write into a Parcel as
 * numbered fields and rebuild through its CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends BaseParcelable
{
    public static final Parcelable.Creator<ParcelableRecord> CREATOR;
    private final int code;
    private final int flags;
    private final int level;
    private final int version;
    private final long timestamp;
    
    public ParcelableRecord(final int code, final int flags, final int level, final int version, final long timestamp) {
        this.code = code;
        this.flags = flags;
        this.level = level;
        this.version = version;
        this.timestamp = timestamp;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Fields get ids 1 to 5 in declaration order; the position returned by beginHeader is
        // handed back to finishHeader, so all five field writes sit between those two calls.
        final int code = this.code;
        final int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, code);
        ParcelWriter.writeInt(parcel, 2, this.flags);
        ParcelWriter.writeInt(parcel, 3, this.level);
        ParcelWriter.writeInt(parcel, 4, this.version);
        ParcelWriter.writeLong(parcel, 5, this.timestamp);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
    
    static {
        CREATOR = new com.google.android.gms.internal.mlkit_vision_barcode.zzyv();
    }
}
