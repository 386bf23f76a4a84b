/*
 * A click handler holding a dropdown view and its binding; it forwards each click, with both, to
 * the view's static toggle method.
 */
package o;

import android.view.View;

/** A tap on the dropdown's text opens or closes its list. */
final class ToggleClickListener implements View.OnClickListener {
    private final DropdownSelectorView view;
    private final DropdownSelectorBinding binding;

    ToggleClickListener(DropdownSelectorView view, DropdownSelectorBinding binding) {
        this.view = view;
        this.binding = binding;
    }

    @Override
    public final void onClick(View clicked) {
        // The clicked view is ignored; only the stored view and binding are passed on.
        DropdownSelectorView.onToggleClicked(view, binding);
    }
}
