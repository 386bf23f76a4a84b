package o;

import kotlin.Unit;

/** A failed load of the frequent questions becomes the Error state. */
final class CreditViewModel$ErrorHandler extends SL implements Sb {
    private final CreditViewModel viewModel;

    CreditViewModel$ErrorHandler(CreditViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final java.lang.Object DrawerLayoutSavedState1(java.lang.Object error) {
        viewModel.onError((Throwable) error);
        return Unit.INSTANCE;
    }
}
