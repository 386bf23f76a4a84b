package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.SendChannel;

public interface ScopedCollector<T> extends CoroutineScope, SendChannel<T> {
    /**
     * Takes the supplier and a continuation accepting Unit or a supertype.
     */
    Object perform(Function0<Unit> supplier, Continuation<? super Unit> continuation);
}
