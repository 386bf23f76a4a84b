/*
 * A Binder proxy: getAccount builds a request parcel for the interface descriptor passed to super,
 * sends transaction 2 and reads a typed Account back from the reply.
 */
package o;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Asks a remote AccountAccessor for its account (transaction 2).
 */
final class AccountAccessorProxy extends InterfaceProxy implements AccountAccessor {
    AccountAccessorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.IAccountAccessor");
    }

    @Override
    public Account getAccount() throws RemoteException {
        Parcel reply = transact(2, newRequestParcel());
        Account account = ParcelHelper.readTypedObject(reply, Account.CREATOR);
        // Recycled only after the Account has been read from it, so the value returned no longer
        // depends on the parcel.
        reply.recycle();
        return account;
    }
}
