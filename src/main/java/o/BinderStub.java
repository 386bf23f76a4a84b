/*
 * Android Binder base that registers itself as the local interface for a descriptor and routes
 * each incoming transaction to handleTransaction.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends android.os.Binder implements IInterface {
    protected boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        throw null;
    }

    public BinderStub(String interfaceDescription) {
        // attachInterface makes queryLocalInterface return this object for the descriptor.
        this.attachInterface(this, interfaceDescription);
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above 0xFFFFFF (LAST_CALL_TRANSACTION) go to Binder's built-in handling first.
        // User codes must carry the matching interface token, or enforceInterface throws
        // SecurityException.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            parcel.enforceInterface(this.getInterfaceDescriptor());
        }
        return this.handleTransaction(i, parcel, parcel2, i2);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }
}
