/*
 * Holds the ServiceRatingFragment from construction. Every click, whatever the view, calls the
 * fragment's static openSecondDestination with no further check.
 */
package o;

import android.view.View;

/**
 * The detail screen's second button, shown once the order is loaded. The first commit calls it
 * RetryClickListener, a name a retry dialog's button (o/RetryBinder.kt) also uses.
 */
final class DetailHelpClickListener implements View.OnClickListener {
    private final ServiceRatingFragment fragment;

    DetailHelpClickListener(ServiceRatingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ServiceRatingFragment.openSecondDestination(fragment);
    }
}
