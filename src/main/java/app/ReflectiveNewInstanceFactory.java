/*
 * Builds an object reflectively. A dependency is fetched from the Koin scope using a class that
 * ClassResolver.resolve returns, and then a one-argument constructor of a second resolved class is
 * invoked with it. The Constructor is stored in ClassResolver.constructorCache under a fixed int
 * key, so later calls reuse it instead of resolving again. Failures reach the caller as the
 * original throwables, checked ones included, through rethrow.
 */
package app;

import o.ClassResolver;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ReflectiveNewInstanceFactory extends LambdaBase implements BiFunction
{
    public static final ReflectiveNewInstanceFactory INSTANCE;
    
    ReflectiveNewInstanceFactory() {
        super(2);
    }
    
    @Override
    public final java.lang.Object apply(final java.lang.Object o, final java.lang.Object o2) {
        try {
            final Scope componentScope = (Scope)o;
            final ParametersHolder bindingContext = (ParametersHolder)o2;
            Preconditions.checkNotNullParameter(componentScope, "");
            Preconditions.checkNotNullParameter(bindingContext, "");
            final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The dependency's class comes from ClassResolver.resolve, called with three arguments
            // computed from platform calls. This lookup sits outside the inner try, so its
            // failures skip the cause unwrapping and go straight to the outer handler.
            final java.lang.Object dependency = componentScope.get(Reflection.getOrCreateKotlinClass((java.lang.Class)ClassResolver.resolve((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15, (char)(7644 - ExpandableListView.getPackedPositionChild(0L)), 28479 - (ViewConfiguration.getWindowTouchSlop() >> 8))), null, null);
            try {
                final java.lang.Object[] arguments = { dependency };
                // The target class is resolved at runtime and its constructor is cached by key.
                java.lang.Object constructor = ClassResolver.constructorCache.get(576695515);
                if (constructor == null) {
                    final long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    constructor = ((java.lang.Class)ClassResolver.resolve((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8, (char)(26805 - (android.os.Process.myTid() >> 22)), -16748412 - android.graphics.Color.rgb(0, 0, 0))).getDeclaredConstructor((java.lang.Class)ClassResolver.resolve(16 - Gravity.getAbsoluteGravity(0, 0), (char)(7645 - android.graphics.Color.red(0)), 28479 - View.combineMeasuredStates(0, 0)));
                    // The entry is stored only after getDeclaredConstructor succeeds, so a failed
                    // resolution leaves the cache untouched and the next call tries again. The key
                    // must stay unique to this constructor because the cache is shared through
                    // ClassResolver.
                    ClassResolver.constructorCache.put(576695515, constructor);
                }
                // The argument array has exactly one element, matching the single parameter type
                // given to getDeclaredConstructor.
                return ((java.lang.reflect.Constructor)constructor).newInstance(arguments);
            }
            catch (Throwable e) {
                // Any throwable with a cause is replaced by that cause, so a constructor's own
                // exception surfaces instead of its InvocationTargetException wrapper. A throwable
                // with no cause is rethrown as is.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }
        catch (Throwable undeclared) {
            // apply declares no checked exceptions, so rethrow lets checked throwables pass
            // through without being wrapped.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Casting to the type parameter T makes the compiler treat the throw as unchecked, while the
     * original throwable is what is actually thrown. The RuntimeException return type only allows
     * callers to write throw rethrow(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
    
    static {
        INSTANCE = new ReflectiveNewInstanceFactory();
    }
}
