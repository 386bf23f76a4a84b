/*
 * Zero-argument action that records a "button_click" event labelled "continuar" on the fragment's
 * AnalyticsTracker and returns Unit. ConfirmClickHandler attaches it to the intro dialog's button.
 */
package o;

import kotlin.Unit;

final class ConfirmClickHandler$ConfirmAction extends Lambda implements Supplier {
    private CreatePasswordFragment fragment;

    ConfirmClickHandler$ConfirmAction(CreatePasswordFragment createPasswordFragment) {
        super(0);
        this.fragment = createPasswordFragment;
    }

    @Override
    public final java.lang.Object get() {
        AnalyticsTracker.trackEvent(CreatePasswordFragment.getNavigator(this.fragment), "button_click",
                "continuar", null, 4);
        return Unit.INSTANCE;
    }
}
