/*
 * Holds the ServiceRatingFragment from construction; every click, whichever view it comes from,
 * calls the fragment's static openFirstDestination.
 */
package o;

import android.view.View;

/**
 * The detail screen's first button. The first commit calls it SubmitClickListener, a name the
 * promotion-code screen's listener already holds.
 */
final class DetailSubmitClickListener implements View.OnClickListener {
    private final ServiceRatingFragment fragment;

    DetailSubmitClickListener(ServiceRatingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ServiceRatingFragment.openFirstDestination(fragment);
    }
}
