package o;

import kotlin.Unit;

/** A failed load of the help contacts becomes the Error state. */
final class HelpViewModel$ErrorHandler extends SL implements Sb {
    private final HelpViewModel viewModel;

    HelpViewModel$ErrorHandler(HelpViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final java.lang.Object DrawerLayoutSavedState1(java.lang.Object error) {
        viewModel.onError((Throwable) error);
        return Unit.INSTANCE;
    }
}
