/*
 * Binder interface for fetching an Account from another process, registered under the interface
 * descriptor string passed to the superclass. Callers turn an IBinder into an AccountAccessor with
 * asInterface: it reuses a local object that answers to that descriptor and otherwise wraps the
 * binder in a proxy. On the serving side, handleTransaction sends transaction code 2 to
 * getAccount.
 */
package o;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface AccountAccessor extends IInterface {
	Account getAccount() throws android.os.RemoteException;

	public abstract static class Stub extends BinderStub implements AccountAccessor {
		// Method IDs
		private static final int METHOD_GET_ACCOUNT = 2;

		public Stub() {
			super("com.google.android.gms.common.internal.IAccountAccessor");
		}

		public static AccountAccessor asInterface(IBinder binder) {
			if (binder == null) {
				return null;
			} else {
				// queryLocalInterface only yields an object when the binder was created in this
				// process; otherwise calls go through the proxy.
				IInterface iInterface = binder.queryLocalInterface("com" +
						".google.android.gms.common.internal.IAccountAccessor");
				return (iInterface instanceof AccountAccessor) ?
						(AccountAccessor) iInterface : new AccountAccessorProxy(binder);
			}
		}

		/**
		 * Any code other than 2 returns false, so the transaction is reported as unhandled.
		 */
		@Override
		public final boolean handleTransaction(int methodId, Parcel parcel, Parcel parcel2, int i) throws android.os.RemoteException {
			// methodId check
			if (methodId == METHOD_GET_ACCOUNT) {
				Account account = getAccount();
				// The no-exception status is written before the account because the reading side
				// reads the status first.
				parcel2.writeNoException();
				ParcelHelper.writeTypedObject(parcel2, account);
				return true;
			} else {
				return false;
			}
		}
	}
}
