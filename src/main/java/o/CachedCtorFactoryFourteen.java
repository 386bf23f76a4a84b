/*
 * Creates a new instance per call from a no-argument declared constructor. The class comes from
 * ReflectionCache.lookupClass, and the constructor is then stored in
 * ReflectionCache.constructorCache so later calls skip the lookup. The Scope and parameters are
 * checked but not used. Errors from the constructor are unwrapped to their cause and rethrown
 * unchecked.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class CachedCtorFactoryFourteen extends SL implements Function2 {
    public static final CachedCtorFactoryFourteen INSTANCE = new CachedCtorFactoryFourteen();

    CachedCtorFactoryFourteen() {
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
                java.lang.Object cachedObject = ReflectionCache.constructorCache.get(-1300859714);
                // The lookup and getDeclaredConstructor run only on a miss. A class without a
                // no-argument constructor makes getDeclaredConstructor throw
                // NoSuchMethodException, and nothing is cached.
                if (cachedObject == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    cachedObject = ((java.lang.Class) ReflectionCache.lookupClass(34 - (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)), (char) (TextUtils.indexOf("", '0', 0, 0) + 1), View.MeasureSpec.getSize(0) + 27387)).getDeclaredConstructor(null);
                    ReflectionCache.constructorCache.put(-1300859714, cachedObject);
                }
                // A null argument array is treated as empty for this zero-parameter constructor.
                return ((java.lang.reflect.Constructor) cachedObject).newInstance(null);
            } catch (Throwable t) {
                // newInstance reports a constructor failure as InvocationTargetException, so the
                // cause is the meaningful exception. Throwables with no cause are rethrown
                // unchanged.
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
        // Because T is erased, this throws the original object unchecked, and the caller's throw
        // is only there for the compiler.
        throw (T) thrown;
    }
}
