/*
 * A HomeViewModelTask step that runs refreshNotice on the view model and returns its result as is.
 * That result includes the coroutine suspended marker when the call pauses. copy rebuilds the step
 * around another Continuation and keeps the same view model.
 */
package o;

import kotlin.coroutines.Continuation;

/** Asks whether an order of the customer is on its way. */
final class NoticeRefresh extends HomeViewModelTask {
    NoticeRefresh(HomeViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    final java.lang.Object run(Continuation continuation) {
        return viewModel.refreshNotice(continuation);
    }

    @Override
    final HomeViewModelTask copy(Continuation continuation) {
        return new NoticeRefresh(viewModel, continuation);
    }
}
