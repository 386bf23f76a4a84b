package o;

import kotlin.Unit;

/** Error handler of the session clean-up: hands the failure to the view model. */
final class HostViewModel$Callback extends SL implements Sb {
    private final HostViewModel viewModel;

    HostViewModel$Callback(HostViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final java.lang.Object DrawerLayoutSavedState1(java.lang.Object error) {
        viewModel.onEndSessionFailed((Throwable) error);
        return Unit.INSTANCE;
    }
}
