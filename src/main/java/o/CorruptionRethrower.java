package o;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import kotlin.coroutines.Continuation;

/**
 * Corruption handler that rethrows the exception unchanged, leaving the failure to the caller.
 */
public final class CorruptionRethrower<T> implements CorruptionHandler<T> {
    public CorruptionRethrower() {
    }

    @Override // androidx.datastore.core.CorruptionHandler
    public final Object handleCorruption(CorruptionException corruptionException, Continuation<? super T> continuation) {
        throw CorruptionRethrower.<RuntimeException>rethrow(corruptionException);
    }

    // The suspend function declares no exceptions, so the checked one is rethrown unchanged this way.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
