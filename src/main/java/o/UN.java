/*
 * A static forwarder to withContext. It runs the suspending block in the given context and returns
 * either its result or the coroutine suspension marker when the call suspends.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * kotlinx.coroutines' withContext under this code's name.
 */
final class UN {
    static <T> Object hasSystemLabels(CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block,
            Continuation<? super T> continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
