/*
 * Utility for calling an IdentitySupplier across a Binder permission check, returning its value
 * cast to the caller's type.
 */
package o;

public final class SafeInvoker {
    // On a SecurityException, retries once with the caller's binder identity cleared.
    public static <V> V invokeSafely(IdentitySupplier<V> supplier) {
        java.lang.Object result;
        try {
            result = supplier.get();
        } catch (java.lang.SecurityException e) {
            long clearCallingIdentity = android.os.Binder.clearCallingIdentity();
            try {
                result = supplier.get();
            } finally {
                // Restoring in finally brings back the caller's identity even when the retry
                // throws, and that exception then propagates.
                android.os.Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
        return (V) result;
    }
}
