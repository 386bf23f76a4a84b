/*
 * Creates a new instance of a class resolved at run time, using its no-argument constructor cached
 * in ReflectionCache, and uses nothing from the Koin scope.
 */
package o;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.widget.ExpandableListView;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class RegistryHolder$Factory$13 extends SL implements Function2 {
    public static final RegistryHolder$Factory$13 INSTANCE = new RegistryHolder$Factory$13();

    RegistryHolder$Factory$13() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object contextObject) {
        try {
            Scope componentScope = (Scope) scopeObject;
            ParametersHolder bindingContext = (ParametersHolder) contextObject;
            SN.DrawerLayoutSavedState1(componentScope, "");
            SN.DrawerLayoutSavedState1(bindingContext, "");
            try {
                // The constructor is looked up once and cached.
                Object constructor = ReflectionCache.cache.get(1737256794);
                if (constructor == null) {
                    // The lookup inputs are computed only on a cache miss: an offset from a
                    // bits-per-pixel query, a key char from an index search on empty strings, and
                    // 27622 plus the sign (-1, 0 or 1) of a packed list position.
                    int offset = 20 - ImageFormat.getBitsPerPixel(0);
                    char key = (char) TextUtils.indexOf("", "", 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    constructor = ((Class) ReflectionCache.resolveClass(offset, key,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 27622))
                            .getDeclaredConstructor(null);
                    // Once the constructor is stored, later calls go straight to newInstance.
                    ReflectionCache.cache.put(1737256794, constructor);
                }
                return ((Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                // Unwrapping the cause lets callers see what the constructor itself threw rather
                // than the reflection wrapper, and a throwable with no cause passes through
                // unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
