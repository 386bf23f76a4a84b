package o;

import android.view.View;

/**
 * The detail screen's second button, shown once the order is loaded.
 */
final class RetryClickListener implements View.OnClickListener {
    private final ServiceRatingFragment fragment;

    RetryClickListener(ServiceRatingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ServiceRatingFragment.openSecondDestination(fragment);
    }
}
