package o;

import androidx.datastore.core.CorruptionException;

/**
 * Corruption handler that rethrows the exception unchanged, leaving the failure to the caller.
 */
public final class CorruptionRethrower<T> implements CorruptionCallback<T> {
    public CorruptionRethrower() {
    }

    @Override // o.CorruptionCallback
    public final Object handleCorruption(CorruptionException corruptionException) throws CorruptionException {
        throw corruptionException;
    }
}
