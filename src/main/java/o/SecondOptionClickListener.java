/*
 * A click is forwarded to SettingsFragment.openPayments with the fragment this listener was built
 * with, and the clicked view is ignored.
 */
package o;

import android.view.View;

/** The settings row for payments. */
final class SecondOptionClickListener implements View.OnClickListener {
    private final SettingsFragment fragment;

    SecondOptionClickListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        SettingsFragment.openPayments(fragment);
    }
}
