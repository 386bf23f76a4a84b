/*
 * Each click calls CameraPermissionFragment.openCodeEntry with the fragment given at construction.
 * The clicked view is not used, so one listener can serve any view.
 */
package o;

import android.view.View;

/**
 * The redemption hub's type-a-code card.
 */
final class CodeCardClickListener implements View.OnClickListener {
    private final CameraPermissionFragment fragment;

    CodeCardClickListener(final CameraPermissionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        CameraPermissionFragment.openCodeEntry(this.fragment);
    }
}
