package core;

import android.os.RemoteException;
import android.util.Log;

public final class RegisterClientRunnable implements Runnable {
    public final SystemParameter parameter;

    public RegisterClientRunnable(SystemParameter parameter) {
        this.parameter = parameter;
    }

    @Override
    public final void run() {
        SystemParameter parameter = this.parameter;
        Checks.checkNotNull(parameter, "");
        try {
            LaunchingProductEntityCompanion service = parameter.service;
            // Without a bound service, nothing is registered and no observer is added.
            if (service != null) {
                // The id is stored before the observer is added, so the observer is attached only
                // after registration returns.
                parameter.clientId = service.registerCallback(parameter.callback, parameter.name);
                TableInvalidationTracker tracker = parameter.invalidationTracker;
                TableInvalidationTracker.Observer observer = parameter.observer;
                if (observer == null) {
                    Checks.throwUninitialized("");
                    observer = null;
                }
                tracker.addObserver(observer);
            }
        } catch (RemoteException e) {
            Log.w("ROOM", "Cannot register multi-instance invalidation callback", e);
        }
    }
}
