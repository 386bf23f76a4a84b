/*
 * CertDataProxy makes these calls over a binder; each may throw RemoteException, so every caller
 * must catch or rethrow it.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * A certificate's data behind a binder: the wrapped bytes (transaction 1) and their hash
 * (transaction 2).
 */
public interface CertDataApi extends IInterface {
    IObjectWrapper getWrappedData() throws RemoteException;

    int getDataValue() throws RemoteException;
}
