/*
 * Base binder stub for the advertising-id service interface: it registers the interface descriptor
 * and converts raw binders into that interface.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdvertisingIdServiceStub extends BinderStub implements IAdvertisingIdService {
    protected AdvertisingIdServiceStub() {
        super("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    public static IAdvertisingIdService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface objectOrNull = binder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        // A local object is returned directly for a binder in the same process; any other binder
        // is wrapped in a proxy.
        return objectOrNull instanceof IAdvertisingIdService ? (IAdvertisingIdService) objectOrNull : new AdvertisingIdServiceProxy(binder);
    }
}
