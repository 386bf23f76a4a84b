/*
 * Koin factory function that builds an object through a no-argument constructor found by
 * reflection. The constructor is cached in access32000.getLabels under its own integer key after
 * the first successful lookup. Errors from the lookup or from the constructor are rethrown as
 * their original type.
 */
package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ReflectFactory extends SL implements Function2
{
    public static final ReflectFactory INSTANCE;
    
    @Override
    public final java.lang.Object invoke(final java.lang.Object o, final java.lang.Object o2) {
        try {
            final Scope componentScope = (Scope)o;
            final ParametersHolder bindingContext = (ParametersHolder)o2;
            SN.DrawerLayoutSavedState1(componentScope, "");
            SN.DrawerLayoutSavedState1(bindingContext, "");
            try {
                // The constructor is resolved reflectively once and then cached
                java.lang.Object constructor = access32000.getLabels.get(138410308);
                if (constructor == null) {
                    // Passing a null Class array to getDeclaredConstructor selects the no-argument
                    // constructor; the cache is filled only after this succeeds.
                    constructor = ((java.lang.Class)access32000.DrawerLayoutSavedState1((ViewConfiguration.getScrollDefaultDelay() >> 16) + 30, (char)TextUtils.indexOf("", ""), TextUtils.indexOf("", '0') + 27747)).getDeclaredConstructor((java.lang.Class[])null);
                    access32000.getLabels.put(138410308, constructor);
                }
                // newInstance with a null argument array calls the zero-parameter constructor.
                return ((Constructor)constructor).newInstance((java.lang.Object[])null);
            }
            catch (final Throwable ex) {
                // newInstance wraps exceptions from the constructor body, so the cause is thrown
                // to keep the original error; a causeless exception is rethrown unchanged.
                final Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
        }
        catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    ReflectFactory() {
        super(2);
    }
    
    static {
        INSTANCE = new ReflectFactory();
    }
    
    /**
     * Because T is erased, the cast checks nothing and the same Throwable object is thrown,
     * including checked ones.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
