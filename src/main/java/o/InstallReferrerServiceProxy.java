/*
 * Wraps an IBinder for the referrer service, passing InterfaceProxy that binder together with the
 * fixed interface descriptor string.
 */
package o;

import android.os.IBinder;

/**
 * Remote side of InstallReferrerService, under the store's interface descriptor.
 */
final class InstallReferrerServiceProxy extends InterfaceProxy implements InstallReferrerService {
    InstallReferrerServiceProxy(IBinder binder) {
        super(binder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }
}
