/*
 * Passes a click on the history card to CameraPermissionFragment.openRedemptionHistory for the
 * fragment it was built with; the clicked view is not used.
 */
package o;

import android.view.View;

/**
 * The redemption hub's history card.
 */
final class HistoryCardClickListener implements View.OnClickListener {
    private final CameraPermissionFragment fragment;

    HistoryCardClickListener(final CameraPermissionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        CameraPermissionFragment.openRedemptionHistory(this.fragment);
    }
}
