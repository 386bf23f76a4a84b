/*
 * Koin definition that creates its instance by reflection. The class comes from
 * ReflectionCache.resolveClass, and its no-argument constructor is cached in a shared map and
 * invoked on each call. A failure is unwrapped to its cause when one exists and is rethrown
 * unchanged, even when it is checked.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.widget.ExpandableListView;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ServiceModule$definitions$2 extends LambdaBase implements TwoArgFunction {
    public static final ServiceModule$definitions$2 INSTANCE = new ServiceModule$definitions$2();

    ServiceModule$definitions$2() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        try {
            Scope componentScope = (Scope) first;
            ParametersHolder bindingContext = (ParametersHolder) second;
            NullChecks.checkParameterNotNull(componentScope, "");
            NullChecks.checkParameterNotNull(bindingContext, "");
            try {
                // The no-argument constructor is resolved once and cached under a fixed key.
                java.lang.Object constructor = ReflectionCache.cache.get(398905561);
                // On a cache miss, the three arguments for resolveClass are computed from platform
                // calls; each sign comparison adds -1, 0 or 1 to its base constant.
                if (constructor == null) {
                    int i = 26 - TextUtils.getCapsMode("", 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    constructor = ((java.lang.Class) ReflectionCache.resolveClass(i,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 61614),
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 27300))
                            .getDeclaredConstructor(null);
                    // Later calls skip resolution and reuse the cached constructor.
                    ReflectionCache.cache.put(398905561, constructor);
                }
                // Each invocation creates a new instance.
                return ((java.lang.reflect.Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                // Reflection wraps constructor failures, for example in InvocationTargetException,
                // so the cause is thrown when present and the original throwable otherwise.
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

    /**
     * The unchecked cast to T lets a checked throwable leave a method that declares none; the
     * method returns only by throwing.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
