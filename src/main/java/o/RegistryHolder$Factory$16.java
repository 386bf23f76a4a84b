/*
 * Creates a new instance of a class resolved at run time, through a no-argument constructor that
 * is looked up once and kept in ReflectionCache. It needs no dependencies from the Koin scope, and
 * any exception is unwrapped and rethrown unchecked.
 */
package o;

import android.graphics.ImageFormat;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class RegistryHolder$Factory$16 extends SL implements Function2 {
    public static final RegistryHolder$Factory$16 INSTANCE = new RegistryHolder$Factory$16();

    RegistryHolder$Factory$16() {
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
                Object constructor = ReflectionCache.cache.get(1412350542);
                if (constructor == null) {
                    // On a miss, three platform calls build the lookup inputs: the offset from a
                    // bits-per-pixel query, the key char as 1 plus the sign of a packed child
                    // position, and the third argument as 27721 plus the sign of the zoom controls
                    // timeout.
                    int offset = 23 - ImageFormat.getBitsPerPixel(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    constructor = ((Class) ReflectionCache.resolveClass(offset,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27721))
                            .getDeclaredConstructor(null);
                    // Later calls reuse this entry, so the platform calls run again only while no
                    // entry has been stored.
                    ReflectionCache.cache.put(1412350542, constructor);
                }
                return ((Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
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
