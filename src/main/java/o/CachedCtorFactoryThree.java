/*
 * Each call builds a new object through reflection. The no-argument declared constructor of a
 * class found with ReflectionCache.lookupClass is looked up once, kept in
 * ReflectionCache.constructorCache, and invoked. The Scope and parameters are checked only. Errors
 * are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.view.View;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class CachedCtorFactoryThree extends SL implements Function2 {
    public static final CachedCtorFactoryThree INSTANCE = new CachedCtorFactoryThree();

    CachedCtorFactoryThree() {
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
                java.lang.Object cachedObject = ReflectionCache.constructorCache.get(-753236550);
                if (cachedObject == null) {
                    // All three lookup arguments are computed inline from platform calls, only on
                    // a cache miss. If the class has no no-argument constructor, the lookup throws
                    // and nothing is stored.
                    cachedObject = ((java.lang.Class) ReflectionCache.lookupClass(26 - (android.os.Process.myTid() >> 22), (char) (View.MeasureSpec.getMode(0) + 44311), 27326 - android.graphics.Color.argb(0, 0, 0, 0))).getDeclaredConstructor(null);
                    ReflectionCache.constructorCache.put(-753236550, cachedObject);
                }
                // A null argument array is treated as empty here.
                return ((java.lang.reflect.Constructor) cachedObject).newInstance(null);
            } catch (Throwable t) {
                // The cause of the InvocationTargetException from newInstance is the constructor's
                // own exception, so it is rethrown instead of the wrapper.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the throwable is rethrown as it is and invoke need not declare it.
        throw (T) thrown;
    }
}
