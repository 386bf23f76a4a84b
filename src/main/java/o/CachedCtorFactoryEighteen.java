/*
 * Produces a new object on each call. It finds a class with ReflectionCache.lookupClass, takes
 * that class's no-argument declared constructor, keeps the constructor in
 * ReflectionCache.constructorCache and invokes it. The Scope and parameters are checked but do not
 * feed into the result. Any failure is unwrapped to its cause where there is one and rethrown
 * unchecked.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class CachedCtorFactoryEighteen extends SL implements Function2 {
    public static final CachedCtorFactoryEighteen INSTANCE = new CachedCtorFactoryEighteen();

    CachedCtorFactoryEighteen() {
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
                java.lang.Object cachedObject = ReflectionCache.constructorCache.get(-1005465245);
                // Only a cache miss pays for the class lookup. The three lookupClass arguments are
                // recomputed from platform calls only on this branch.
                if (cachedObject == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    cachedObject = ((java.lang.Class) ReflectionCache.lookupClass((fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1)) + 12, (char) (59685 - TextUtils.getCapsMode("", 0, 0)), 27514 - (android.os.Process.myTid() >> 22))).getDeclaredConstructor(null);
                    ReflectionCache.constructorCache.put(-1005465245, cachedObject);
                }
                // Passing a null argument array is accepted for a zero-parameter constructor, so
                // this is a plain no-argument call.
                return ((java.lang.reflect.Constructor) cachedObject).newInstance(null);
            } catch (Throwable t) {
                // newInstance wraps anything the constructor throws in InvocationTargetException,
                // and taking the cause surfaces the constructor's own exception. Any other
                // throwable that carries a cause is unwrapped the same way.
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
        // The cast to T is erased, so nothing is checked at runtime and the original object is
        // thrown. T is inferred as RuntimeException at the call site, which lets checked
        // exceptions leave invoke undeclared.
        throw (T) thrown;
    }
}
