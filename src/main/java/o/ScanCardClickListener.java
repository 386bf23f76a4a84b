/*
 * Hands each click on to the static CameraPermissionFragment.requestCameraPermission with the
 * fragment stored at construction; the view argument is unused.
 */
package o;

import android.view.View;

/**
 * The redemption hub's scan card: asks for the camera, then opens the scanner.
 */
final class ScanCardClickListener implements View.OnClickListener {
    private final CameraPermissionFragment fragment;

    ScanCardClickListener(final CameraPermissionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        CameraPermissionFragment.requestCameraPermission(this.fragment);
    }
}
