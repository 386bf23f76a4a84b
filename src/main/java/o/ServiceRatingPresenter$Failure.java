package o;

import kotlin.Unit;

/**
 * Where a failure of the detail screen's coroutine goes. The order could not be read.
 */
final class ServiceRatingPresenter$Failure extends SL implements Sb {
    private final ServiceRatingPresenter presenter;

    ServiceRatingPresenter$Failure(ServiceRatingPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final java.lang.Object DrawerLayoutSavedState1(java.lang.Object throwable) {
        presenter.loadFailed((Throwable) throwable);
        return Unit.INSTANCE;
    }
}
