package o;

import android.os.Parcel;

public class ParcelableUtils {
    private static final ClassLoader CLASS_LOADER = ParcelableUtils.class.getClassLoader();

    private ParcelableUtils() {
    }

    // Writes the value as 1 for true or 0 for false.
    public static void writeBooleanValue(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static boolean readBoolean(Parcel parcel) {
        // Any nonzero int reads as true; only zero reads as false.
        return parcel.readInt() != 0;
    }
}
