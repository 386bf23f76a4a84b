/*
 * Makes a fresh instance on every call by invoking the no-argument declared constructor of a class
 * obtained from ReflectionCache.lookupClass. That constructor is cached in
 * ReflectionCache.constructorCache after the first lookup. The Scope and parameters are checked
 * but not used. Failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.view.ViewConfiguration;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class CachedCtorFactorySixteen extends SL implements Function2 {
    public static final CachedCtorFactorySixteen INSTANCE = new CachedCtorFactorySixteen();

    CachedCtorFactorySixteen() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        try {
            Scope scope = (Scope) p1;
            ParametersHolder parameters = (ParametersHolder) p2;
            SN.DrawerLayoutSavedState1(scope, "");
            SN.DrawerLayoutSavedState1(parameters, "");
            try {
                // The constructor is looked up once and cached under a fixed key.
                java.lang.Object cachedObject = ReflectionCache.constructorCache.get(134800639);
                if (cachedObject == null) {
                    // This value and the two sign and shift expressions in the next call form the
                    // lookup arguments. They are evaluated only when the cache lacks this key.
                    int first = ImageFormat.getBitsPerPixel(0) + 14;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    cachedObject = ((java.lang.Class) ReflectionCache.lookupClass(first, (char) ((degrees > 0.0d ? 1 : (degrees == 0.0d ? 0 : -1)) + 54900), 27177 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getDeclaredConstructor(null);
                    ReflectionCache.constructorCache.put(134800639, cachedObject);
                }
                // Passing null as the argument array is valid for a zero-parameter constructor.
                return ((java.lang.reflect.Constructor) cachedObject).newInstance(null);
            } catch (Throwable t) {
                // newInstance wraps constructor failures in InvocationTargetException, so the
                // cause is rethrown to surface the real error. Throwables without a cause
                // propagate as they are.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable thrown) {
            // This throw is never reached, since sneakyThrow always throws, but it ends the branch
            // for the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased and unchecked, so any throwable, checked or not, leaves without a
        // throws clause.
        throw (T) thrown;
    }
}
