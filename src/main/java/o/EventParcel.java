/*
 * Carries one event: its name, origin, EventParams and timestamp. It is written to a parcel by
 * zzau's static method, and zzau serves as its CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.measurement.internal.zzau;

import java.lang.String;

public final class EventParcel extends ParcelableBase
{
    public static final Parcelable.Creator<EventParcel> CREATOR;
    public final String origin;
    public final EventParams params;
    public final long timestamp;
    public final String name;
    
    /**
     * Copies an event with a new timestamp. params is the same EventParams object, not a copy, and
     * a null source fails the check.
     */
    EventParcel(final EventParcel eventParcel, final long timestamp) {
        Preconditions.checkNotNull(eventParcel);
        this.name = eventParcel.name;
        this.params = eventParcel.params;
        this.origin = eventParcel.origin;
        this.timestamp = timestamp;
    }
    
    @Override
    public final String toString() {
        final String origin = this.origin;
        final String name = this.name;
        final String value = String.valueOf(this.params);
        // The 21 is the length of the three labels: 7 for origin=, 6 for ,name= and 8 for
        // ,params=. String.valueOf turns null fields into the text null, so the capacity sum never
        // fails.
        return new StringBuilder(String.valueOf(origin).length() + 21 + String.valueOf(name).length() + value.length()).append("origin=").append(origin).append(",name=").append(name).append(",params=").append(value).toString();
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        zzau.Ed25519KeyFormat(this, parcel, n);
    }
    
    static {
        CREATOR = new zzau();
    }
    
    public EventParcel(final String name, final EventParams params, final String origin, final long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }
}
