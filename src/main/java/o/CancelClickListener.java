package o;

import android.view.View;

/**
 * The detail screen's edit button, shown once the rating is saved: opens the rating sheet again.
 */
final class CancelClickListener implements View.OnClickListener {
    private final ServiceRatingFragment fragment;

    CancelClickListener(ServiceRatingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ServiceRatingFragment.editRating(fragment);
    }
}
