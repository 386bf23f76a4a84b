package o;

import kotlin.Unit;

public interface ScopedCollector<T> extends Vs, Xb<T> {
    /**
     * Takes the supplier and a continuation accepting Unit or a supertype.
     */
    Object perform(RX<Unit> supplier, Rx<? super Unit> continuation);
}
