/*
 * Instantiates a class located at runtime by ClassResolver.resolve through its no-argument
 * constructor, which is kept in ClassResolver.cache under a fixed key after the first lookup.
 * Errors are thrown unchecked through rethrow, replaced by their cause when one is attached.
 */
package o;

import android.view.ViewConfiguration;
import java.lang.reflect.Constructor;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

final class JumpTapReflectiveFactory extends LambdaBase implements Function2 {
    public static final JumpTapReflectiveFactory INSTANCE = new JumpTapReflectiveFactory();

    JumpTapReflectiveFactory() {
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
                // A null from the cache triggers resolution; the constructor is then stored under
                // the same key, so later invokes go straight to newInstance.
                Object computeIfAbsent = ClassResolver.cache.get(-769243810);
                if (computeIfAbsent == null) {
                    // A null parameter-type array makes getDeclaredConstructor select the
                    // constructor that declares no parameters.
                    computeIfAbsent = ((Class) ClassResolver.resolve((ViewConfiguration.getJumpTapTimeout() >> 16) + 20, (char) (8487 - (ViewConfiguration.getWindowTouchSlop() >> 8)), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 27808)).getDeclaredConstructor(null);
                    ClassResolver.cache.put(-769243810, computeIfAbsent);
                }
                return ((Constructor) computeIfAbsent).newInstance(null);
            } catch (Throwable th) {
                // A constructor failure arrives as InvocationTargetException carrying the real
                // error as its cause; that cause is thrown in its place.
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
     * Throws its argument through an erased cast, so checked exceptions escape invoke without a
     * throws clause; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
