/*
 * Creates an object whose class, constructor parameter type and dependency type are all located at
 * runtime by ClassResolver.resolve. The one dependency is first fetched from the Koin scope. The
 * constructor is cached under a fixed key, so only the first successful call pays for
 * getDeclaredConstructor. Exceptions are unwrapped to their cause where one exists and thrown
 * unchecked by rethrow.
 */
package o;

import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Constructor;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

final class KeyEventReflectiveFactory extends LambdaBase implements Function2 {
    public static final KeyEventReflectiveFactory INSTANCE = new KeyEventReflectiveFactory();

    KeyEventReflectiveFactory() {
        super(2);
    }

    // Looks up the dependency, then resolves the implementation class at runtime and caches its one-arg constructor.
    @Override
    public final Object invoke(Object componentScope, Object bindingContext) {
        try {
            Scope $this$single = (Scope) componentScope;
            ParametersHolder bindingContext2 = (ParametersHolder) bindingContext;
            NullChecks.checkNotNull($this$single, "");
            NullChecks.checkNotNull(bindingContext2, "");
            // The dependency lookup lies outside the inner try. If resolve or get fails here, the
            // error goes to rethrow without cause unwrapping.
            Object label = $this$single.get(Reflection.getOrCreateKotlinClass((Class) ClassResolver.resolve(18 - Process.getGidForName(""), (char) (KeyEvent.keyCodeFromString("") + 19674), 7078 - TextUtils.getTrimmedLength(""))), null, null);
            try {
                Object[] args = {label};
                // On a miss the constructor is looked up and cached under the same key; on a hit,
                // resolve is not called again for the implementation class or its parameter type.
                Object computeIfAbsent = ClassResolver.cache.get(543447695);
                if (computeIfAbsent == null) {
                    // The parameter type is resolved independently of the dependency type above.
                    // newInstance throws IllegalArgumentException if the fetched dependency is not
                    // an instance of it.
                    computeIfAbsent = ((Class) ClassResolver.resolve(24 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (1 - (ViewConfiguration.getGlobalActionKeyTimeout() > 0 ? 1 : (ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : -1))), 16268 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getDeclaredConstructor((Class) ClassResolver.resolve(19 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (19674 - KeyEvent.getDeadChar(0, 0)), 7077 - TextUtils.indexOf("", '0', 0, 0)));
                    ClassResolver.cache.put(543447695, computeIfAbsent);
                }
                return ((Constructor) computeIfAbsent).newInstance(args);
            } catch (Throwable th) {
                // newInstance wraps an error thrown by the constructor in
                // InvocationTargetException; throwing getCause surfaces that original error. A
                // Throwable with no cause, such as a ClassCastException from the casts, is
                // rethrown unchanged.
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
     * The unchecked cast erases to Throwable, so the argument is thrown as is, checked or not; the
     * return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
