/*
 * Creates an object of a class located at run time through ReflectionCache, by calling its
 * no-argument constructor. The Constructor is found once and kept in
 * ReflectionCache.constructorCache under a fixed key, so later calls skip the class search. The
 * scope and parameters are null-checked but never consulted.
 */
package o;

import android.view.MotionEvent;
import android.view.ViewConfiguration;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class PreviewTouchFactory extends ArityFunction implements BinaryFunction {
    public static final PreviewTouchFactory INSTANCE = new PreviewTouchFactory();

    PreviewTouchFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        try {
            Scope scope = (Scope) first;
            ParametersHolder bindingContext = (ParametersHolder) second;
            Preconditions.checkNotNullParameter(scope, "");
            Preconditions.checkNotNullParameter(bindingContext, "");
            try {
                // The no-argument constructor is resolved reflectively once and then cached by its key.
                java.lang.Object constructor = ReflectionCache.constructorCache.get(1067573556);
                if (constructor == null) {
                    int i = MotionEvent.axisFromString("") + 15;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    constructor = ((java.lang.Class) ReflectionCache.findClass(i,
                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            27553 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getDeclaredConstructor(null);
                    ReflectionCache.constructorCache.put(1067573556, constructor);
                }
                // Passing null invokes the zero-parameter constructor. Each call returns a new
                // object, and only the Constructor is reused.
                return ((java.lang.reflect.Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                // Any throwable with a cause, such as the wrapper newInstance uses for a
                // constructor failure, is replaced by that cause, one level deep.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; it rethrows the throwable unchanged, and the throw here
            // only satisfies the compiler.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
