/*
 * This holds its RequirementsFragment, and on any click it calls the static notifyNegative with
 * that fragment. The view argument is not used.
 */
package o;

import android.view.View;

/** RequirementsFragment's secondary action: tells its listener the negative answer. */
final class SecondaryActionClickListener implements View.OnClickListener {
    private final RequirementsFragment fragment;

    SecondaryActionClickListener(RequirementsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        RequirementsFragment.notifyNegative(fragment);
    }
}
