/*
 * Caches the first value its delegate returns, using double-checked locking over a volatile field,
 * and serves that value through both the provider and Lazy interfaces.
 */
package o;

import com.google.android.datatransport.runtime.dagger.Lazy;
import com.google.android.datatransport.runtime.dagger.internal.MemoizedSentinel;

public final class ScopedProvider<T> implements ValueProvider<T>, Lazy<T> {
    /**
     * A private sentinel is used instead of null, so a delegate that returns null still counts as
     * initialized.
     */
    private static final Object UNINITIALIZED = new Object();
    private volatile Object result = UNINITIALIZED;
    private volatile ValueProvider<T> delegate;

    public ScopedProvider(ValueProvider<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final T get() {
        Object result = this.result;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            synchronized (this) {
                // Re-read under the lock: another thread may have stored the value between the
                // first check and acquiring the monitor.
                result = this.result;
                if (result == uninitialized) {
                    result = this.delegate.get();
                    Object result3 = this.result;
                    // A reentrant call may already have stored a value; it must agree with ours
                    if (result3 != uninitialized && !(result3 instanceof MemoizedSentinel) && result3 != result) {
                        throw new IllegalStateException(("Scoped provider was invoked recursively returning different results: " + result3 + " & " + result + ". This is likely due to a circular dependency.").toString());
                    }
                    this.result = result;
                    // The delegate is only read while result is UNINITIALIZED, so dropping the
                    // reference lets it be collected.
                    this.delegate = null;
                }
            }
        }
        return (T) result;
    }
}
