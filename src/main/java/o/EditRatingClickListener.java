/*
 * Forwards each click to a static fragment method, passing the fragment itself. The listener keeps
 * no other state and ignores the clicked view.
 */
package o;

import android.view.View;

/**
 * The detail screen's edit button, shown once the rating is saved: opens the rating sheet again.
 * The first commit calls it CancelClickListener, a name the order confirmation's cancel button
 * also uses.
 */
final class EditRatingClickListener implements View.OnClickListener {
    private final ServiceRatingFragment fragment;

    EditRatingClickListener(ServiceRatingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ServiceRatingFragment.editRating(fragment);
    }
}
