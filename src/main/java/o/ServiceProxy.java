/*
 * Wraps a Binder and its interface descriptor for client-side IPC calls. A caller gets a Parcel
 * from newParcel, which already carries the interface token, and writes the arguments. It then
 * passes the Parcel to transactAndRead for a two-way call, or to transactOneway for a one-way call
 * (flag 1 is FLAG_ONEWAY, so no reply). Both methods recycle the data parcel, so it must not be
 * reused afterwards.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class ServiceProxy implements IInterface {

    private final IBinder binder;
    private final java.lang.String descriptor;

    public ServiceProxy(IBinder binder, java.lang.String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    public final void transactAndRead(int code, Parcel data) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                binder.transact(code, data, reply, 0);
                // Rethrows any exception the remote side wrote into the reply.
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable throwable) {
            // The throw only satisfies the compiler; rethrow itself throws, which lets checked
            // exceptions such as RemoteException escape undeclared.
            throw rethrow(throwable);
        }
    }

    public final void transactOneway(int code, Parcel data) {
        try {
            try {
                binder.transact(code, data, null, 1);
            } finally {
                data.recycle();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final Parcel newParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
