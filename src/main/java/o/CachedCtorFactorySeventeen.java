/*
 * Returns a new object of a class found through ReflectionCache.lookupClass by calling its
 * no-argument declared constructor. The constructor is kept in ReflectionCache.constructorCache
 * after the first lookup, so later calls only read the cache and invoke it. The Scope and
 * parameters are checked but not otherwise used. Exceptions are unwrapped to their cause and
 * rethrown unchecked.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class CachedCtorFactorySeventeen extends SL implements Function2 {
    public static final CachedCtorFactorySeventeen INSTANCE = new CachedCtorFactorySeventeen();

    CachedCtorFactorySeventeen() {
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
                java.lang.Object cachedObject = ReflectionCache.constructorCache.get(-143637545);
                if (cachedObject == null) {
                    // The sign of this value feeds the first lookup argument. Like the other
                    // arguments, it is read only on a cache miss.
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    cachedObject = ((java.lang.Class) ReflectionCache.lookupClass((scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)) + 27, (char) TextUtils.indexOf("", ""), 27422 - Drawable.resolveOpacity(0, 0))).getDeclaredConstructor(null);
                    ReflectionCache.constructorCache.put(-143637545, cachedObject);
                }
                // For a zero-parameter constructor, a null argument array behaves as an empty one.
                return ((java.lang.reflect.Constructor) cachedObject).newInstance(null);
            } catch (Throwable t) {
                // The constructor's own exception is the cause of the InvocationTargetException
                // raised by newInstance, so that cause is rethrown. Causeless throwables pass
                // through unchanged.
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
        // Erasure makes the cast a no-op, so the original throwable is thrown without being
        // declared by invoke.
        throw (T) thrown;
    }
}
