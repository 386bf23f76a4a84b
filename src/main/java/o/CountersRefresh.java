/*
 * run delegates to viewModel.refreshCounters and passes the continuation through, so the suspend
 * call resumes in the caller's coroutine.
 */
package o;

import kotlin.coroutines.Continuation;

/** Reloads the side menu's counters. */
final class CountersRefresh extends HomeViewModelTask {
    CountersRefresh(HomeViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    final java.lang.Object run(Continuation continuation) {
        return viewModel.refreshCounters(continuation);
    }

    /**
     * copy keeps the same view model but takes the new continuation, and no other state is carried
     * over.
     */
    @Override
    final HomeViewModelTask copy(Continuation continuation) {
        return new CountersRefresh(viewModel, continuation);
    }
}
