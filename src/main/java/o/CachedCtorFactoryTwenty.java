/*
 * Builds an object that takes one constructor argument. First it resolves a dependency from the
 * Scope, using a class returned by ReflectionCache.lookupClass. Then it takes a one-parameter
 * declared constructor of a second looked-up class, whose parameter type comes from a third
 * lookup, and calls it with that dependency. The constructor is cached in
 * ReflectionCache.constructorCache, but the dependency is resolved on every call. Errors are
 * unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class CachedCtorFactoryTwenty extends SL implements Function2 {
    public static final CachedCtorFactoryTwenty INSTANCE = new CachedCtorFactoryTwenty();

    CachedCtorFactoryTwenty() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        try {
            Scope scope = (Scope) p1;
            ParametersHolder parameters = (ParametersHolder) p2;
            SN.DrawerLayoutSavedState1(scope, "");
            SN.DrawerLayoutSavedState1(parameters, "");
            // The dependency is resolved before the constructor cache is touched, so a missing
            // definition throws here whether or not the constructor is cached. No qualifier and
            // null parameters are passed.
            java.lang.Object dependency = scope.get(Reflection.getOrCreateKotlinClass((java.lang.Class) ReflectionCache.lookupClass(13 - Gravity.getAbsoluteGravity(0, 0), (char) (TextUtils.indexOf("", '0') + 54901), 27177 - KeyEvent.keyCodeFromString(""))), null, null);
            try {
                // The single resolved dependency becomes the only element of the argument array
                // that newInstance expects.
                java.lang.Object[] objArr = {dependency};
                // The constructor is looked up once and cached under a fixed key.
                java.lang.Object cachedObject = ReflectionCache.constructorCache.get(-1433213398);
                if (cachedObject == null) {
                    // The parameter type is found separately from the dependency's class. If the
                    // dependency is not an instance of that type, newInstance throws
                    // IllegalArgumentException, which has no cause and is rethrown unchanged.
                    cachedObject = ((java.lang.Class) ReflectionCache.lookupClass(16 - View.resolveSizeAndState(0, 0, 0), (char) ExpandableListView.getPackedPositionGroup(0L), 27207 - android.graphics.Color.alpha(0))).getDeclaredConstructor((java.lang.Class) ReflectionCache.lookupClass(12 - ImageFormat.getBitsPerPixel(0), (char) (54900 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), (ViewConfiguration.getJumpTapTimeout() >> 16) + 27177));
                    ReflectionCache.constructorCache.put(-1433213398, cachedObject);
                }
                return ((java.lang.reflect.Constructor) cachedObject).newInstance(objArr);
            } catch (Throwable t) {
                // Unwrapping the InvocationTargetException from newInstance exposes the exception
                // the constructor itself threw.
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
        // The erased cast does nothing at runtime, so a checked throwable leaves invoke
        // undeclared.
        throw (T) thrown;
    }
}
