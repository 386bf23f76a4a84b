/*
 * Holds a string name paired with a long count kept in an AtomicLong, and writes both to an
 * Android Parcel and reads them back so the counter can be passed between components.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.concurrent.atomic.AtomicLong;

public class NamedCounter implements Parcelable {
    final AtomicLong value;

    final java.lang.String name;

    public NamedCounter(java.lang.String name) {
        this.name = name;
        this.value = new AtomicLong(0L);
    }

    /**
     * Reads the fields in the same order writeToParcel writes them, name then count; changing one
     * order without the other corrupts the restored counter.
     */
    private NamedCounter(Parcel parcel) {
        this.name = parcel.readString();
        this.value = new AtomicLong(parcel.readLong());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeLong(this.value.get());
    }

    public static final Creator<NamedCounter> CREATOR = new Creator<NamedCounter>() {
        @Override
        public NamedCounter createFromParcel(Parcel source) {
            return new NamedCounter(source);
        }

        @Override
        public NamedCounter[] newArray(int size) {
            return new NamedCounter[size];
        }
    };
}
