/*
 * Client-side Binder proxy that sends a getService call to a remote broker. getService writes the
 * callbacks binder and an optional request into a Parcel, runs a synchronous transaction, and
 * surfaces any exception the remote side reports. asBinder exposes the same remote binder.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.IGmsCallbacks;
import com.google.android.gms.common.internal.IGmsServiceBroker;

final class GmsServiceBrokerProxy implements IGmsServiceBroker {
   private final IBinder mRemote;

   @Override
   public final void getService(IGmsCallbacks callbacks, GetServiceRequest request) {
      try {
         Parcel obtain = Parcel.obtain();
         Parcel reply = Parcel.obtain();

         try {
            obtain.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
            // A null callbacks object is sent as a null binder instead of failing locally.
            obtain.writeStrongBinder((IBinder)(callbacks != null ? callbacks.asBinder() : null));
            // The leading 1 or 0 tells the receiver whether request fields follow, so a null
            // request still leaves the parcel readable.
            if (request != null) {
               obtain.writeInt(1);
               request.writeToParcel(obtain, 0);
            } else {
               obtain.writeInt(0);
            }

            this.mRemote.transact(46, obtain, reply, 0);
            // Throws here if the remote side wrote an exception into the reply.
            reply.readException();
         } finally {
            reply.recycle();
            obtain.recycle();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final IBinder asBinder() {
      return this.mRemote;
   }

   GmsServiceBrokerProxy(IBinder remote) {
      this.mRemote = remote;
   }

   // Rethrows checked exceptions from the transaction without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
