package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ScopedCollector<T> extends Vs, Xb<T> {
    /**
     * Takes the supplier and a continuation accepting Unit or a supertype.
     */
    Object perform(RX<Unit> supplier, Continuation<? super Unit> continuation);
}
