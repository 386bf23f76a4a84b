/*
 * Binder interface with three calls and its two sides: Stub, which a service extends to receive
 * transactions, and Proxy, which turns each call into a transaction on a remote binder. Proxy
 * writes the interface token and arguments into a parcel, sends it under a fixed code and reads
 * back any exception and result. Stub's onTransact checks the token, reads the arguments in the
 * same order and dispatches by code to the abstract methods. Codes 1, 2 and 3 and the argument
 * order for each must agree on both sides.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.room.IMultiInstanceInvalidationCallback;

public interface LaunchingProductEntityCompanion extends IInterface {
    int getFeaturesCount(IMultiInstanceInvalidationCallback callback, java.lang.String name) throws RemoteException;

    void unregister(IMultiInstanceInvalidationCallback callback, int clientId) throws RemoteException;

    void broadcastInvalidation(int clientId, String[] tables) throws RemoteException;

    abstract class Stub extends Binder implements LaunchingProductEntityCompanion {

        /**
         * Registers this object as the local implementation under the descriptor, so a lookup by
         * that descriptor in the same process can return it directly.
         */
        public Stub() {
            attachInterface(this, "androidx.room.IMultiInstanceInvalidationService");
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only user transaction codes carry the interface token
            if (code > 0 && code <= 16777215) {
                // enforceInterface throws SecurityException when the caller's token differs from
                // the descriptor, so a mismatched client is rejected before any argument is read.
                data.enforceInterface("androidx.room.IMultiInstanceInvalidationService");
            }
            // Interface transaction: reply with the descriptor
            if (code == 1598968902) {
                reply.writeString("androidx.room.IMultiInstanceInvalidationService");
                return true;
            } else if (code == 1) {
                // The callback binder is read before the string, mirroring the order Proxy writes
                // them; swapping either side would misread the parcel.
                int _result = getFeaturesCount(IMultiInstanceInvalidationCallback.Stub.asInterface(data.readStrongBinder()), data.readString());
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            } else if (code == 2) {
                unregister(IMultiInstanceInvalidationCallback.Stub.asInterface(data.readStrongBinder()), data.readInt());
                reply.writeNoException();
                return true;
            } else if (code != 3) {
                return super.onTransact(code, data, reply, flags);
            } else {
                // Code 3 writes nothing to the reply, matching the one-way call Proxy makes with a
                // null reply parcel.
                broadcastInvalidation(data.readInt(), data.createStringArray());
                return true;
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        static final class Proxy implements LaunchingProductEntityCompanion {
            private IBinder remote;

            Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public final int getFeaturesCount(IMultiInstanceInvalidationCallback callback, java.lang.String name) throws RemoteException {
                // Both parcels come from a shared pool and are recycled in finally, so they are
                // released even when transact or readException throws.
                android.os.Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("androidx.room.IMultiInstanceInvalidationService");
                    _data.writeStrongInterface(callback);
                    _data.writeString(name);
                    remote.transact(1, _data, _reply, 0);
                    // readException rethrows an exception the service recorded, so the result is
                    // read only after a normal reply.
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final void unregister(IMultiInstanceInvalidationCallback callback, int clientId) throws RemoteException {
                android.os.Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("androidx.room.IMultiInstanceInvalidationService");
                    _data.writeStrongInterface(callback);
                    _data.writeInt(clientId);
                    remote.transact(2, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final void broadcastInvalidation(int clientId, String[] tables) throws RemoteException {
                android.os.Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("androidx.room.IMultiInstanceInvalidationService");
                    _data.writeInt(clientId);
                    _data.writeStringArray(tables);
                    // One-way call: no reply parcel
                    remote.transact(3, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public final IBinder asBinder() {
                // Returns the remote binder, not this proxy, so the object passed across processes
                // is the service's own binder.
                return remote;
            }
        }
    }
}
