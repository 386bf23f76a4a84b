/*
 * Wraps CheckoutPresenter.onOrderError as a Kotlin (Throwable) -> Unit function, so Kotlin code
 * that takes an error callback can accept it; invoke always returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A failed order goes to CheckoutPresenter.onOrderError. */
final class CheckoutPresenter$ErrorHandler implements Function1<Throwable, Unit> {
    private final CheckoutPresenter presenter;

    CheckoutPresenter$ErrorHandler(CheckoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Unit invoke(Throwable error) {
        presenter.onOrderError(error);
        return Unit.INSTANCE;
    }
}
