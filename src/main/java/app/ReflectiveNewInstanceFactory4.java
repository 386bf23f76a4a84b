/*
 * Constructs one object reflectively, using a dependency fetched from the Koin scope as the sole
 * constructor argument. The classes involved come from ClassResolver.resolve, and the Constructor
 * is cached in ClassResolver.constructorCache by a fixed key so repeat calls skip resolution.
 * Errors are unwrapped to their cause and rethrown without a wrapper.
 */
package app;

import o.ClassResolver;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ReflectiveNewInstanceFactory4 extends LambdaBase implements BiFunction
{
    public static final ReflectiveNewInstanceFactory4 INSTANCE;
    
    ReflectiveNewInstanceFactory4() {
        super(2);
    }
    
    @Override
    public final java.lang.Object apply(final java.lang.Object o, final java.lang.Object o2) {
        try {
            final Scope componentScope = (Scope)o;
            final ParametersHolder bindingContext = (ParametersHolder)o2;
            Preconditions.checkNotNullParameter(componentScope, "");
            Preconditions.checkNotNullParameter(bindingContext, "");
            // The dependency class is resolved on every call; only the constructor below is
            // cached. A failure here bypasses the cause unwrapping and goes straight to rethrow.
            final java.lang.Object dependency = componentScope.get(Reflection.getOrCreateKotlinClass((java.lang.Class)ClassResolver.resolve(29 - android.graphics.Color.alpha(0), (char)(ViewConfiguration.getScrollBarSize() >> 8), -16774697 - android.graphics.Color.rgb(0, 0, 0))), null, null);
            try {
                final java.lang.Object[] arguments = { dependency };
                // The target class is resolved at runtime and its constructor is cached by key.
                java.lang.Object constructor = ClassResolver.constructorCache.get(-314939677);
                if (constructor == null) {
                    // The resolve arguments for the target class are built only on a cache miss.
                    final int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13;
                    final long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The parameter type passed to getDeclaredConstructor must match the declared
                    // constructor exactly. Otherwise NoSuchMethodException is thrown and the cache
                    // stays empty for this key.
                    constructor = ((java.lang.Class)ClassResolver.resolve(length, (char)(48529 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), (android.os.Process.myTid() >> 22) + 5640)).getDeclaredConstructor((java.lang.Class)ClassResolver.resolve(TextUtils.getTrimmedLength("") + 29, (char)KeyEvent.normalizeMetaState(0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 2519));
                    // Stored after a successful lookup only, so a failure is retried on the next
                    // call. The key must stay unique in the shared cache.
                    ClassResolver.constructorCache.put(-314939677, constructor);
                }
                // The array holds the one scope dependency, in the position of the single declared
                // parameter.
                return ((java.lang.reflect.Constructor)constructor).newInstance(arguments);
            }
            catch (Throwable e) {
                // A throwable that has a cause is replaced by it, so an InvocationTargetException
                // from the constructor shows the real failure.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }
        catch (Throwable undeclared) {
            // Lets checked throwables leave apply as they are, since apply declares none.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * The generic cast keeps the compiler from requiring a throws clause. The method never
     * completes normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
    
    static {
        INSTANCE = new ReflectiveNewInstanceFactory4();
    }
}
