/*
 * Suspending source that takes four strings and resolves through the Continuation to a String.
 */
package o;

import kotlin.coroutines.Continuation;

public interface ParamsSource {
    Object fetchParams(String str, String str2, String str3, String str4, Continuation<? super String> continuation);
}
