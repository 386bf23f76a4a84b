/*
 * Forwards a button tap to ServiceRatingBottomSheet.onSkipClicked for the sheet captured at
 * construction; the tapped view is not used.
 */
package o;

import android.view.View;

/**
 * The rating sheet's button. Sends the changed rating of an order rated before.
 */
final class UpdateClickListener implements View.OnClickListener {
    private final ServiceRatingBottomSheet sheet;

    UpdateClickListener(ServiceRatingBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        ServiceRatingBottomSheet.onSkipClicked(sheet);
    }
}
