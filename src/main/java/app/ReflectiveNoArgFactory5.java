/*
 * Instantiates a class found through ClassResolver.resolve via its no-argument constructor,
 * caching the Constructor in ClassResolver.constructorCache under a fixed key. The scope and
 * parameters holder are only null-checked, so the result has no injected dependencies. Exceptions
 * are unwrapped to their cause and rethrown without wrapping.
 */
package app;

import o.ClassResolver;
import android.graphics.PointF;
import android.text.TextUtils;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ReflectiveNoArgFactory5 extends LambdaBase implements BiFunction
{
    public static final ReflectiveNoArgFactory5 INSTANCE;
    
    ReflectiveNoArgFactory5() {
        super(2);
    }
    
    @Override
    public final java.lang.Object apply(final java.lang.Object o, final java.lang.Object o2) {
        try {
            final Scope componentScope = (Scope)o;
            final ParametersHolder bindingContext = (ParametersHolder)o2;
            Preconditions.checkNotNullParameter(componentScope, "");
            Preconditions.checkNotNullParameter(bindingContext, "");
            try {
                // The target class is resolved at runtime and its constructor is cached by key.
                java.lang.Object constructor = ClassResolver.constructorCache.get(-863718850);
                if (constructor == null) {
                    final float pointLength = PointF.length(0.0F, 0.0F);
                    // The length, seed and third argument are computed only on a cache miss,
                    // partly from sign expressions that yield -1, 0 or 1. They feed
                    // ClassResolver.resolve and nothing else.
                    final int length = 13 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    final char seed = (char)(TextUtils.indexOf("", '0', 0) + 46598);
                    final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // With a null parameter-type array, getDeclaredConstructor looks for the
                    // no-argument constructor and throws NoSuchMethodException if there is none,
                    // leaving the cache empty.
                    constructor = ((java.lang.Class)ClassResolver.resolve(length, seed, 28719 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).getDeclaredConstructor(null);
                    // Written only after a successful lookup, so failures are retried on later
                    // calls. The key must not be reused for a different constructor in the shared
                    // cache.
                    ClassResolver.constructorCache.put(-863718850, constructor);
                }
                // A new instance is produced per call. null stands in for the empty argument list
                // that a zero-parameter constructor needs.
                return ((java.lang.reflect.Constructor)constructor).newInstance(null);
            }
            catch (Throwable e) {
                // A reflective wrapper such as InvocationTargetException is swapped for its cause,
                // so the caller sees the constructor's own exception. Throwables with no cause are
                // rethrown unchanged.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }
        catch (Throwable undeclared) {
            // rethrow carries checked throwables out of apply, which has no throws clause, without
            // wrapping them.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * The generic cast makes the compiler treat this throw as unchecked. It always throws, so the
     * RuntimeException return value never exists.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
    
    static {
        INSTANCE = new ReflectiveNoArgFactory5();
    }
}
