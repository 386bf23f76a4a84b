/*
 * Reads and writes nullable Parcelables, binder interfaces, booleans and hash maps on a Parcel.
 * The write and read methods must be paired in the same order on both sides.
 */
package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public final class ParcelHelper {
    /**
     * The helper's own class loader, used to resolve the classes of values read by readHashMap.
     */
    private static final ClassLoader classLoader = ParcelHelper.class.getClassLoader();
    
    public static <T extends Parcelable> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        // Reads the presence flag written by writeTypedObject; 0 means null and no object body
        // follows.
        if (parcel.readInt() == 0) return null;
        else return creator.createFromParcel(parcel);
    }
    
    public static HashMap readHashMap(Parcel in) {
        return in.readHashMap(classLoader);
    }
    
    public static void writeTypedObject(Parcel dest, Parcelable parcelable) {
        if (parcelable == null) {
            // A null object is written as a single 0 int; otherwise a 1 int is written, followed
            // by the object's own fields.
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            parcelable.writeToParcel(dest, 0);
        }
    }
    
    public static void writeStrongInterface(Parcel dest, IInterface iinterface) {
        if (iinterface == null) {
            // A null interface becomes a null binder, so no asBinder call is made.
            dest.writeStrongBinder(null);
        } else {
            dest.writeStrongBinder(iinterface.asBinder());
        }
    }
    
    public static void writeBoolean(Parcel parcel, boolean b) {
        // Stored as an int, 1 or 0; readBoolean treats any non-zero int as true.
        parcel.writeInt(b ? 1 : 0);
    }
    
    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }
    
    private ParcelHelper() {
    }
}
