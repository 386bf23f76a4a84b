/*
 * Base for the local side of the install referrer binder interface; asInterface turns any IBinder
 * into an InstallReferrerService.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class InstallReferrerServiceStub extends BinderStub implements InstallReferrerService {

    public static InstallReferrerService asInterface(IBinder iBinder) {
        // Returns the local object directly when the binder lives in this process and implements
        // the interface; otherwise it wraps the binder in a proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        if (queryLocalInterface instanceof InstallReferrerService) {
            return (InstallReferrerService) queryLocalInterface;
        }
        return new InstallReferrerServiceProxy(iBinder);
    }

    protected InstallReferrerServiceStub() {
        super(null);
    }
}
