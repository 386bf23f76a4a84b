/*
 * A HomeViewModelTask whose run calls refreshAccountMenu. copy builds a fresh instance with the
 * same view model for a new continuation.
 */
package o;

import kotlin.coroutines.Continuation;

/** Reloads the side menu's account entry. */
final class AccountMenuRefresh extends HomeViewModelTask {
    AccountMenuRefresh(HomeViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    final java.lang.Object run(Continuation continuation) {
        return viewModel.refreshAccountMenu(continuation);
    }

    @Override
    final HomeViewModelTask copy(Continuation continuation) {
        return new AccountMenuRefresh(viewModel, continuation);
    }
}
