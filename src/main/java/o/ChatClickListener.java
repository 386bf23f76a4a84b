/*
 * Forwards a tap on the chat button to HelpFragment's static openChat, with the fragment and its
 * binding given at construction.
 */
package o;

import android.view.View;

/** Help screen: the chat button. */
final class ChatClickListener implements View.OnClickListener {
    private final HelpFragment fragment;
    private final FragmentHelpBinding binding;

    ChatClickListener(HelpFragment fragment, FragmentHelpBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        HelpFragment.openChat(fragment, binding);
    }
}
