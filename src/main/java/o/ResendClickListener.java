/*
 * Hands every click on to the static VerificationCodeFragment.resetAndNavigate with the fragment
 * stored at construction; the view argument is unused, so one instance could serve several views.
 */
package o;

import android.view.View;

/**
 * The promotion-code entry screen's leave link: goes back to the hub without a result.
 */
final class ResendClickListener implements View.OnClickListener {
    private final VerificationCodeFragment fragment;

    ResendClickListener(final VerificationCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        VerificationCodeFragment.resetAndNavigate(this.fragment);
    }
}
