package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder interface with one remote call taking a wrapped object and callback, returning a
 * MeasureResult or throwing RemoteException.
 */
public interface MeasureService extends IInterface {
    MeasureResult measure(IObjectWrapper iObjectWrapper, MeasureCallback callback) throws RemoteException;
}
