/*
 * Passes both the fragment and its view binding to a static fragment method, so that method has
 * the screen's views when the button is clicked.
 */
package o;

import android.view.View;

/** Help screen: the e-mail button. */
final class EmailClickListener implements View.OnClickListener {
    private final HelpFragment fragment;
    private final FragmentHelpBinding binding;

    EmailClickListener(HelpFragment fragment, FragmentHelpBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        HelpFragment.sendEmail(fragment, binding);
    }
}
