/*
 * Any click on the bound view calls ServiceRatingBottomSheet.onSubmitClicked with the sheet this
 * listener was built for. The clicked view is unused.
 */
package o;

import android.view.View;

/**
 * The rating sheet's button. Sends a first rating.
 */
final class SendClickListener implements View.OnClickListener {
    private final ServiceRatingBottomSheet sheet;

    SendClickListener(ServiceRatingBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        ServiceRatingBottomSheet.onSubmitClicked(sheet);
    }
}
