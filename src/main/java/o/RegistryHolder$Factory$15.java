/*
 * Returns a new instance of a class found at run time through its no-argument constructor, which
 * is cached in ReflectionCache after the first lookup, and draws nothing from the Koin scope.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class RegistryHolder$Factory$15 extends SL implements Function2 {
    public static final RegistryHolder$Factory$15 INSTANCE = new RegistryHolder$Factory$15();

    RegistryHolder$Factory$15() {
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
                Object constructor = ReflectionCache.cache.get(-1578753907);
                if (constructor == null) {
                    // The offset, the key char and the third argument each come from platform
                    // calls on zero or empty inputs, and these run only when the cache misses.
                    constructor = ((Class) ReflectionCache.resolveClass(25 - TextUtils.indexOf("", '0', 0, 0),
                            (char) View.MeasureSpec.getSize(0), 27643 - View.MeasureSpec.getMode(0)))
                            .getDeclaredConstructor(null);
                    ReflectionCache.cache.put(-1578753907, constructor);
                }
                // No arguments are passed, so the constructor must stay parameterless.
                return ((Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                // Rethrowing the cause gives callers the constructor's own exception, and the
                // outer catch passes it on without wrapping.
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
