/*
 * Builds a new object on each call for a Koin scope. It first resolves one dependency from the
 * scope, then passes it to a constructor looked up by reflection. That constructor is kept in the
 * shared access32000.getLabels cache under a fixed integer key. Both the class used for the
 * dependency lookup and the declaring class of the constructor come from
 * access32000.DrawerLayoutSavedState1. An exception thrown by the constructor is unwrapped to its
 * cause and rethrown without being declared, so callers see the original failure type.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ArgsConstructorFactory extends SL implements Function2
{
    public static final ArgsConstructorFactory INSTANCE;
    
    @Override
    public final java.lang.Object invoke(final java.lang.Object o, final java.lang.Object o2) {
        try {
            final Scope componentScope = (Scope)o;
            final ParametersHolder bindingContext = (ParametersHolder)o2;
            SN.DrawerLayoutSavedState1(componentScope, "");
            SN.DrawerLayoutSavedState1(bindingContext, "");
            // Koin resolves the dependency with no qualifier and no parameters. It does this
            // before any reflection, so a missing definition fails first.
            final java.lang.Object dependency = componentScope.get(Reflection.getOrCreateKotlinClass((java.lang.Class)access32000.DrawerLayoutSavedState1(15 - TextUtils.lastIndexOf("", '0'), (char)KeyEvent.normalizeMetaState(0), android.graphics.Color.red(0) + 2095)), null, null);
            try {
                final java.lang.Object[] array = { dependency };
                // The constructor is resolved reflectively once and then cached
                java.lang.Object constructor = access32000.getLabels.get(770875751);
                if (constructor == null) {
                    // The parameter type is requested with the same values used for the dependency
                    // lookup above: 16, 0 and 2095.
                    constructor = ((java.lang.Class)access32000.DrawerLayoutSavedState1(26 - View.resolveSizeAndState(0, 0, 0), (char)(50459 - TextUtils.indexOf("", "", 0, 0)), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5496)).getDeclaredConstructor((java.lang.Class)access32000.DrawerLayoutSavedState1(16 - KeyEvent.normalizeMetaState(0), (char)View.MeasureSpec.getMode(0), 2095 - KeyEvent.getDeadChar(0, 0)));
                    // The cache is written only after getDeclaredConstructor succeeds, so a failed
                    // lookup is tried again on the next call.
                    access32000.getLabels.put(770875751, constructor);
                }
                return ((Constructor)constructor).newInstance(array);
            }
            catch (final Throwable ex) {
                // Constructor.newInstance wraps anything the constructor throws in
                // InvocationTargetException; throwing its cause surfaces the original exception,
                // while an exception with no cause passes through unchanged.
                final Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
        }
        catch (final Throwable thrown) {
            // rethrow never returns; the throw keyword only satisfies the compiler, letting a
            // checked Throwable leave invoke undeclared.
            throw rethrow(thrown);
        }
    }
    
    ArgsConstructorFactory() {
        super(2);
    }
    
    static {
        INSTANCE = new ArgsConstructorFactory();
    }
    
    /**
     * The cast to T is unchecked and erased at runtime, so the given Throwable is thrown exactly
     * as it is, checked or not.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
