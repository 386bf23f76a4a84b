/*
 * A click listener bound to one sheet. Every click is forwarded to the sheet's static
 * onCloseClicked, with the sheet itself as the argument; the clicked view is ignored.
 */
package o;

import android.view.View;

/**
 * The rating sheet's close button: leaves without sending, the rating as it was.
 * The first commit calls it CloseClickListener, a name the catalog filter sheet also uses.
 */
final class RatingSheetCloseClickListener implements View.OnClickListener {
    private final ServiceRatingBottomSheet sheet;

    RatingSheetCloseClickListener(ServiceRatingBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        ServiceRatingBottomSheet.onCloseClicked(sheet);
    }
}
