/*
 * Koin definition factory that creates an instance of a class chosen at run time by ClassResolver,
 * through that class's no-argument constructor. The constructor is cached in ClassResolver.cache
 * under a fixed key, so the class lookup only runs while that entry is absent. Any failure is
 * unwrapped to its cause where it has one, and rethrown without being declared.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class DependencyModule$module$3 extends SL implements Function2
{
    public static final DependencyModule$module$3 INSTANCE;
    
    static {
        INSTANCE = new DependencyModule$module$3();
    }
    
    @Override
    public final java.lang.Object invoke(final java.lang.Object scopeObject, final java.lang.Object parametersObject) {
        try {
            final Scope scope = (Scope)scopeObject;
            final ParametersHolder parameters = (ParametersHolder)parametersObject;
            SN.DrawerLayoutSavedState1(scope, "");
            SN.DrawerLayoutSavedState1(parameters, "");
            try {
                // The created type is resolved at runtime; its constructor is cached
                java.lang.Object constructor;
                if ((constructor = ClassResolver.cache.get(-761704694)) == null) {
                    // On a cache miss, ClassResolver.resolve returns the class from three computed
                    // arguments, and its declared constructor is looked up. A null parameter-type
                    // array means the constructor takes no parameters.
                    constructor = ((java.lang.Class)ClassResolver.resolve(13 - (ViewConfiguration.getEdgeSlop() >> 16), (char)(15283 - (TypedValue.complexToFloat(0) > 0.0 ? 1 : TypedValue.complexToFloat(0) == 0.0 ? 0 : -1)), 27249 + TextUtils.lastIndexOf("", '0', 0, 0))).getDeclaredConstructor((java.lang.Class<?>[])null);
                    ClassResolver.cache.put(-761704694, constructor);
                }
                // A null argument array matches the no-argument constructor, so a new instance is
                // created on every call.
                return ((java.lang.reflect.Constructor)constructor).newInstance((java.lang.Object[])null);
            }
            catch (Throwable e) {
                // Reflective calls wrap the constructor's own exception, for example in
                // InvocationTargetException. The cause is therefore thrown in preference to the
                // wrapper.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }
        catch (Throwable thrown) {
            // Lets checked throwables leave invoke, whose signature declares none.
            throw sneakyThrow(thrown);
        }
    }
    
    DependencyModule$module$3() {
        super(2);
    }
    
    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type is never produced; it only lets callers write throw.
        throw (T) thrown;
    }
}
