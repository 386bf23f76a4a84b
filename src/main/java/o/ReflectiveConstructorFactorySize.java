/*
 * Koin factory that instantiates a runtime-resolved class through its declared no-argument
 * constructor. On the first call ClassLookup.loadClass receives three values derived from platform
 * calls, and the resulting constructor is stored in ClassLookup.cache under -313590501; every
 * later call skips the lookup. Constructor exceptions are unwrapped and thrown unchecked, so
 * callers see the original exception type.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ReflectiveConstructorFactorySize extends SL implements Function2 {
    public static final ReflectiveConstructorFactorySize INSTANCE = new ReflectiveConstructorFactorySize();

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object parameters) {
        try {
            Scope componentScope = (Scope) scope;
            ParametersHolder bindingContext = (ParametersHolder) parameters;
            SN.DrawerLayoutSavedState1(componentScope, "");
            SN.DrawerLayoutSavedState1(bindingContext, "");
            try {
                // Resolves the target class once and caches its no-argument constructor
                java.lang.Object constructor = ClassLookup.cache.get(-313590501);
                if (constructor == null) {
                    int length = 22 - View.MeasureSpec.getSize(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    constructor = ((java.lang.Class) ClassLookup.loadClass(length,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            28397 - TextUtils.indexOf("", '0', 0))).getDeclaredConstructor(null);
                    // The constructor is cached only after the lookup succeeds; a failed lookup
                    // throws first, so the next call retries it.
                    ClassLookup.cache.put(-313590501, constructor);
                }
                // Each call creates a fresh object, which matches the Factory kind this function
                // is registered under.
                return ((Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                // InvocationTargetException and similar wrappers carry the real failure as their
                // cause; a throwable with no cause is thrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // The generic rethrow lets checked exceptions escape invoke, which declares none.
            throw rethrow(thrown);
        }
    }

    ReflectiveConstructorFactorySize() {
        super(2);
    }

    /**
     * Because T is erased, this throws the given Throwable as is and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
