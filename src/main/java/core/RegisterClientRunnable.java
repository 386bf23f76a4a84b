/*
 * When run, registers a Room MultiInstanceInvalidationClient with its invalidation service. It
 * stores the client id that registerCallback returns, then adds the client's observer to its
 * InvalidationTracker.
 */
package core;

import android.os.RemoteException;
import android.util.Log;

import androidx.room.IMultiInstanceInvalidationService;
import androidx.room.InvalidationTracker;
import androidx.room.MultiInstanceInvalidationClient;

public final class RegisterClientRunnable implements Runnable {
    public final MultiInstanceInvalidationClient parameter;

    public RegisterClientRunnable(MultiInstanceInvalidationClient parameter) {
        this.parameter = parameter;
    }

    @Override
    public final void run() {
        MultiInstanceInvalidationClient parameter = this.parameter;
        Checks.checkNotNull(parameter, "");
        try {
            IMultiInstanceInvalidationService service = parameter.getService();
            // Does nothing when the client has no service yet.
            if (service != null) {
                // Registration comes before addObserver, so if the remote call fails, the tracker
                // is left unchanged.
                parameter.setClientId(service.registerCallback(parameter.getCallback(), parameter.getName()));
                InvalidationTracker tracker = parameter.getInvalidationTracker();
                InvalidationTracker.Observer observer = parameter.getObserver();
                if (observer == null) {
                    Checks.throwUninitialized("");
                    observer = null;
                }
                tracker.addObserver(observer);
            }
        } catch (RemoteException e) {
            // A RemoteException is only logged as a warning. The observer is then not added, and
            // run returns normally.
            Log.w("ROOM", "Cannot register multi-instance invalidation callback", e);
        }
    }
}
