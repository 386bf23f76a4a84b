/*
 * Applies the CONTROL_SETTINGS_OVERRIDE capture request key, with the given callback and value 1,
 * through the session's setter. This happens only on API level 34 or higher, where that key
 * exists; older versions do nothing.
 */
package o;

import android.hardware.camera2.CaptureRequest;
import android.os.Build;

public final class SettingsOverrideApplier {
    public static final SettingsOverrideApplier INSTANCE = new SettingsOverrideApplier();

    private SettingsOverrideApplier() {
    }

    public static final void apply(CameraFeatures.Session session, SettingsOverride.Callback callback) {
        Preconditions.checkNotNull(session, "");
        Preconditions.checkNotNull(callback, "");
        if (Build.VERSION.SDK_INT >= 34) {
            session.setter.apply(CameraFeatures.lookup(CaptureRequest.CONTROL_SETTINGS_OVERRIDE), callback, 1);
        }
    }
}
