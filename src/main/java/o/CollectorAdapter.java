/*
 * Lets a suspending function of (value, continuation) act as a flow collector, handing each
 * emitted value straight to it.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorAdapter<T> implements FlowCollector<T> {
    private final Function2<T, Continuation<? super Unit>, java.lang.Object> collector;

    public CollectorAdapter(Function2<? super T, ? super Continuation<? super Unit>, ?> suspendingCollector) {
        this.collector = (Function2<T, Continuation<? super Unit>, java.lang.Object>) suspendingCollector;
    }

    @Override
    public final java.lang.Object emit(T value, Continuation<? super Unit> continuation) {
        java.lang.Object result = this.collector.invoke(value, continuation);
        // The suspension marker is passed up so the caller suspends too; any other result becomes
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
