/*
 * Instantiates a class located at runtime by ClassResolver.resolve through its no-argument
 * constructor. The constructor is cached in ClassResolver.cache under a fixed key after the first
 * lookup. Failures leave invoke unchecked via rethrow, replaced by their cause when one is
 * attached.
 */
package o;

import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import java.lang.reflect.Constructor;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

final class ThreadPriorityReflectiveFactory extends LambdaBase implements Function2 {
    public static final ThreadPriorityReflectiveFactory INSTANCE = new ThreadPriorityReflectiveFactory();

    ThreadPriorityReflectiveFactory() {
        super(2);
    }

    // Resolves the implementation class at runtime and caches its no-arg constructor.
    @Override
    public final Object invoke(Object componentScope, Object bindingContext) {
        try {
            Scope $this$single = (Scope) componentScope;
            ParametersHolder bindingContext2 = (ParametersHolder) bindingContext;
            NullChecks.checkNotNull($this$single, "");
            NullChecks.checkNotNull(bindingContext2, "");
            try {
                // A null entry sends control into resolution; the constructor found is then cached
                // under the same key.
                Object computeIfAbsent = ClassResolver.cache.get(-157749959);
                if (computeIfAbsent == null) {
                    // The resolve arguments are computed from Process, SystemClock and Color
                    // calls. This happens only on a cache miss, so a hit never makes those
                    // queries.
                    int i = (Process.getThreadPriority(0) + 20 >> 6) + 25;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // The null parameter-type array selects the no-argument constructor that
                    // newInstance(null) invokes below.
                    computeIfAbsent = ((Class) ClassResolver.resolve(i, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), 27839 - Color.blue(0))).getDeclaredConstructor(null);
                    ClassResolver.cache.put(-157749959, computeIfAbsent);
                }
                return ((Constructor) computeIfAbsent).newInstance(null);
            } catch (Throwable th) {
                // When newInstance fails inside the constructor, the InvocationTargetException's
                // cause holds the real exception, and that exception is thrown instead.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The erased cast makes this throw any Throwable without a throws clause; it never returns, so
     * throw rethrow(...) satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
