/*
 * Parcel writing hooks for closing a header and writing a boolean.
 */
package o;

import android.os.Parcel;

public interface ParcelWriterAdapter {
    void finishHeader(Parcel parcelSink, int i);

    void writeBoolean(Parcel parcelSink, int i, boolean z);
}
