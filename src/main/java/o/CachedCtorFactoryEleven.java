/*
 * Returns a fresh instance of a reflectively found class on every call. The no-argument declared
 * constructor is resolved through ReflectionCache.lookupClass once and then kept in
 * ReflectionCache.constructorCache for later calls. The Scope and parameters are checked only.
 * Exceptions are unwrapped to their cause and rethrown without a throws clause.
 */
package o;

import android.graphics.ImageFormat;
import android.widget.ExpandableListView;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class CachedCtorFactoryEleven extends SL implements Function2 {
    public static final CachedCtorFactoryEleven INSTANCE = new CachedCtorFactoryEleven();

    CachedCtorFactoryEleven() {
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
                java.lang.Object cachedObject = ReflectionCache.constructorCache.get(990232715);
                if (cachedObject == null) {
                    // These three values become the lookupClass arguments and are derived from
                    // platform calls. They are evaluated only when the cache has no entry.
                    int first = android.graphics.Color.red(0) + 24;
                    char second = (char) ((-1) - ImageFormat.getBitsPerPixel(0));
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    cachedObject = ((java.lang.Class) ReflectionCache.lookupClass(first, second, (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)) + 27491)).getDeclaredConstructor(null);
                    ReflectionCache.constructorCache.put(990232715, cachedObject);
                }
                // A null argument array counts as empty for a zero-parameter constructor.
                return ((java.lang.reflect.Constructor) cachedObject).newInstance(null);
            } catch (Throwable t) {
                // An exception thrown inside the constructor arrives wrapped in
                // InvocationTargetException, so its cause is rethrown instead. A throwable without
                // a cause, such as a failed lookup, propagates as it is.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable thrown) {
            // The outer throw never executes, because sneakyThrow always throws. It only tells the
            // compiler that this branch ends invoke.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
