/*
 * Runs ServiceRatingPresenter.loadRating for one order code as a coroutine body. The code is fixed
 * when the task is built, so the rating read is for that code even if the presenter has since
 * loaded another order; invoke ignores its scope and returns loadRating's result unchanged.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine the detail screen launches in the presenter's scope. Reads a delivered order's rating.
 */
final class ServiceRatingPresenter$SubmitTask implements Function2<CoroutineScope, Continuation<? super Unit>, java.lang.Object> {
    private final ServiceRatingPresenter presenter;
    private final java.lang.String orderCode;

    // The last argument is the completion a suspend lambda takes; the coroutine builder gives one
    // to invoke instead.
    ServiceRatingPresenter$SubmitTask(ServiceRatingPresenter presenter, java.lang.String orderCode, Continuation<?> completion) {
        this.presenter = presenter;
        this.orderCode = orderCode;
    }

    @Override
    public final java.lang.Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return presenter.loadRating(orderCode, continuation);
    }
}
