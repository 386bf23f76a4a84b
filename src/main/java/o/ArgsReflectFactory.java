/*
 * Koin factory function that resolves one dependency from the scope and hands it to a reflectively
 * found one-argument constructor. The constructor is resolved on the first call and stored in
 * access32000.getLabels under its own integer key; later calls reuse it. Failures from reflection
 * or from the constructor are rethrown as their underlying cause, without being declared.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ArgsReflectFactory extends SL implements Function2
{
    public static final ArgsReflectFactory INSTANCE;
    
    @Override
    public final java.lang.Object invoke(final java.lang.Object o, final java.lang.Object o2) {
        try {
            final Scope componentScope = (Scope)o;
            final ParametersHolder bindingContext = (ParametersHolder)o2;
            SN.DrawerLayoutSavedState1(componentScope, "");
            SN.DrawerLayoutSavedState1(bindingContext, "");
            // The dependency is resolved before the constructor lookup, with no qualifier and no
            // parameters, so a missing Koin definition fails before any reflection.
            final java.lang.Object dependency = componentScope.get(Reflection.getOrCreateKotlinClass((java.lang.Class)access32000.DrawerLayoutSavedState1((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13, (char)TextUtils.indexOf("", "", 0, 0), 27776 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))), null, null);
            try {
                final java.lang.Object[] array = { dependency };
                // The constructor is resolved reflectively once and then cached
                java.lang.Object constructor = access32000.getLabels.get(-1529196542);
                if (constructor == null) {
                    // complexToFloat(0) is 0.0f, so the three-way comparison below adds 0 to
                    // 27789.
                    final float complexToFloat = TypedValue.complexToFloat(0);
                    constructor = ((java.lang.Class)access32000.DrawerLayoutSavedState1(19 + View.resolveSize(0, 0), (char)(62510 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), ((complexToFloat > 0.0f) ? 1 : ((complexToFloat == 0.0f) ? 0 : -1)) + 27789)).getDeclaredConstructor((java.lang.Class)access32000.DrawerLayoutSavedState1(13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char)(ViewConfiguration.getKeyRepeatDelay() >> 16), 27776 - TextUtils.getOffsetAfter("", 0)));
                    // Storing only after a successful getDeclaredConstructor means a failed lookup
                    // is retried on the next call rather than cached.
                    access32000.getLabels.put(-1529196542, constructor);
                }
                return ((Constructor)constructor).newInstance(array);
            }
            catch (final Throwable ex) {
                // Exceptions from inside the constructor arrive wrapped by newInstance; rethrowing
                // the cause exposes the real error, and causeless exceptions such as a bad cast
                // are rethrown as they are.
                final Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
        }
        catch (final Throwable thrown) {
            // rethrow throws the Throwable unchanged through an unchecked generic cast; the
            // surrounding throw exists only so the compiler sees the method end.
            throw rethrow(thrown);
        }
    }
    
    ArgsReflectFactory() {
        super(2);
    }
    
    static {
        INSTANCE = new ArgsReflectFactory();
    }
    
    /**
     * T is erased, so the cast performs no check and any Throwable, checked or not, is thrown as
     * given.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
