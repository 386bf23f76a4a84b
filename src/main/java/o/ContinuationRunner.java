package o;

import java.io.IOException;

/**
 * Runs action with the given continuation. The result is an untyped Object, and IOException
 * reaches the caller.
 */
public interface ContinuationRunner<T> {
    Object run(Si<? super T, ? super Rx<? super T>, ? extends Object> action, Rx<? super T> continuation) throws IOException;
}
