/*
 * Hooks a wait for a capture result into a future bridge. attach wraps the bridge's completer, the
 * waiter and the control handle in a CaptureWaiter$1 callback. It records that callback in the
 * shared pending list, then registers it as a listener on the handle, run on the callback
 * executor.
 */
package app;

import java.util.List;

public final class CaptureResultResolver implements FutureBridge.ResultResolver {
    public final CaptureWaiter properties;
    public final CameraControlHandle state;
    public final List pending;

    @Override
    public final java.lang.Object attach(FutureBridge.ResultCompleter request) {
        final CaptureWaiter properties = this.properties;
        CameraControlHandle state = this.state;
        List pending = this.pending;

        CaptureWaiter$1 callback = new CaptureWaiter$1(properties, request, state);
        // Recorded before the listener is added, so the callback is already in pending by the time
        // the source can call it.
        pending.add(callback);
        ((CaptureResultSource) state).addListener(CallbackExecutor.instance(), callback);
        return "waitForCaptureResult";
    }

    public CaptureResultResolver(CaptureWaiter properties, CameraControlHandle state, List pending) {
        this.properties = properties;
        this.state = state;
        this.pending = pending;
    }
}
