/*
 * A Binder that also serves as its own IInterface, but both asBinder and onTransact throw
 * NoSuchMethodError, so any use as a binder or any incoming transaction fails at once.
 */
package app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class UnsupportedBinder extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        throw new NoSuchMethodError();
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
        throw new NoSuchMethodError();
    }
}
