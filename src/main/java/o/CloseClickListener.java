package o;

import android.view.View;

/**
 * The rating sheet's button. The sheet's close button: leaves without sending, the rating as it was.
 */
final class CloseClickListener implements View.OnClickListener {
    private final ServiceRatingBottomSheet sheet;

    CloseClickListener(ServiceRatingBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        ServiceRatingBottomSheet.onCloseClicked(sheet);
    }
}
