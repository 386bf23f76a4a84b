/*
 * The callback starts enabled or disabled as given. When called, it swallows back while the view
 * with id 2131296598 is visible; otherwise it disables itself and replays back to the activity's
 * dispatcher.
 */
package o;

import android.view.View;
import androidx.activity.OnBackPressedCallback;

/**
 * Back is held while the order is being placed. A callback outlives its loading period, so it
 * checks that the loading view is still up and otherwise lets back through.
 */
final class CreditCheckoutFragment$BackPressedCallback extends OnBackPressedCallback {
    private final CreditCheckoutFragment fragment;

    CreditCheckoutFragment$BackPressedCallback(boolean isLoading, CreditCheckoutFragment fragment) {
        super(isLoading);
        this.fragment = fragment;
    }

    @Override
    public final void handleOnBackPressed() {
        View view = fragment.getView();
        // getView is null once the fragment's view is destroyed, and then back is let through.
        View loading = view == null ? null : view.findViewById(2131296598);
        if (loading != null && loading.getVisibility() == View.VISIBLE) {
            return;
        }
        // The callback is disabled first, so the replayed onBackPressed skips it instead of
        // landing here again.
        setEnabled(false);
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
