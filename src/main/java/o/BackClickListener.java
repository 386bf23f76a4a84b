/*
 * Routes the arrow through the activity's OnBackPressedDispatcher, so registered back callbacks
 * run first, as they would for the back key.
 */
package o;

import android.view.View;

/** The checkout host's back arrow: the same as the back key. */
final class BackClickListener implements View.OnClickListener {
    private final ConfirmationActivity activity;

    BackClickListener(ConfirmationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
