/*
 * Adapts a SessionOpener into a ResultFunction, so applying it to a list opens a camera session
 * with the stored config and device.
 */
package common;

import android.hardware.camera2.CameraDevice;

import java.util.List;

public final class CallFactory implements ResultFunction {
    public final SessionOpener opener;
    public final SessionConfig config;
    public final CameraDevice device;

    public CallFactory(SessionOpener opener, SessionConfig config, CameraDevice device) {
        this.opener = opener;
        this.config = config;
        this.device = device;
    }

    @Override
    public final PendingResult apply(Object input) {
        // The input is cast to a raw List, so any other input type fails with ClassCastException
        // before the opener is called.
        return this.opener.openSession((List) input, this.config, this.device);
    }
}
