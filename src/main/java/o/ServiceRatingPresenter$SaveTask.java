/*
 * Runs ServiceRatingPresenter.reload for one saved rating as a coroutine body. The presenter and
 * the model are captured when the task is built, and invoke ignores its scope. It passes the model
 * with the supplied continuation to reload, which reads the rating and the order again by the code
 * that load stored.
 */
package o;

import com.obdelia.alimarket.features.ordertracking.service_rating.model.ServiceRatingModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine the detail screen launches in the presenter's scope. After the rating sheet saved: the rating and the order as they stand now.
 */
final class ServiceRatingPresenter$SaveTask implements Function2<CoroutineScope, Continuation<? super Unit>, java.lang.Object> {
    private final ServiceRatingPresenter presenter;
    private final ServiceRatingModel model;

    // The last argument is the completion a suspend lambda takes; the coroutine builder gives one
    // to invoke instead.
    ServiceRatingPresenter$SaveTask(ServiceRatingPresenter presenter, ServiceRatingModel model, Continuation<?> completion) {
        this.presenter = presenter;
        this.model = model;
    }

    @Override
    public final java.lang.Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return presenter.reload(model, continuation);
    }
}
