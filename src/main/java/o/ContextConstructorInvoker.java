/*
 * Koin-style factory function that creates an object from the scope's Android Context. It takes a
 * scope and a parameter holder and looks up a constructor that accepts a Context. The constructor
 * is found by reflection on the first call and cached for later calls. Failures, including checked
 * ones, reach the caller as the underlying cause.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.android.ext.koin.ModuleExtKt;

final class ContextConstructorInvoker extends SL implements Function2 {
    /**
     * Single shared instance; the function keeps no per-call state apart from the cached
     * constructor.
     */
    public static final ContextConstructorInvoker INSTANCE = new ContextConstructorInvoker();

    ContextConstructorInvoker() {
        super(2);
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            Scope scope = (Scope) obj;
            ParametersHolder parameters = (ParametersHolder) obj2;

            SN.DrawerLayoutSavedState1(scope, "");
            SN.DrawerLayoutSavedState1(parameters, "");

            // The Context from the scope is the only argument passed to the reflected constructor;
            // the parameter holder is not used beyond its check.
            Context context = (Context) ModuleExtKt.androidContext(scope);
            try {
                Object[] arguments = {context};
                // The constructor is resolved once and cached under a fixed key
                Object constructor = access32000.getLabels.get(1900321067);
                // Only on a cache miss is the class resolved from three computed arguments, then
                // narrowed to its Context constructor and stored, so later calls skip reflection.
                if (constructor == null) {
                    int i = 14 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char c = (char) TextUtils.getOffsetBefore("", 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    constructor = ((Class) access32000.DrawerLayoutSavedState1(i, c,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 840))
                            .getDeclaredConstructor(Context.class);
                    access32000.getLabels.put(1900321067, constructor);
                }
                // Builds a new instance on every call; only the constructor lookup is cached.
                return ((Constructor) constructor).newInstance(arguments);
            } catch (Throwable e) {
                // Reflection wraps the real failure; rethrow the original cause
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                // With no cause, the caught throwable itself propagates unchanged.
                throw e;
            }
        } catch (Throwable thrown) {
            // Lets any throwable, checked or not, escape invoke without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
