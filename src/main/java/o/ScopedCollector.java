package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public interface ScopedCollector<T> extends CoroutineScope, Xb<T> {
    /**
     * Takes the supplier and a continuation accepting Unit or a supertype.
     */
    Object perform(RX<Unit> supplier, Continuation<? super Unit> continuation);
}
