/*
 * Parcelable value holding a version, an id, optional start and end times and flags, plus a Range
 * derived from the two times. writeToParcel writes a header with a length placeholder, then each
 * field behind its own header int, and finally patches in the length.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimeRangeParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TimeRangeParcel> CREATOR = new com.google.android.gms.common.moduleinstall.zae();
    private final int flags;
    private final Long startTime;
    private final Range range;
    private final int id;
    private final Long endTime;
    private final int version;

    public static final class Range {
        private final long end;
        private final long start;

        Range(long j, long j2) {
            // End must be non-zero. The outer constructor builds a Range only when both times are
            // present and end is non-zero, so start 10 with end 0 gives a null range instead of
            // throwing.
            if (j2 != 0) {
                this.start = j;
                this.end = j2;
                return;
            }
            throw new IllegalArgumentException("Given Long is zero");
        }
    }

    public TimeRangeParcel(int i, int i2, Long l, Long l2, int i3) {
        this.version = i;
        this.id = i2;
        this.startTime = l;
        this.endTime = l2;
        this.flags = i3;
        this.range = (l == null || l2 == null || l2.longValue() == 0) ? null : new Range(l.longValue(), l2.longValue());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Object header; its length is patched in once all fields are written.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        int version = this.version;
        parcel.writeInt(262145);
        parcel.writeInt(version);
        int id = this.id;
        parcel.writeInt(262146);
        parcel.writeInt(id);
        Long l = this.startTime;
        // A null time is left out entirely rather than written as a marker.
        if (l != null) {
            parcel.writeInt(524291);
            parcel.writeLong(l.longValue());
        }
        Long l2 = this.endTime;
        if (l2 != null) {
            parcel.writeInt(524292);
            parcel.writeLong(l2.longValue());
        }
        int flags = this.flags;
        parcel.writeInt(262149);
        parcel.writeInt(flags);
        int endPosition = parcel.dataPosition();
        // Steps back over the placeholder and writes the body length. With no times the body is
        // three 8-byte entries, 24 bytes; with both times it is 24 + 2×12 = 48.
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(endPosition - dataPosition);
        parcel.setDataPosition(endPosition);
    }
}
