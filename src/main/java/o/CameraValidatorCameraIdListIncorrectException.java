package o;

import java.util.concurrent.atomic.AtomicReference;

public final class CameraValidatorCameraIdListIncorrectException
{
    // Only swaps from null; the expected argument is not consulted.
    public static <T> boolean setIfAbsent(final AtomicReference<T> atomicReference, final T expected, final T update) {
        do {
            if (atomicReference.compareAndSet(null, update)) {
                return true;
            }
        } while (atomicReference.get() == null);
        return false;
    }
}
