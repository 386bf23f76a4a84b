/*
 * Creates an instance of a class found at runtime through ClassResolver.resolve, using its
 * no-argument constructor, which is cached in ClassResolver.constructorCache by a fixed key. The
 * scope is null-checked but never queried, so this object has no injected dependencies.
 */
package app;

import o.ClassResolver;
import android.view.View;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ReflectiveNoArgFactory extends LambdaBase implements BiFunction
{
    public static final ReflectiveNoArgFactory INSTANCE;
    
    ReflectiveNoArgFactory() {
        super(2);
    }
    
    @Override
    public final java.lang.Object apply(final java.lang.Object o, final java.lang.Object o2) {
        try {
            final Scope componentScope = (Scope)o;
            final ParametersHolder bindingContext = (ParametersHolder)o2;
            Preconditions.checkNotNullParameter(componentScope, "");
            Preconditions.checkNotNullParameter(bindingContext, "");
            try {
                // The target class is resolved at runtime and its constructor is cached by key.
                java.lang.Object constructor = ClassResolver.constructorCache.get(-1472742485);
                if (constructor == null) {
                    // Passing null as the varargs array is treated as an empty parameter list, so
                    // this selects the no-argument constructor. If the class has none,
                    // NoSuchMethodException is thrown and nothing is cached.
                    constructor = ((java.lang.Class)ClassResolver.resolve(android.graphics.Color.blue(0) + 12, (char)View.MeasureSpec.getMode(0), View.resolveSizeAndState(0, 0, 0) + 28681)).getDeclaredConstructor(null);
                    // Stored only on success, so a failed lookup is retried on the next call. The
                    // key must remain unique in the shared cache.
                    ClassResolver.constructorCache.put(-1472742485, constructor);
                }
                // A null argument array is accepted for a constructor with no parameters, so each
                // call builds a new instance.
                return ((java.lang.reflect.Constructor)constructor).newInstance(null);
            }
            catch (Throwable e) {
                // Unwrapping to the cause makes a constructor failure surface as its own exception
                // rather than InvocationTargetException. A throwable with no cause is rethrown
                // unchanged.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }
        catch (Throwable undeclared) {
            // rethrow carries checked throwables out of apply, which declares none, without
            // wrapping.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * The cast to T makes the throw unchecked for the compiler. The method never returns, and its
     * RuntimeException type only allows throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
    
    static {
        INSTANCE = new ReflectiveNoArgFactory();
    }
}
