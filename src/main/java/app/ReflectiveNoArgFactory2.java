/*
 * Builds an instance of a runtime-resolved class through its no-argument constructor. The
 * Constructor is cached in ClassResolver.constructorCache under a fixed key. The scope and
 * parameters are only null-checked, so nothing is injected.
 */
package app;

import o.ClassResolver;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ReflectiveNoArgFactory2 extends LambdaBase implements BiFunction
{
    public static final ReflectiveNoArgFactory2 INSTANCE;
    
    ReflectiveNoArgFactory2() {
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
                java.lang.Object constructor = ClassResolver.constructorCache.get(-1926806471);
                if (constructor == null) {
                    // The class is resolved from three arguments computed from platform calls, and
                    // these are evaluated only on a cache miss. The null parameter-type array
                    // selects the no-argument constructor, and a class without one throws
                    // NoSuchMethodException.
                    constructor = ((java.lang.Class)ClassResolver.resolve((KeyEvent.getMaxKeyCode() >> 16) + 8, (char)((ViewConfiguration.getLongPressTimeout() >> 16) + 20119), TextUtils.getOffsetAfter("", 0) + 28265)).getDeclaredConstructor(null);
                    // The cache is written only after a successful lookup, so failures leave no
                    // entry and are retried. The key must not collide with others in the shared
                    // cache.
                    ClassResolver.constructorCache.put(-1926806471, constructor);
                }
                // The null argument list is valid for a zero-parameter constructor. A new object
                // is created each time, and only the Constructor itself is reused.
                return ((java.lang.reflect.Constructor)constructor).newInstance(null);
            }
            catch (Throwable e) {
                // A thrown InvocationTargetException is replaced by its cause, so callers see the
                // constructor's own exception. Throwables without a cause propagate unchanged.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }
        catch (Throwable undeclared) {
            // Checked throwables escape apply unchanged through rethrow, since apply has no throws
            // clause.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * The unchecked cast to T is what lets any Throwable be thrown here without a declaration. The
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
    
    static {
        INSTANCE = new ReflectiveNoArgFactory2();
    }
}
