/*
 * Suspending fetch keyed by two strings, resuming the continuation with the result.
 */
package o;

import kotlin.coroutines.Continuation;

public interface ItemFetcher {
    Object fetch(String first, String second, Continuation<? super setEndIconOnClickListener> continuation);
}
