/*
 * A HomeViewModel task whose run hands its continuation to refreshCartTotal and returns its
 * result; copy rebuilds the task for a new continuation with the same view model.
 */
package o;

import kotlin.coroutines.Continuation;

/** Recomputes the toolbar's cart total. */
final class CartTotalRefresh extends HomeViewModelTask {
    CartTotalRefresh(HomeViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    final java.lang.Object run(Continuation continuation) {
        return viewModel.refreshCartTotal(continuation);
    }

    @Override
    final HomeViewModelTask copy(Continuation continuation) {
        return new CartTotalRefresh(viewModel, continuation);
    }
}
