/*
 * Adapts a ServiceRatingPresenter to a one-argument function. invoke casts its argument to
 * Throwable, passes it to loadFailed and returns Unit, as a Kotlin (Throwable) -> Unit parameter
 * expects.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Where a failure of the detail screen's coroutine goes. The order could not be read.
 */
final class ServiceRatingPresenter$Failure extends SL implements Function1 {
    private final ServiceRatingPresenter presenter;

    ServiceRatingPresenter$Failure(ServiceRatingPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object throwable) {
        presenter.loadFailed((Throwable) throwable);
        return Unit.INSTANCE;
    }
}
