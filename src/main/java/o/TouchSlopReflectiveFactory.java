/*
 * Instantiates a class located at runtime by ClassResolver.resolve, using its no-argument
 * constructor. The constructor is looked up once and then reused from ClassResolver.cache under a
 * fixed key. Errors propagate unchecked through rethrow, replaced by their cause where one is
 * attached.
 */
package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import java.lang.reflect.Constructor;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

final class TouchSlopReflectiveFactory extends LambdaBase implements Function2 {
    public static final TouchSlopReflectiveFactory INSTANCE = new TouchSlopReflectiveFactory();

    TouchSlopReflectiveFactory() {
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
                // Nothing cached means the class must be resolved; the constructor is then stored
                // under this key for later invokes.
                Object computeIfAbsent = ClassResolver.cache.get(-1030277526);
                if (computeIfAbsent == null) {
                    // The three resolve arguments are computed into locals from ViewConfiguration
                    // and TextUtils calls. These calls run only on a cache miss.
                    int i = (ViewConfiguration.getWindowTouchSlop() >> 8) + 12;
                    char c = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // getDeclaredConstructor with null parameter types picks the constructor
                    // declaring none, matching the empty argument list given to newInstance.
                    computeIfAbsent = ((Class) ClassResolver.resolve(i, c, 27865 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))).getDeclaredConstructor(null);
                    ClassResolver.cache.put(-1030277526, computeIfAbsent);
                }
                return ((Constructor) computeIfAbsent).newInstance(null);
            } catch (Throwable th) {
                // Reflection wraps a constructor's exception in InvocationTargetException;
                // throwing getCause exposes the original. A Throwable with no cause is thrown
                // unchanged.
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
     * Throws its argument through an erased generic cast, so checked exceptions escape invoke
     * undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
