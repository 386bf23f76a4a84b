/*
 * Koin factory function that needs nothing from the scope. On first use it finds a no-argument
 * constructor by reflection and caches it in access32000.getLabels under a fixed key, then calls
 * it on each invocation. Reflective wrapping is removed from any failure before it is rethrown
 * undeclared.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Stateless singleton whose invoke returns a new object on every call, built through a
 * reflectively resolved no-argument constructor.
 */
final class ConstructorFactory extends SL implements Function2
{
    public static final ConstructorFactory INSTANCE;
    
    @Override
    public final java.lang.Object invoke(final java.lang.Object o, final java.lang.Object o2) {
        try {
            final Scope componentScope = (Scope)o;
            final ParametersHolder bindingContext = (ParametersHolder)o2;
            SN.DrawerLayoutSavedState1(componentScope, "");
            SN.DrawerLayoutSavedState1(bindingContext, "");
            try {
                // The constructor is resolved reflectively once and then cached
                java.lang.Object constructor = access32000.getLabels.get(-1392647487);
                if (constructor == null) {
                    // A null parameter-type array is treated by getDeclaredConstructor as an empty
                    // one, so this selects the no-argument constructor.
                    constructor = ((java.lang.Class)access32000.DrawerLayoutSavedState1((ViewConfiguration.getEdgeSlop() >> 16) + 13, (char)(ViewConfiguration.getPressedStateDuration() >> 16), 27776 - View.resolveSizeAndState(0, 0, 0))).getDeclaredConstructor((java.lang.Class[])null);
                    // The constructor is stored only after a successful lookup, so a missing
                    // constructor throws again on every call instead of being cached.
                    access32000.getLabels.put(-1392647487, constructor);
                }
                // A null argument array is accepted for a zero-parameter constructor.
                return ((Constructor)constructor).newInstance((java.lang.Object[])null);
            }
            catch (final Throwable ex) {
                // Exceptions thrown inside the constructor come wrapped by newInstance, so their
                // cause is rethrown; exceptions without a cause are rethrown unchanged.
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
    
    ConstructorFactory() {
        super(2);
    }
    
    static {
        INSTANCE = new ConstructorFactory();
    }
    
    /**
     * The unchecked cast to the erased T throws the original Throwable as it is, so checked
     * exceptions escape invoke undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
