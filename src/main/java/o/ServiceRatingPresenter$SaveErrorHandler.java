/*
 * Adapts ServiceRatingPresenter.saveFailed to a one-argument function: invoke casts its argument
 * to Throwable, hands it to the presenter and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Where a failure of the detail screen's coroutine goes. The saved rating could not be read back.
 */
final class ServiceRatingPresenter$SaveErrorHandler extends SL implements Function1 {
    private final ServiceRatingPresenter presenter;

    ServiceRatingPresenter$SaveErrorHandler(ServiceRatingPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object throwable) {
        // A non-Throwable argument fails here with ClassCastException before the presenter is
        // reached.
        presenter.saveFailed((Throwable) throwable);
        return Unit.INSTANCE;
    }
}
