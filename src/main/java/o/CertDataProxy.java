/*
 * Makes each CertDataApi call as a binder transaction under a fixed interface descriptor. It uses
 * InterfaceProxy's request and transact helpers and reads the reply's single value.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Remote side of CertDataApi.
 */
final class CertDataProxy extends InterfaceProxy implements CertDataApi {
    CertDataProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public IObjectWrapper getWrappedData() throws RemoteException {
        Parcel reply = transact(1, newRequestParcel());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The value is read before the reply is recycled, since a recycled Parcel goes back to the
        // pool and must not be read again.
        reply.recycle();
        return wrapper;
    }

    @Override
    public int getDataValue() throws RemoteException {
        Parcel reply = transact(2, newRequestParcel());
        int value = reply.readInt();
        reply.recycle();
        return value;
    }
}
