/*
 * Confirm action of the camera permission dialog: invoking it opens this app's system settings
 * through CameraPermissionFragment.openAppSettings and returns Unit.INSTANCE.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class OpenAppSettingsAction extends SL implements Function0 {
    private CameraPermissionFragment fragment;

    @Override
    public final java.lang.Object invoke() {
        CameraPermissionFragment.openAppSettings(fragment);
        return Unit.INSTANCE;
    }

    OpenAppSettingsAction(final CameraPermissionFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
