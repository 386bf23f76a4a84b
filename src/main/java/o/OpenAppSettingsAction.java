package o;

import kotlin.Unit;

/**
 * This is the dialog action that opens the app settings page for the given fragment.
 */
final class OpenAppSettingsAction extends SL implements RX {
    private CameraPermissionFragment fragment;

    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        CameraPermissionFragment.openAppSettings(fragment);
        return Unit.INSTANCE;
    }

    OpenAppSettingsAction(final CameraPermissionFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
