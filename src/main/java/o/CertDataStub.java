/*
 * Server side of a binder interface with the ICertData descriptor: asInterface returns the
 * in-process implementation when the binder has one, otherwise wraps it in a CertDataProxy, and
 * handleTransaction routes incoming calls to the abstract getters that subclasses supply.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class CertDataStub extends BinderStub implements CertDataApi {
    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    public static CertDataApi asInterface(IBinder iBinder) {
        // This descriptor must match the one passed to super, or a local binder is never
        // recognised and calls go through the proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        if (queryLocalInterface instanceof CertDataApi) {
            return (CertDataApi) queryLocalInterface;
        }
        return new CertDataProxy(iBinder);
    }

    @Override
    public final boolean handleTransaction(int i, Parcel parcel, Parcel reply, int flags) throws android.os.RemoteException {
        // Code 1 replies with the wrapped object as a binder, code 2 with an int; any other code
        // returns false, marking it unhandled.
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            int value = getDataValue();
            // The no-exception header must be written before the payload, because the reading side
            // checks it first.
            reply.writeNoException();
            reply.writeInt(value);
        } else {
            IObjectWrapper wrappedData = getWrappedData();
            reply.writeNoException();
            ParcelHelper.writeStrongInterface(reply, wrappedData);
        }
        return true;
    }
}
