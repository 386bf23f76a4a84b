/*
 * Ignores the tapped view and passes the bottom sheet held since construction to the static
 * ServiceRatingBottomSheet.onFeedbackLoaded.
 */
package o;

import android.view.View;

/**
 * The rating sheet's button. Deletes the order's rating.
 */
final class DeleteClickListener implements View.OnClickListener {
    private final ServiceRatingBottomSheet sheet;

    DeleteClickListener(ServiceRatingBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        ServiceRatingBottomSheet.onFeedbackLoaded(sheet);
    }
}
