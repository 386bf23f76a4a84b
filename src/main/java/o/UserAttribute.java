/*
 * Parcelable user attribute holding a name, timestamp, origin, int type and a value kept in one of
 * three nullable slots: long, double or string. The public constructor takes the slots as given.
 * The package-private constructors, one of them fed from an EventRecord, set type 2 and sort a
 * single Object into a slot by its runtime class. getValue reads the slots back in long, double,
 * string order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserAttribute extends ParcelableBase {
    public static final Parcelable.Creator<UserAttribute> CREATOR = new com.google.android.gms.measurement.internal.zzkw();
    public final int type;
    public final java.lang.String name;
    public final long timestamp;
    public final Long longValue;
    public final java.lang.Double doubleValue;
    public final java.lang.String stringValue;
    public final java.lang.String origin;

    public UserAttribute(int i, java.lang.String str, long j, Long l, java.lang.Float f, java.lang.String str2, java.lang.String str3, java.lang.Double d) {
        this.type = i;
        this.name = str;
        this.timestamp = j;
        this.longValue = l;
        java.lang.Double d2;
        // type 1 stores the value as a float, widened here to a double
        if (i == 1) {
            // A null float leaves doubleValue null, and d is ignored for this type; for example,
            // 1.5f is stored as 1.5.
            d2 = f != null ? java.lang.Double.valueOf(f.doubleValue()) : null;
        } else {
            // For any other type d is stored as given and f is discarded.
            d2 = d;
        }
        this.doubleValue = d2;
        this.stringValue = str2;
        this.origin = str3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        com.google.android.gms.measurement.internal.zzkw.startPreview(this, parcel, i);
    }

    UserAttribute(EventRecord eventRecord) {
        // Copies name, timestamp, value and origin; the record's appId is not carried over.
        this(eventRecord.name, eventRecord.timestamp, eventRecord.value, eventRecord.origin);
    }

    /**
     * Returns the first non-null slot; only the public constructor can fill more than one, and in
     * that case the long wins.
     */
    public final java.lang.Object getValue() {
        Long l = this.longValue;
        if (l != null) {
            return l;
        }
        java.lang.Double d = this.doubleValue;
        if (d != null) {
            return d;
        }
        java.lang.String str = this.stringValue;
        if (str != null) {
            return str;
        }
        return null;
    }

    UserAttribute(java.lang.String str, long j, java.lang.Object obj, java.lang.String str2) {
        Assertions.check(str);
        this.type = 2;
        this.name = str;
        this.timestamp = j;
        this.origin = str2;
        // A null value is accepted and leaves all three slots null, so getValue returns null.
        if (obj == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }
        boolean z = obj instanceof Long;
        if (z) {
            this.longValue = (Long) obj;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        } else if (obj instanceof java.lang.String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (java.lang.String) obj;
            return;
        } else if (obj instanceof java.lang.Double) {
            this.longValue = null;
            this.doubleValue = (java.lang.Double) obj;
            this.stringValue = null;
            return;
        } else {
            throw new java.lang.IllegalArgumentException("User attribute given of un-supported type");
        }
    }
}
