/*
 * Creates an object whose constructor takes one dependency from the Koin scope. The dependency's
 * class and the target class both come from ClassResolver.resolve, and the resolved Constructor is
 * cached under a fixed key in ClassResolver.constructorCache. Throwables from resolution or
 * construction are unwrapped to their cause, when one exists, and rethrown as they are.
 */
package app;

import o.ClassResolver;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ReflectiveNewInstanceFactory3 extends LambdaBase implements BiFunction
{
    public static final ReflectiveNewInstanceFactory3 INSTANCE;
    
    ReflectiveNewInstanceFactory3() {
        super(2);
    }
    
    @Override
    public final java.lang.Object apply(final java.lang.Object o, final java.lang.Object o2) {
        try {
            final Scope componentScope = (Scope)o;
            final ParametersHolder bindingContext = (ParametersHolder)o2;
            Preconditions.checkNotNullParameter(componentScope, "");
            Preconditions.checkNotNullParameter(bindingContext, "");
            // The resolve arguments for the dependency class are staged in locals and computed on
            // every call, since this lookup is not cached.
            final int length = 8 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            final long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // This lookup is outside the inner try, so a failure here is rethrown without cause
            // unwrapping. An unknown or unregistered class fails the call before any constructor
            // work.
            final java.lang.Object dependency = componentScope.get(Reflection.getOrCreateKotlinClass((java.lang.Class)ClassResolver.resolve(length, (char)(20118 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), 28265 - TextUtils.getOffsetAfter("", 0))), null, null);
            try {
                final java.lang.Object[] arguments = { dependency };
                // The target class is resolved at runtime and its constructor is cached by key.
                java.lang.Object constructor = ClassResolver.constructorCache.get(-1079288632);
                if (constructor == null) {
                    // These values feed the target-class resolution and are evaluated only when
                    // the cache has no entry for this key.
                    final int classLength = TextUtils.indexOf("", '0', 0, 0) + 31;
                    final long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    // getDeclaredConstructor accepts a non-public constructor too, but newInstance
                    // can still throw IllegalAccessException for one that is not accessible. That
                    // exception has no cause and is rethrown unchanged.
                    constructor = ((java.lang.Class)ClassResolver.resolve(classLength, (char)(49014 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)), (ViewConfiguration.getWindowTouchSlop() >> 8) + 28294)).getDeclaredConstructor((java.lang.Class)ClassResolver.resolve(Gravity.getAbsoluteGravity(0, 0) + 8, (char)(20118 - TextUtils.indexOf("", '0', 0, 0)), TextUtils.indexOf("", '0', 0) + 28266));
                    // The entry is written only after a successful lookup, so a failed attempt is
                    // retried in full on the next call. The key must not collide with other users
                    // of the shared cache.
                    ClassResolver.constructorCache.put(-1079288632, constructor);
                }
                // The one-element array matches the single declared parameter. Exceptions thrown
                // by the constructor arrive wrapped and are unwrapped below.
                return ((java.lang.reflect.Constructor)constructor).newInstance(arguments);
            }
            catch (Throwable e) {
                // Throwing the cause drops the reflection wrapper, so callers see what the
                // constructor itself threw. Without a cause, the original throwable is thrown.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }
        catch (Throwable undeclared) {
            // rethrow passes checked throwables through apply, which has no throws clause, without
            // wrapping them.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * The unchecked cast to T lets the compiler accept throwing any Throwable here. The method
     * always throws, so its RuntimeException result is never used.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
    
    static {
        INSTANCE = new ReflectiveNewInstanceFactory3();
    }
}
