/*
 * Factory function that creates an object by reflection: it resolves a class through
 * ReflectionCache, takes its no-argument constructor and calls it. The constructor is kept in the
 * cache under a fixed key, so later calls skip the class lookup. Any failure is replaced by its
 * cause when it has one and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.view.KeyEvent;
import android.widget.ExpandableListView;
import java.lang.reflect.Constructor;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class addReservedName$DrawerLayoutSavedState1$10 extends LambdaBase implements BiFunction {
    public static final addReservedName$DrawerLayoutSavedState1$10 INSTANCE = new addReservedName$DrawerLayoutSavedState1$10();

    addReservedName$DrawerLayoutSavedState1$10() {
        super(2);
    }

    @Override
    public final Object apply(Object scopeObject, Object contextObject) {
        try {
            Scope componentScope = (Scope) scopeObject;
            ParametersHolder bindingContext = (ParametersHolder) contextObject;
            Preconditions.checkParameterNotNull((Object) componentScope, "");
            Preconditions.checkParameterNotNull((Object) bindingContext, "");
            try {
                // The cache is checked first; on a miss the constructor is looked up once and
                // stored under the same key.
                Object cached = ReflectionCache.cache.get(-20051470);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777225, (char) (ExpandableListView.getPackedPositionChild(0L) + 1), KeyEvent.getDeadChar(0, 0) + 28908)).getDeclaredConstructor(null);
                    ReflectionCache.cache.put(-20051470, cached);
                }
                return ((Constructor) cached).newInstance(null);
            } catch (Throwable e) {
                // Reflection wraps constructor failures, for example in InvocationTargetException;
                // throwing the cause surfaces the constructor's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself, so this throw only ends the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
