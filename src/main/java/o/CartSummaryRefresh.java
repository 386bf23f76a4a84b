/*
 * A HomeViewModel task whose run passes its continuation to refreshCartSummary and returns that
 * call's result; copy makes the same task for another continuation, keeping the view model.
 */
package o;

import kotlin.coroutines.Continuation;

/** Reloads the toolbar's cart summary. */
final class CartSummaryRefresh extends HomeViewModelTask {
    CartSummaryRefresh(HomeViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    final java.lang.Object run(Continuation continuation) {
        return viewModel.refreshCartSummary(continuation);
    }

    @Override
    final HomeViewModelTask copy(Continuation continuation) {
        return new CartSummaryRefresh(viewModel, continuation);
    }
}
