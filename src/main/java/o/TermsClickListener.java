/*
 * Keeps one TermsActivity and forwards each click to its static dismissTerms method.
 */
package o;

import android.view.View;

/** The terms dialog's accept: closes it and logs the click. */
final class TermsClickListener implements View.OnClickListener {
    private final TermsActivity dialog;

    TermsClickListener(TermsActivity dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is not used; the stored dialog is the one that closes.
        TermsActivity.dismissTerms(dialog);
    }
}
