/*
 * Parcelable record of a named request: start and end times in milliseconds, an enabled flag, a
 * tag, a value, a token and an extras Bundle. writeToParcel writes each field under a numbered id
 * inside an object header that ParcelWriter opens and closes. CREATOR rebuilds instances from such
 * parcels.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class StreamingRequest extends ParcelableBase {
    /**
     * Used by the platform to read instances back, so it must expect the same field ids that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<StreamingRequest> CREATOR = new com.google.android.gms.internal.measurement.zzcm();
    public final long endTimeMillis;
    public final boolean enabled;
    public final java.lang.String name;
    public final long startTimeMillis;
    public final java.lang.String tag;
    public final java.lang.String token;
    public final java.lang.String value;
    public final Bundle extras;

    public StreamingRequest(long startTimeMillis, long endTimeMillis, boolean enabled, java.lang.String name, java.lang.String tag, java.lang.String value, Bundle extras, java.lang.String token) {
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.enabled = enabled;
        this.name = name;
        this.tag = tag;
        this.value = value;
        this.extras = extras;
        this.token = token;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObject returns the header position, and finishObject needs it to record the written
        // length, so every field write must sit between the two calls.
        int start = ParcelWriter.beginObject(parcel);
        // Ids 1 to 8 follow the constructor's parameter order. Changing an id or the field behind
        // it changes what a reader decodes.
        ParcelWriter.writeLong(parcel, 1, this.startTimeMillis);
        ParcelWriter.writeLong(parcel, 2, this.endTimeMillis);
        ParcelWriter.writeBoolean(parcel, 3, this.enabled);
        ParcelWriter.writeString(parcel, 4, this.name, false);
        ParcelWriter.writeString(parcel, 5, this.tag, false);
        ParcelWriter.writeString(parcel, 6, this.value, false);
        ParcelWriter.writeBundle(parcel, 7, this.extras, false);
        ParcelWriter.writeString(parcel, 8, this.token, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
