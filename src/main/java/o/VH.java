/*
 * Returns Dispatchers.IO through a static method, so callers get the shared IO dispatcher from one
 * place.
 */
package o;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The view models' default dispatcher (Dispatchers.IO, as ProductViewModel names it) under this
 * code's name.
 */
public final class VH {
    public static CoroutineDispatcher Ed25519KeyFormat() {
        return Dispatchers.getIO();
    }
}
