/*
 * Supplies the CheckoutPresenter only when invoked, taking no argument: it passes the lifecycle
 * owner and the presenter's Kotlin class to afk.getFeaturesCount and leaves the last two arguments
 * null.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Reflection;

/** The checkout screen's view model, from Koin, for the fragment that owns it. */
final class CreditCheckoutFragment$PresenterInitializer extends Lambda implements Supplier {
    private final LifecycleOwner owner;

    CreditCheckoutFragment$PresenterInitializer(LifecycleOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return afk.getFeaturesCount(owner, Reflection.getOrCreateKotlinClass(CheckoutPresenter.class), null, null);
    }
}
