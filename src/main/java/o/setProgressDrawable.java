/*
 * Binder that also implements IInterface; asBinder and onTransact are final here, so subclasses
 * cannot replace them.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class setProgressDrawable extends android.os.Binder implements IInterface {
    @Override // android.os.IInterface
    public final IBinder asBinder() {
        throw null;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
        throw null;
    }
}
