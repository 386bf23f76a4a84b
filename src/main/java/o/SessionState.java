/*
 * Parcelable snapshot of a navigation back-stack entry. It holds the entry id as a UUID, the
 * destination id in version, the arguments, and a Bundle the entry saves its state into. The
 * Parcel constructor reads the fields in exactly the order writeToParcel writes them: string, int,
 * bundle, bundle.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.navigation.NavBackStackEntry;

import java.util.UUID;

public final class SessionState implements Parcelable {
    final Bundle data;
    final Bundle extras;
    final UUID uuid;
    final int version;

    /**
     * data always starts as an empty Bundle, and the back-stack entry saves its state into it before
     * construction finishes.
     */
    public SessionState(NavBackStackEntry builder) {
        // UUID.fromString throws IllegalArgumentException if the entry id is not in UUID form.
        uuid = UUID.fromString(builder.getId());
        version = builder.getDestination().getId();
        extras = builder.getArguments();
        data = new Bundle();
        Preconditions.checkNotNull(data, "");
        builder.saveState(data);
    }

    /**
     * The read order must match writeToParcel, or the fields would be misread.
     */
    public SessionState(Parcel parcel) {
        uuid = UUID.fromString(parcel.readString());
        version = parcel.readInt();
        // This class's loader is used to unmarshal the bundle contents.
        extras = parcel.readBundle(getClass().getClassLoader());
        data = parcel.readBundle(getClass().getClassLoader());
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(uuid.toString());
        parcel.writeInt(version);
        parcel.writeBundle(extras);
        parcel.writeBundle(data);
    }

    public final int describeContents() { return 0; }

    public static final Parcelable.Creator<SessionState> CREATOR = new Parcelable.Creator() {
        public final java.lang.Object createFromParcel(Parcel parcel) { return new SessionState(parcel); }
        // The argument is the requested array length.
        public final java.lang.Object[] newArray(int parcel) { return new SessionState[parcel]; }
    };
}
