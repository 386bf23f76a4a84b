/*
 * Every click calls ValidPromotionCodeFragment.onActionClicked with the fragment captured at
 * construction, and the clicked view is ignored, so any view can carry this listener.
 */
package o;

import android.view.View;

/**
 * The redeemed-promotion screen's main button.
 */
final class PrimaryClickListener implements View.OnClickListener {
    private final ValidPromotionCodeFragment fragment;

    PrimaryClickListener(final ValidPromotionCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        ValidPromotionCodeFragment.onActionClicked(this.fragment);
    }
}
