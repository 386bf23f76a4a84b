package o;

import kotlin.Unit;

/**
 * Where a failure of the detail screen's coroutine goes. The rating could not be read.
 */
final class ServiceRatingPresenter$ErrorHandler extends SL implements Sb {
    private final ServiceRatingPresenter presenter;

    ServiceRatingPresenter$ErrorHandler(ServiceRatingPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final java.lang.Object DrawerLayoutSavedState1(java.lang.Object throwable) {
        presenter.ratingFailed((Throwable) throwable);
        return Unit.INSTANCE;
    }
}
