/*
 * Creates an object of a class returned by ClassLookup.findClass, using that class's declared
 * no-argument constructor. The constructor is looked up on the first call and reused from
 * ClassLookup.constructorCache afterwards. The scope and the parameters holder are null-checked
 * and otherwise unused. Constructor errors are unwrapped to their cause and rethrown without
 * wrapping.
 */
package o;

import android.view.ViewConfiguration;
import java.lang.reflect.Constructor;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class NoArgFactory2 extends LambdaBase implements BiFunction {
    public static final NoArgFactory2 INSTANCE = new NoArgFactory2();

    NoArgFactory2() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        try {
            Scope componentScope = (Scope) obj;
            ParametersHolder bindingContext = (ParametersHolder) obj2;
            Preconditions.checkNotNull(componentScope, "");
            Preconditions.checkNotNull(bindingContext, "");
            try {
                // The constructor is looked up reflectively once and cached under its key.
                Object constructor = ClassLookup.constructorCache.get(-721532867);
                // The cache key differs from the one NoArgFactory uses, so each factory keeps its
                // own entry even though both share ClassLookup.constructorCache.
                if (constructor == null) {
                    // The three findClass arguments are computed from ViewConfiguration values on
                    // the first call only; a null Class[] selects the no-argument constructor.
                    constructor = ((Class) ClassLookup.findClass((char) ((ViewConfiguration.getScrollBarSize() >> 8) + 33010), 550 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (ViewConfiguration.getWindowTouchSlop() >> 8) + 30)).getDeclaredConstructor((Class[]) null);
                    ClassLookup.constructorCache.put(-721532867, constructor);
                }
                // Nothing is cast here, so callers receive whatever type the looked-up class is.
                return ((Constructor) constructor).newInstance((Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
