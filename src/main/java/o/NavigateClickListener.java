/*
 * Holds its HelpFragment and passes it to HelpFragment.navigate on every click. The clicked view
 * itself is never used.
 */
package o;

import android.view.View;

/** Help screen: the frequent questions button. */
final class NavigateClickListener implements View.OnClickListener {
    private final HelpFragment fragment;

    NavigateClickListener(HelpFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        HelpFragment.navigate(fragment);
    }
}
