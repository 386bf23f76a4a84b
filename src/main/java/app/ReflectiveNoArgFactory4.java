/*
 * Creates a fresh instance of a runtime-resolved class through its no-argument constructor, which
 * is cached under a fixed key in ClassResolver.constructorCache. Nothing is taken from the Koin
 * scope beyond the null check, and exceptions are unwrapped to their cause before being rethrown.
 */
package app;

import o.ClassResolver;
import android.text.TextUtils;
import android.util.TypedValue;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ReflectiveNoArgFactory4 extends LambdaBase implements BiFunction
{
    public static final ReflectiveNoArgFactory4 INSTANCE;
    
    ReflectiveNoArgFactory4() {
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
                java.lang.Object constructor = ClassResolver.constructorCache.get(-607383597);
                if (constructor == null) {
                    // These values, and the float sign expression below, are evaluated only on a
                    // cache miss and serve solely as arguments to ClassResolver.resolve.
                    final int length = 15 - TextUtils.indexOf("", "", 0);
                    final float complexToFloat = TypedValue.complexToFloat(0);
                    // The null parameter-type array selects the no-argument constructor. A missing
                    // one throws NoSuchMethodException, and nothing is stored.
                    constructor = ((java.lang.Class)ClassResolver.resolve(length, (char)(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28464)).getDeclaredConstructor(null);
                    // The entry is stored only once the constructor was found, so a failed call is
                    // retried in full next time. The key must stay unique in the shared cache.
                    ClassResolver.constructorCache.put(-607383597, constructor);
                }
                // A null argument array is valid here because the constructor has no parameters,
                // and a new object is returned on each call.
                return ((java.lang.reflect.Constructor)constructor).newInstance(null);
            }
            catch (Throwable e) {
                // An exception thrown inside the constructor comes back wrapped; replacing it by
                // its cause makes that exception reach the caller directly.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }
        catch (Throwable undeclared) {
            // Passes any throwable, checked ones included, out of apply without a wrapper.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * The cast to the type parameter T lets the compiler accept the throw without a declaration.
     * The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
    
    static {
        INSTANCE = new ReflectiveNoArgFactory4();
    }
}
