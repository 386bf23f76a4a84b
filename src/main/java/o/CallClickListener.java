/*
 * Holds its fragment and, on every click, passes it to HelpFragment.callPhone; the clicked view
 * plays no part.
 */
package o;

import android.view.View;

/** Help screen: the call button. */
final class CallClickListener implements View.OnClickListener {
    private final HelpFragment fragment;

    CallClickListener(HelpFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        HelpFragment.callPhone(fragment);
    }
}
