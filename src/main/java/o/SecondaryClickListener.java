/*
 * This keeps the fragment it closes and calls the static onCloseClicked on click, so what closing
 * does is decided in that method.
 */
package o;

import android.view.View;

/**
 * The redeemed-promotion screen's close button: back to the hub.
 */
final class SecondaryClickListener implements View.OnClickListener {
    private final ValidPromotionCodeFragment fragment;

    SecondaryClickListener(final ValidPromotionCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        ValidPromotionCodeFragment.onCloseClicked(this.fragment);
    }
}
