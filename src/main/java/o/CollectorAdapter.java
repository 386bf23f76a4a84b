package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollectorAdapter<T> implements FlowCollector2<T> {
    private final SuspendingCollector<T> collector;

    public CollectorAdapter(SuspendingCollector<? super T> suspendingCollector) {
        // The cast is sound because a collector of a supertype of T can accept every T.
        this.collector = (SuspendingCollector<T>) suspendingCollector;
    }

    @Override
    public final java.lang.Object emit(T value, Continuation<? super Unit> continuation) {
        java.lang.Object result = this.collector.accept(value, continuation);
        // The suspension marker is passed through so the caller suspends; any other result becomes
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
