/*
 * Ignores the event's contents: every emission calls the fragment's static showDialog with the
 * fragment this observer was built with.
 */
package o;

import androidx.lifecycle.Observer;

/**
 * Shows the detail screen's connection-error dialog when the presenter could not reach the
 * backend.
 */
final class RefreshObserver implements Observer<RefreshEvent> {
    private final ServiceRatingFragment fragment;

    RefreshObserver(ServiceRatingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(RefreshEvent event) {
        ServiceRatingFragment.showDialog(fragment);
    }
}
