/*
 * Produces a Retrofit service through a reflectively called static factory. The value of the
 * static field hasSystemLabels, read from a loaded class, is passed with 10L to the public static
 * method Ed25519KeyFormat. The returned Retrofit then creates the service for another loaded
 * class. The Method is shared through ReflectionAccess.cache under -890649252 with several sibling
 * factories, so this class's own lookup runs only if none of them has cached it yet.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

final class FieldMethodInvoker extends LambdaBase
        implements BiFunction {

    @Override
    public final Object apply(Object p, Object p2) {
        try {
            Scope receiver = (Scope) p;
            ParametersHolder receiver2 = (ParametersHolder) p2;
            Preconditions.checkNotNullParameter(receiver, "");
            Preconditions.checkNotNullParameter(receiver2, "");
            int length = TextUtils.indexOf("", "", 0) + 30;
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            // Only the sign of elapsedRealtime is used; it is positive on a running device, which
            // makes the key 1333 - 1 = 1332.
            Object fieldValue = ((Class) ReflectionAccess.loadClass(length,
                    (char) (1333 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                    (ViewConfiguration.getTouchSlop() >> 8) + 6492)).getField("hasSystemLabels").get(null);
            Retrofit configuration;
            try {
                // Argument slots match the method signature: the long comes first, then the field
                // value.
                Object[] args = new Object[2];
                args[1] = fieldValue;
                args[0] = 10L;
                // reflective lookups are cached by key
                Object factoryMethod = ReflectionAccess.cache.get(-890649252);
                if (factoryMethod == null) {
                    // This lookup runs only while the shared key is absent from the cache.
                    factoryMethod = ((Class) ReflectionAccess.loadClass(22 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (172 - TextUtils.getOffsetAfter("", 0)),
                            6074 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("Ed25519KeyFormat", long.class,
                            (Class) ReflectionAccess.loadClass((ViewConfiguration.getJumpTapTimeout()
                            >> 16) + 13, (char) (TextUtils.indexOf("", "") + 17502),
                            6478 - android.os.Process.getGidForName("")));
                    ReflectionAccess.cache.put(-890649252, factoryMethod);
                }
                // The cast fails with ClassCastException if the method returns something other
                // than a Retrofit.
                configuration = (Retrofit) ((Method) factoryMethod).invoke(null, args);
            } catch (Throwable e) {
                // If invoke threw InvocationTargetException, the factory method's own exception is
                // thrown instead.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Converting 0 gives 0.0, whose sign is 0, so the length becomes 26.
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int resultLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26;
            char resultKey = (char) (14862 - TextUtils.indexOf("", "", 0, 0));
            // Positive CPU time contributes 1, giving 7254 as the last argument.
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Retrofit.create needs an interface and throws IllegalArgumentException for any other
            // class.
            return configuration.create((Class) ReflectionAccess.loadClass(resultLength, resultKey,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7253));
        } catch (Throwable undeclared) {
            // Lets checked exceptions pass out of apply without being declared or wrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    FieldMethodInvoker() {
        super(2);
    }

    public static final FieldMethodInvoker INSTANCE = new FieldMethodInvoker();
}
