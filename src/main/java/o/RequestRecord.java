/*
 * An immutable record of a named request: origin, parameter Bundle and timestamp. It converts to
 * and from EventParcel, and building a parcel copies the bundle.
 */
package o;

import android.os.Bundle;

public final class RequestRecord {
    public final java.lang.String name;
    public final java.lang.String origin;
    public final Bundle params;
    public final long timestamp;

    @Override
    public final java.lang.String toString() {
        java.lang.String str = this.origin;
        java.lang.String str2 = this.name;
        java.lang.String obj = this.params.toString();
        // The capacity matches the output length: 21 counts the fixed labels "origin=" (7),
        // ",name=" (6) and ",params=" (8), and String.valueOf counts a null origin or name as
        // "null".
        return new StringBuilder(java.lang.String.valueOf(str).length() + 21 + java.lang.String.valueOf(str2).length() + obj.length()).append("origin=").append(str).append(",name=").append(str2).append(",params=").append(obj).toString();
    }

    /**
     * Arguments come as name then origin, unlike the EventParcel constructor, which takes name,
     * params, origin.
     */
    public RequestRecord(java.lang.String str, java.lang.String str2, Bundle bundle, long j) {
        this.name = str;
        this.origin = str2;
        this.params = bundle;
        this.timestamp = j;
    }

    public static RequestRecord fromParcel(EventParcel eventParcel) {
        return new RequestRecord(eventParcel.name, eventParcel.origin, eventParcel.params.toBundle(), eventParcel.timestamp);
    }

    public final EventParcel toParcel() {
        // The Bundle copy constructor makes a shallow copy, so changes to the parcel's mapping
        // don't reach this record's params.
        return new EventParcel(this.name, new EventParams(new Bundle(this.params)), this.origin, this.timestamp);
    }
}
