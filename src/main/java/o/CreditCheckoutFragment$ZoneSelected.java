/*
 * Receives the chosen SelectorOption and passes it to setZone on the fragment's presenter, which
 * is fetched through CreditCheckoutFragment.getPresenter on every call rather than kept here.
 */
package o;

import kotlin.Unit;

/** A zone picked in its dropdown goes to the view model. */
final class CreditCheckoutFragment$ZoneSelected extends Lambda implements Transformer2 {
    private final CreditCheckoutFragment fragment;

    CreditCheckoutFragment$ZoneSelected(CreditCheckoutFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object option) {
        CreditCheckoutFragment.getPresenter(fragment).setZone((SelectorOption) option);
        return Unit.INSTANCE;
    }
}
