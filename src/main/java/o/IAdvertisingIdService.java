/*
 * Extends IInterface, so each method is a call across a binder to the service and can throw
 * RemoteException when that call fails.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Play services' advertising id service: the id and the limit-ad-tracking setting.
 */
public interface IAdvertisingIdService extends IInterface {
    java.lang.String getId() throws RemoteException;

    boolean isLimitAdTrackingEnabled() throws RemoteException;

    boolean setLimitAdTracking(boolean limit) throws RemoteException;
}
