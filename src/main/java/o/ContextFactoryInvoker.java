/*
 * Koin factory that creates the AliMarketDataBase from the Android context held by the scope, by
 * calling a method on the database companion through reflection. The Method is cached in
 * ReflectionCache.methods under a fixed key, so the class load and getMethod lookup run only when
 * that key is missing. Any failure is unwrapped to its cause and rethrown without a
 * checked-exception declaration.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.obdelia.data.datasource.local.db.AliMarketDataBase;

import java.lang.reflect.Method;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ContextFactoryInvoker extends LambdaBase implements BiFunction {
    public static final ContextFactoryInvoker INSTANCE = new ContextFactoryInvoker();

    ContextFactoryInvoker() {
        super(2);
    }
    @Override
    public final Object apply(Object p1, Object p2) {
        try {
            Scope scope = (Scope) p1;
            ParametersHolder it = (ParametersHolder) p2;
            Preconditions.checkParameterIsNotNull(scope, "");
            Preconditions.checkParameterIsNotNull(it, "");
            Object companion = AliMarketDataBase.Companion;
            Context context = ModuleExtKt.androidContext(scope);
            // Builds the database through its companion, using a cached reflective method lookup
            try {
                Object[] args = {context};
                Object method = ReflectionCache.methods.get(2140802522);
                // On a cache miss the class is loaded and the method resolved with Context as its
                // only parameter type, then stored for later calls.
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(67
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) (TextUtils.indexOf("", '0', 0) + 1),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1020))
                            .getMethod("Ed25519KeyFormat", Context.class);
                    ReflectionCache.methods.put(2140802522, method);
                }
                // The companion object is the receiver, and the context is the single argument.
                return ((Method) method).invoke(companion, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so the
                // cause is rethrown to surface the real error. A throwable without a cause is
                // rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // This lets checked throwables leave apply, which declares none. It always throws, so
            // the returned value is never used.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates as is.
        throw (T) thrown;
    }
}
