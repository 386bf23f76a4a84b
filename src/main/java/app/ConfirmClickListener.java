/*
 * Turns a button click into a call to the fragment's static notifyConfirm with the fragment the
 * listener was built with. The clicked view is ignored, so any button can share the listener.
 */
package app;

import android.view.View;

/**
 * The confirm button of an {@link ExplicitBucketsDialogFragment}: its listener hears of it.
 */
final class ConfirmClickListener implements View.OnClickListener {
    private final ExplicitBucketsDialogFragment fragment;

    ConfirmClickListener(ExplicitBucketsDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ExplicitBucketsDialogFragment.notifyConfirm(fragment);
    }
}
