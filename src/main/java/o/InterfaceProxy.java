package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceProxy
    implements IInterface
{

    private final IBinder binder;
    private final String descriptor;

    protected InterfaceProxy(IBinder binder, String descriptor)
    {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    protected final Parcel newRequestParcel()
    {
        Parcel parcel = Parcel.obtain();
        // The token goes first so the receiving side can check the descriptor before reading any
        // arguments.
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public IBinder asBinder()
    {
        return binder;
    }

    // Sends the request and returns the reply; the request parcel is always recycled.
    protected final Parcel transact(int code, Parcel parcel)
        throws RemoteException
    {
        Parcel reply = Parcel.obtain();
        try
        {
            binder.transact(code, parcel, reply, 0);
            // Rethrows any exception the remote side wrote into the reply.
            reply.readException();
        }
        catch (RuntimeException exception)
        {
            // The caller never sees the reply on failure, so it is recycled here. On success the
            // caller owns the reply.
            reply.recycle();
            throw exception;
        }
        finally
        {
            parcel.recycle();
        }
        return reply;
    }
}
