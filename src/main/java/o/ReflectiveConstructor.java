/*
 * Koin definition callback that creates its object by reflection rather than a direct constructor
 * call. It resolves a Class through ClassResolver and stores that class's no-argument constructor
 * in ClassResolver.cache under a fixed int key. It then invokes the constructor on every request,
 * so each call yields a new instance. Failures are unwrapped one level to their cause and rethrown
 * unchecked.
 */
package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ReflectiveConstructor extends LambdaBase implements BiFunction {
    public static final ReflectiveConstructor INSTANCE = new ReflectiveConstructor();

    @Override
    public final java.lang.Object apply(java.lang.Object arg1, java.lang.Object arg2) {
        try {
            Scope objParam1 = (Scope) arg1;
            ParametersHolder objParam2 = (ParametersHolder) arg2;
            Preconditions.checkParameter(objParam1, "");
            Preconditions.checkParameter(objParam2, "");
            try {
                // The no-arg constructor of the resolved class is looked up once and cached.
                java.lang.Object constructor = ClassResolver.cache.get(50323399);
                if (constructor == null) {
                    // The three resolve arguments are computed at call time from platform values.
                    // getDeclaredConstructor(null) asks for the constructor with no parameters and
                    // throws NoSuchMethodException if the class has none.
                    constructor = ((java.lang.Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 17, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1210),
                            27146 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getDeclaredConstructor(null);
                    ClassResolver.cache.put(50323399, constructor);
                }
                // newInstance wraps any exception thrown inside the constructor in
                // InvocationTargetException, which the catch below unwraps.
                return ((java.lang.reflect.Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                // Only one level of cause is removed. A throwable with no cause, such as a
                // ClassCastException from the casts above, is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so this throw is never reached. It only lets the
            // method end without a return value.
            throw rethrowUnchecked(thrown);
        }
    }

    ReflectiveConstructor() {
        super(2);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
