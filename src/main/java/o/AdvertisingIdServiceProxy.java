/*
 * Client-side binder proxy for the advertising-ID service interface whose descriptor goes to the
 * superclass. Each method builds a request parcel, sends it under a fixed transaction code (1
 * reads the ID, 2 sets the flag, 6 reads it), takes one value from the reply and recycles the
 * reply.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

public final class AdvertisingIdServiceProxy extends InterfaceProxy implements IAdvertisingIdService {
    AdvertisingIdServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final boolean isLimitAdTrackingEnabled() throws android.os.RemoteException {
        Parcel reply = transact(6, newRequestParcel());
        boolean readBoolean = ParcelHelper.readBoolean(reply);
        // The value must be read out before the reply parcel is recycled, so recycling always
        // comes last.
        reply.recycle();
        return readBoolean;
    }

    @Override
    public final boolean setLimitAdTracking(boolean z) throws android.os.RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        ParcelHelper.writeBoolean(newRequestParcel, true);
        Parcel reply = transact(2, newRequestParcel);
        boolean readBoolean = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return readBoolean;
    }

    @Override
    public final java.lang.String getId() throws android.os.RemoteException {
        Parcel reply = transact(1, newRequestParcel());
        java.lang.String readString = reply.readString();
        reply.recycle();
        return readString;
    }
}
