/*
 * Forwards every click to the static SettingsFragment.onLogoutClicked with the fragment it was
 * built with; the clicked view is ignored.
 */
package o;

import android.view.View;

/** The settings row that asks to log out. */
final class LogoutClickListener implements View.OnClickListener {
    private final SettingsFragment fragment;

    LogoutClickListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        SettingsFragment.onLogoutClicked(fragment);
    }
}
