/*
 * Runs ServiceRatingViewModel.deleteRating for one order code as a coroutine body. The view model
 * and the code are fixed when the task is built. invoke ignores its scope and returns
 * deleteRating's result, so a suspension inside the deletion passes straight back to the caller.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine the rating sheet launches to delete the order's rating.
 */
final class ServiceRatingViewModel$DeleteRating implements Function2<CoroutineScope, Continuation<? super Unit>, java.lang.Object> {
    private final ServiceRatingViewModel viewModel;
    private final java.lang.String orderCode;

    // The last argument is the completion a suspend lambda takes; the coroutine builder gives one
    // to invoke instead.
    ServiceRatingViewModel$DeleteRating(ServiceRatingViewModel viewModel, java.lang.String orderCode, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.orderCode = orderCode;
    }

    @Override
    public final java.lang.Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return viewModel.deleteRating(orderCode, continuation);
    }
}
