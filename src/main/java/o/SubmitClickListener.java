/*
 * A click handler that keeps one fragment and forwards every click to the fragment's static submit
 * method.
 */
package o;

import android.view.View;

/**
 * The promotion-code entry screen's submit button: sends the typed code.
 */
final class SubmitClickListener implements View.OnClickListener {
    private final VerificationCodeFragment fragment;

    SubmitClickListener(final VerificationCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        // The clicked view is ignored; the stored fragment decides what gets sent.
        VerificationCodeFragment.submitCode(this.fragment);
    }
}
