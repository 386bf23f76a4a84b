/*
 * Binder interface with two calls, one returning an IObjectWrapper and one a count, each able to
 * throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface RemoteWrapperSource extends IInterface {
    IObjectWrapper getWrapper() throws RemoteException;

    int getCount() throws RemoteException;
}
