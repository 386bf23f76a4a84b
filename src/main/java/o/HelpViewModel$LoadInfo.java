/*
 * A resumable step whose run calls HelpViewModel.loadInfo with the continuation it receives. copy
 * returns a new step bound to the same view model and the given continuation, so each copy keeps
 * its own continuation.
 */
package o;

import kotlin.coroutines.Continuation;

/** The coroutine that loads the help contacts: one suspension, at loadInfo. */
final class HelpViewModel$LoadInfo extends SuspendStep {
    private final HelpViewModel viewModel;

    HelpViewModel$LoadInfo(HelpViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    final java.lang.Object run(Continuation continuation) {
        return viewModel.loadInfo(continuation);
    }

    @Override
    final SuspendStep copy(Continuation continuation) {
        return new HelpViewModel$LoadInfo(viewModel, continuation);
    }
}
