/*
 * Instantiates a reflectively found class with its no-argument declared constructor on every call,
 * so each result is a distinct object. The constructor is looked up through
 * ReflectionCache.lookupClass on the first call and served from ReflectionCache.constructorCache
 * afterwards. The Scope and parameters are only checked. Failures are unwrapped to their cause and
 * rethrown unchecked.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class CachedCtorFactoryOne extends SL implements Function2 {
    public static final CachedCtorFactoryOne INSTANCE = new CachedCtorFactoryOne();

    CachedCtorFactoryOne() {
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
                java.lang.Object cachedObject = ReflectionCache.constructorCache.get(708158382);
                if (cachedObject == null) {
                    // The three lookup arguments are built from platform call results here and in
                    // the next two lines. They are computed only when nothing is cached.
                    int first = 14 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    cachedObject = ((java.lang.Class) ReflectionCache.lookupClass(first, (char) (degrees > 0.0d ? 1 : (degrees == 0.0d ? 0 : -1)), 27373 - KeyEvent.normalizeMetaState(0))).getDeclaredConstructor(null);
                    ReflectionCache.constructorCache.put(708158382, cachedObject);
                }
                // A null argument array is accepted as empty for a zero-parameter constructor.
                return ((java.lang.reflect.Constructor) cachedObject).newInstance(null);
            } catch (Throwable t) {
                // An InvocationTargetException from newInstance carries the constructor's real
                // exception as its cause. Rethrowing the cause hides the reflective wrapper from
                // callers.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast performs no check, and inferring T as RuntimeException lets checked
        // exceptions pass undeclared.
        throw (T) thrown;
    }
}
