/*
 * Click listener that hands a tap to SettingsFragment's static openProfile with the fragment it
 * was built for; the tapped view is ignored.
 */
package o;

import android.view.View;

/** The settings row for personal data. */
final class FirstOptionClickListener implements View.OnClickListener {
    private final SettingsFragment fragment;

    FirstOptionClickListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        SettingsFragment.openProfile(fragment);
    }
}
