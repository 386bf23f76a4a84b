/*
 * A one-argument function object: invoke casts its argument to Throwable, hands it to
 * HostViewModel.onEndSessionFailed and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Error handler of the session clean-up: hands the failure to the view model. */
final class HostViewModel$Callback extends SL implements Function1 {
    private final HostViewModel viewModel;

    HostViewModel$Callback(HostViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object error) {
        viewModel.onEndSessionFailed((Throwable) error);
        return Unit.INSTANCE;
    }
}
