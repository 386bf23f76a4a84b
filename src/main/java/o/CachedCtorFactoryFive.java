/*
 * Builds an object that needs one dependency. A class found with ReflectionCache.lookupClass is
 * resolved from the Scope, and a one-argument declared constructor of another looked-up class is
 * fetched. That constructor is cached in ReflectionCache.constructorCache and called with the
 * resolved dependency. Resolution happens on every call before the cache is consulted, so a
 * missing definition fails even when the constructor is already cached. Failures are unwrapped to
 * their cause and rethrown unchecked.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class CachedCtorFactoryFive extends SL implements Function2 {
    public static final CachedCtorFactoryFive INSTANCE = new CachedCtorFactoryFive();

    CachedCtorFactoryFive() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        try {
            Scope scope = (Scope) p1;
            ParametersHolder parameters = (ParametersHolder) p2;
            SN.DrawerLayoutSavedState1(scope, "");
            SN.DrawerLayoutSavedState1(parameters, "");
            // The looked-up Java class is turned into a Kotlin class reference because Scope.get
            // takes one. No qualifier and null parameters are passed.
            java.lang.Object dependency = scope.get(Reflection.getOrCreateKotlinClass((java.lang.Class) ReflectionCache.lookupClass(TextUtils.indexOf("", "", 0) + 13, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 47245), View.resolveSize(0, 0) + 6832)), null, null);
            try {
                // newInstance takes its arguments as an array matching the constructor's parameter
                // list, here a single element.
                java.lang.Object[] objArr = {dependency};
                // The constructor is looked up once and cached under a fixed key.
                java.lang.Object cachedObject = ReflectionCache.constructorCache.get(1362233525);
                if (cachedObject == null) {
                    int first = (ViewConfiguration.getJumpTapTimeout() >> 16) + 14;
                    float minVolume = AudioTrack.getMinVolume();
                    // The constructor's parameter type comes from a separate lookupClass call. If
                    // the resolved dependency is not an instance of that type, newInstance throws
                    // IllegalArgumentException, which has no cause and is rethrown unchanged.
                    cachedObject = ((java.lang.Class) ReflectionCache.lookupClass(first, (char) (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), 14810 - TextUtils.getCapsMode("", 0, 0))).getDeclaredConstructor((java.lang.Class) ReflectionCache.lookupClass(13 - TextUtils.indexOf("", ""), (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 47245), (ViewConfiguration.getPressedStateDuration() >> 16) + 6832));
                    ReflectionCache.constructorCache.put(1362233525, cachedObject);
                }
                return ((java.lang.reflect.Constructor) cachedObject).newInstance(objArr);
            } catch (Throwable t) {
                // Unwrapping the InvocationTargetException from newInstance surfaces the
                // constructor's own exception.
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
        // Erasure removes the cast at runtime, and inferring T as RuntimeException lets checked
        // throwables escape invoke.
        throw (T) thrown;
    }
}
