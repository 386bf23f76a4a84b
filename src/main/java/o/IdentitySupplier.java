/*
 * A single no-argument call that returns a value and declares no checked exceptions.
 */
package o;

// The call SafeInvoker runs, and runs again with the caller's identity cleared.
public interface IdentitySupplier<V> {
    V get();
}
