/*
 * Creates an object from a constructor that takes a single dependency resolved out of the Koin
 * Scope. The dependency's type and the constructor's parameter type are both produced by
 * ReflectionAccess.loadClass, and the Constructor is cached in ReflectionAccess.cache under
 * -761267329 after its first lookup. Exceptions from any step are unwrapped to their cause where
 * one exists, and then rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Constructor;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ConstructorWithFieldInvoker extends LambdaBase
        implements BiFunction {

    @Override
    public final Object apply(Object p, Object p2) {
        try {
            Scope receiver = (Scope) p;
            ParametersHolder receiver2 = (ParametersHolder) p2;
            Preconditions.checkNotNullParameter(receiver, "");
            Preconditions.checkNotNullParameter(receiver2, "");
            int length = 33 - TextUtils.getOffsetBefore("", 0);
            long uptimeMillis = android.os.SystemClock.uptimeMillis();
            // Only the sign of uptime reaches the key: while uptime is positive, it is 57175 - 1 =
            // 57174.
            Object resolved = receiver.get(Reflection.getOrCreateKotlinClass((Class) ReflectionAccess.loadClass(length,
                    (char) (57175 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 6724)), null, null);
            try {
                Object[] args = {resolved};
                // reflective lookups are cached by key
                Object constructor = ReflectionAccess.cache.get(-761267329);
                if (constructor == null) {
                    // Worked values: getMirror('0') returns '0' (48) because digits have no
                    // mirror, so the third argument is 6806. A pid below 2^22 shifts to 0, so the
                    // char is 0. For the parameter type, 33 - Color.alpha(0) gives 33 and
                    // Gravity.getAbsoluteGravity(0, 0) + 57174 gives 57174.
                    constructor = ((Class) ReflectionAccess.loadClass(View.combineMeasuredStates(0, 0) + 26,
                            (char) (android.os.Process.myPid() >> 22), AndroidCharacter.getMirror('0') + 6758))
                            .getDeclaredConstructor((Class) ReflectionAccess.loadClass(33
                            - Color.alpha(0), (char) (Gravity.getAbsoluteGravity(0, 0) + 57174),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6723));
                    ReflectionAccess.cache.put(-761267329, constructor);
                }
                // The resolved object has to match the looked-up parameter type, or newInstance
                // throws IllegalArgumentException.
                return ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException to the constructor's own failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    ConstructorWithFieldInvoker() {
        super(2);
    }

    public static final ConstructorWithFieldInvoker INSTANCE = new ConstructorWithFieldInvoker();
}
