/*
 * Client side of a Binder interface named by the descriptor passed to the base class. Each method
 * obtains a parcel holding the interface token, writes its arguments, sends a transaction with a
 * fixed code and reads the reply. The codes are 5 for verifyCertificates, 6 and 8 for the two
 * queries and 7 for isAvailable, and they must match the remote side. Each method recycles the
 * reply after reading its result, and RemoteException from the transaction propagates to the
 * caller.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class GoogleCertificatesProxy extends BaseBinderProxy implements GoogleCertificatesApi {
    GoogleCertificatesProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }

    @Override
    public final CertificateQueryResult queryCertificates(CertificateQuery query) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelCodec.writeParcelable(data, query);
        Parcel reply = transactAndReadException(6, data);
        // The result is built from the reply before the reply is recycled, since reading a
        // recycled parcel is not allowed.
        CertificateQueryResult result = (CertificateQueryResult) ParcelCodec.createParcelable(reply, CertificateQueryResult.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final CertificateQueryResult queryCertificatesExtended(CertificateQuery query) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelCodec.writeParcelable(data, query);
        Parcel reply = transactAndReadException(8, data);
        CertificateQueryResult result = (CertificateQueryResult) ParcelCodec.createParcelable(reply, CertificateQueryResult.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean verifyCertificates(CertificateCheckRequest request, IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelCodec.writeParcelable(data, request);
        // The request and then the wrapper's binder are written in this order, which the remote
        // side must read in the same order.
        ParcelCodec.writeStrongBinder(data, iObjectWrapper);
        Parcel reply = transactAndReadException(5, data);
        boolean verified = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return verified;
    }

    @Override
    public final boolean isAvailable() throws RemoteException {
        // No arguments are sent, only the interface token.
        Parcel reply = transactAndReadException(7, obtainAndWriteInterfaceToken());
        boolean available = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return available;
    }
}
