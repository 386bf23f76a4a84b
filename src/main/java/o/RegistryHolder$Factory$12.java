/*
 * Returns a new instance of a class found at run time through its no-argument constructor, and
 * takes no dependencies from the Koin scope.
 */
package o;

import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class RegistryHolder$Factory$12 extends SL implements Function2 {
    public static final RegistryHolder$Factory$12 INSTANCE = new RegistryHolder$Factory$12();

    RegistryHolder$Factory$12() {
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
                Object constructor = ReflectionCache.cache.get(-509178314);
                if (constructor == null) {
                    // All three resolveClass arguments are derived from platform calls, so editing
                    // any of these expressions changes which class is loaded.
                    constructor = ((Class) ReflectionCache.resolveClass(25
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (android.graphics.Color.alpha(0) + 20535),
                            27596 - (byte) KeyEvent.getModifierMetaStateMask())).getDeclaredConstructor(null);
                    ReflectionCache.cache.put(-509178314, constructor);
                }
                // A null argument array counts as empty, which matches the no-argument
                // constructor.
                return ((Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                // An exception thrown inside the constructor arrives wrapped, so its cause is what
                // gets rethrown.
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
