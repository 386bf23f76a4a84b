/*
 * Task that registers a holder's registration with a connection's client and, when the
 * registration yields a listener key, records the holder in the connection's listener map under
 * that key. Resolution and required features come from the same registration.
 */
package o;

public final class CameraStateCallback extends ApiTask {
    public final RegistrationHolder registrationHolder;

    public CameraStateCallback(RegistrationHolder registrationHolder, TaskSource taskSource) {
        super(3, taskSource);
        this.registrationHolder = registrationHolder;
    }

    @Override
    public final void run(ClientConnection connection) {
        this.registrationHolder.registration.register(connection.getClient(), this.taskSource);
        ListenerHandle.Key listenerKey = this.registrationHolder.registration.getListenerKey();
        // With a null key the holder is registered but never added to the listener map.
        if (listenerKey != null) {
            connection.getListeners().put(listenerKey, this.registrationHolder);
        }
    }

    @Override
    public final boolean shouldResolve(ClientConnection connection) {
        return this.registrationHolder.registration.shouldResolve();
    }

    @Override
    public final RequiredFeature[] getRequiredFeatures(ClientConnection connection) {
        return this.registrationHolder.registration.getRequiredFeatures();
    }

    @Override
    public final void track(ResultTracker tracker, boolean flag) {
    }
}
