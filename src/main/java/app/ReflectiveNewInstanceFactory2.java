/*
 * Resolves a dependency from the Koin scope by a runtime-resolved class, then constructs an object
 * through a cached one-argument Constructor of another resolved class, passing that dependency.
 * The constructor is looked up once per cache miss and stored in ClassResolver.constructorCache.
 * Exceptions are unwrapped to their cause and rethrown without wrapping.
 */
package app;

import o.ClassResolver;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ReflectiveNewInstanceFactory2 extends LambdaBase implements BiFunction
{
    public static final ReflectiveNewInstanceFactory2 INSTANCE;
    
    ReflectiveNewInstanceFactory2() {
        super(2);
    }
    
    @Override
    public final java.lang.Object apply(final java.lang.Object o, final java.lang.Object o2) {
        try {
            final Scope componentScope = (Scope)o;
            final ParametersHolder bindingContext = (ParametersHolder)o2;
            Preconditions.checkNotNullParameter(componentScope, "");
            Preconditions.checkNotNullParameter(bindingContext, "");
            // The scope lookup runs before the inner try, so an exception from it is not replaced
            // by its cause; it reaches rethrow unchanged.
            final java.lang.Object dependency = componentScope.get(Reflection.getOrCreateKotlinClass((java.lang.Class)ClassResolver.resolve(60 - AndroidCharacter.getMirror('0'), (char)(-1 - MotionEvent.axisFromString("")), 28681 - KeyEvent.normalizeMetaState(0))), null, null);
            try {
                final java.lang.Object[] arguments = { dependency };
                // The target class is resolved at runtime and its constructor is cached by key.
                java.lang.Object constructor = ClassResolver.constructorCache.get(-952112130);
                if (constructor == null) {
                    // These three resolve arguments are computed only on a cache miss, so after
                    // the constructor is stored none of these platform calls run again.
                    final int length = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    final char seed = (char)Gravity.getAbsoluteGravity(0, 0);
                    final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The declared constructor must take exactly the class resolved in the second
                    // resolve call, or getDeclaredConstructor throws NoSuchMethodException and
                    // nothing is cached.
                    constructor = ((java.lang.Class)ClassResolver.resolve(length, seed, 28450 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getDeclaredConstructor((java.lang.Class)ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout() >> 16) + 12, (char)(ViewConfiguration.getJumpTapTimeout() >> 16), ExpandableListView.getPackedPositionGroup(0L) + 28681));
                    // The cache write happens only on success, so a failure here lets a later call
                    // retry the whole resolution. The key has to stay distinct from every other
                    // entry in the shared cache.
                    ClassResolver.constructorCache.put(-952112130, constructor);
                }
                // The single-element array is matched positionally against the one declared
                // parameter type. A mismatched dependency type makes newInstance throw
                // IllegalArgumentException.
                return ((java.lang.reflect.Constructor)constructor).newInstance(arguments);
            }
            catch (Throwable e) {
                // Replacing the throwable by its cause means a constructor failure is reported as
                // the constructor's own exception rather than InvocationTargetException.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }
        catch (Throwable undeclared) {
            // Hands any throwable, checked or not, to rethrow so it leaves apply without a wrapper
            // or a throws clause.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * The generic cast makes this throw compile as unchecked. The declared return value is never
     * produced; it only lets the call site use throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
    
    static {
        INSTANCE = new ReflectiveNewInstanceFactory2();
    }
}
