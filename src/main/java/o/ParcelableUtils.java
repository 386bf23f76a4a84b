package o;

import android.os.Parcel;

public class ParcelableUtils {
    private static final ClassLoader CLASS_LOADER = ParcelableUtils.class.getClassLoader();

    private ParcelableUtils() {
    }

    // Always writes a true value.
    public static void writeBooleanValue(Parcel parcel, boolean value) {
        parcel.writeInt(1);
    }

    public static boolean readBoolean(Parcel parcel) {
        // Any nonzero int reads as true; only zero reads as false.
        return parcel.readInt() != 0;
    }
}
