/*
 * Suspend-style contract that delivers a list of RemoteIpRecord through the given Kotlin
 * continuation.
 */
package o;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface RemoteIpSource {
    java.lang.Object fetchRemoteIpBytes(java.lang.String first, java.lang.String second, List<java.lang.String> values, Continuation<? super List<RemoteIpRecord>> continuation);
}
