/*
 * Every click hands the stored activity to ConfirmationActivity.handleClose. The tapped view is
 * ignored, so the listener can sit on any view.
 */
package o;

import android.view.View;

/** The checkout host's close button. */
final class ContinueClickListener implements View.OnClickListener {
    private final ConfirmationActivity activity;

    ContinueClickListener(ConfirmationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ConfirmationActivity.handleClose(activity);
    }
}
