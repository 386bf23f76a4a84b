/*
 * Binder interface that reads and sets an enabled flag and reads a name.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteConfig extends IInterface {
    boolean isEnabled() throws RemoteException;

    boolean setEnabled(boolean enabled) throws RemoteException;

    java.lang.String getName() throws RemoteException;
}
