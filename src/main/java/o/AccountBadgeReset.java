/*
 * A HomeViewModelTask whose run calls resetAccountBadge. copy builds a fresh instance with the
 * same view model for a new continuation.
 */
package o;

import kotlin.coroutines.Continuation;

/** Marks the account entry's badge as seen. */
final class AccountBadgeReset extends HomeViewModelTask {
    AccountBadgeReset(HomeViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    final java.lang.Object run(Continuation continuation) {
        return viewModel.resetAccountBadge(continuation);
    }

    @Override
    final HomeViewModelTask copy(Continuation continuation) {
        return new AccountBadgeReset(viewModel, continuation);
    }
}
