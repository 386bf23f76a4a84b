/*
 * Creates an instance of a class found through ClassLookup.findClass, using its no-argument
 * constructor, and returns the new object. The constructor is cached in
 * ClassLookup.constructorCache. The Koin scope and the parameters holder are only null-checked.
 * Exceptions from the constructor are unwrapped one level, and every error propagates unchanged
 * through sneakyThrow.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Constructor;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class NoArgFactory extends LambdaBase implements BiFunction {
    public static final NoArgFactory INSTANCE = new NoArgFactory();

    NoArgFactory() {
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
                Object constructor = ClassLookup.constructorCache.get(596875086);
                if (constructor == null) {
                    // A null Class array is treated as an empty parameter list, so this asks for
                    // the declared no-argument constructor and throws NoSuchMethodException if the
                    // class has none, leaving the cache empty.
                    constructor = ((Class) ClassLookup.findClass((char) (14552 - (ViewConfiguration.getTapTimeout() >> 16)), 534 - View.MeasureSpec.getMode(0), (android.os.Process.myPid() >> 22) + 16)).getDeclaredConstructor((Class[]) null);
                    ClassLookup.constructorCache.put(596875086, constructor);
                }
                // Constructor.newInstance accepts a null argument array when the constructor takes
                // no parameters.
                return ((Constructor) constructor).newInstance((Object[]) null);
            } catch (Throwable e) {
                // An InvocationTargetException from newInstance carries the constructor's own
                // exception as its cause, and that cause is rethrown instead of the wrapper.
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
