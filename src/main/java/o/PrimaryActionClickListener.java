/*
 * Every click on the wired view calls RequirementsFragment.notifyPositive with the fragment given
 * at construction; the clicked view itself is never read.
 */
package o;

import android.view.View;

/** RequirementsFragment's primary action: tells its listener the positive answer. */
final class PrimaryActionClickListener implements View.OnClickListener {
    private final RequirementsFragment fragment;

    PrimaryActionClickListener(RequirementsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        RequirementsFragment.notifyPositive(fragment);
    }
}
