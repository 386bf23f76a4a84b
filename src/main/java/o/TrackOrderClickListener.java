/*
 * Forwards a tap to SettingsFragment.openTrackOrder with the fragment captured at construction;
 * the tapped view is not used.
 */
package o;

import android.view.View;

/** The settings row that opens order tracking. */
final class TrackOrderClickListener implements View.OnClickListener {
    private final SettingsFragment fragment;

    TrackOrderClickListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        SettingsFragment.openTrackOrder(fragment);
    }
}
