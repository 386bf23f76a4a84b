/*
 * Runs ServiceRatingPresenter.load for one order as a coroutine body. The presenter and the order
 * are fixed when the task is built; invoke ignores its scope and passes the order, with the
 * continuation it is given, straight to load.
 */
package o;

import com.obdelia.domain.entity.OrderTracking;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine the detail screen launches in the presenter's scope. Reads the order again for the detail screen.
 */
final class ServiceRatingPresenter$LoadTask implements Function2<CoroutineScope, Continuation<? super Unit>, java.lang.Object> {
    private final ServiceRatingPresenter presenter;
    private final OrderTracking order;

    // The last argument is the completion a suspend lambda takes; the coroutine builder gives one
    // to invoke instead.
    ServiceRatingPresenter$LoadTask(ServiceRatingPresenter presenter, OrderTracking order, Continuation<?> completion) {
        this.presenter = presenter;
        this.order = order;
    }

    @Override
    public final java.lang.Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Returning load's own result lets a suspension inside load reach the caller unchanged.
        return presenter.load(order, continuation);
    }
}
