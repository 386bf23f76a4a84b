/*
 * Declares one operation that runs an action taking a T and a continuation, and may throw
 * IOException.
 */
package o;

import java.io.IOException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ContinuationRunner<T> {
    Object run(Function2<? super T, ? super Continuation<? super T>, ? extends Object> action, Continuation<? super T> continuation) throws IOException;
}
