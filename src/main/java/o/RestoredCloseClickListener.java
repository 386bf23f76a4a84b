/*
 * Hands every click on to the static ServiceRatingBottomSheet.onCancelClicked with the sheet
 * stored at construction; the clicked view is not used.
 */
package o;

import android.view.View;

/**
 * The rating sheet's close button once a failed request let it close again: leaves without sending.
 */
final class RestoredCloseClickListener implements View.OnClickListener {
    private final ServiceRatingBottomSheet sheet;

    RestoredCloseClickListener(ServiceRatingBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        ServiceRatingBottomSheet.onCancelClicked(sheet);
    }
}
