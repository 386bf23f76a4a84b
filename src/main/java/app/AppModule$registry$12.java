/*
 * Koin factory whose product type is not named in source. apply asks ClassResolver for a Class,
 * takes that class's declared no-argument constructor, and stores it in ClassResolver.cache under
 * a fixed integer key. It then invokes the constructor, so later calls skip the resolve and reuse
 * the cached constructor.
 */
package app;

import o.ClassResolver;
import android.text.TextUtils;
import android.view.KeyEvent;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class AppModule$registry$12 extends LambdaBase implements BiFunction {
    public static final AppModule$registry$12 INSTANCE = new AppModule$registry$12();

    @Override
    public final java.lang.Object apply(java.lang.Object scopeObj, java.lang.Object contextObj) {
        try {
            Scope scope = (Scope) scopeObj;
            ParametersHolder context = (ParametersHolder) contextObj;
            Preconditions.checkNotNullParameter(scope, "");
            Preconditions.checkNotNullParameter(context, "");
            try {
                // The implementation class is looked up by encoded indices and its constructor cached.
                java.lang.Object cached = ClassResolver.cache.get(-1999215971);
                if (cached == null) {
                    // The three resolver arguments are computed from constants and platform calls.
                    // The result is cast to Class, so the resolver must return one or a
                    // ClassCastException is thrown.
                    cached = ((java.lang.Class) ClassResolver.resolve(15 - (android.os.Process.myTid() >> 22),
                            (char) (TextUtils.lastIndexOf("", '0') + 34613),
                            28199 - (byte) KeyEvent.getModifierMetaStateMask())).getDeclaredConstructor(null);
                    ClassResolver.cache.put(-1999215971, cached);
                }
                // The constructor must take no arguments, because newInstance is given none.
                return ((java.lang.reflect.Constructor) cached).newInstance(null);
            } catch (Throwable e) {
                // Rethrowing the cause unwraps reflective wrappers such as
                // InvocationTargetException, so callers see the constructor's own exception. A
                // Throwable without a cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Routing through sneakyThrow lets checked Throwables leave apply, which cannot
            // declare them.
            throw sneakyThrow(undeclared);
        }
    }

    AppModule$registry$12() {
        super(2);
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is. The
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
