/*
 * A one-argument Kotlin lambda: invoke casts its argument to SelectorOption, passes it to the
 * presenter's setDeliveryOption and returns Unit.
 */
package o;

import kotlin.Unit;

/** A delivery date picked in its dropdown goes to the view model. */
final class CreditCheckoutFragment$DeliveryOptionSelected extends Lambda implements Transformer2 {
    private final CreditCheckoutFragment fragment;

    CreditCheckoutFragment$DeliveryOptionSelected(CreditCheckoutFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object option) {
        // A value that is not a SelectorOption throws ClassCastException before the presenter is
        // reached.
        CreditCheckoutFragment.getPresenter(fragment).setDeliveryOption((SelectorOption) option);
        return Unit.INSTANCE;
    }
}
