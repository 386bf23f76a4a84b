/*
 * Adapts a ServiceRatingPresenter to a one-argument function. invoke casts its argument to
 * Throwable, hands it to ratingFailed and returns Unit, so it fits a Kotlin (Throwable) -> Unit
 * parameter.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Where a failure of the detail screen's coroutine goes. The rating could not be read.
 */
final class ServiceRatingPresenter$ErrorHandler extends SL implements Function1 {
    private final ServiceRatingPresenter presenter;

    ServiceRatingPresenter$ErrorHandler(ServiceRatingPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object throwable) {
        presenter.ratingFailed((Throwable) throwable);
        return Unit.INSTANCE;
    }
}
