package o;

import kotlin.Unit;

/**
 * Where a failure of the detail screen's coroutine goes. The saved rating could not be read back.
 */
final class ServiceRatingPresenter$SaveErrorHandler extends SL implements Sb {
    private final ServiceRatingPresenter presenter;

    ServiceRatingPresenter$SaveErrorHandler(ServiceRatingPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final java.lang.Object DrawerLayoutSavedState1(java.lang.Object throwable) {
        presenter.saveFailed((Throwable) throwable);
        return Unit.INSTANCE;
    }
}
