/*
 * Builds a NotificationsWorker whose class and constructor are both found at run time. invoke
 * resolves one dependency from the Koin scope, using a class obtained from
 * ReflectionCache.findClass. It then passes that value as the sole argument to a one-parameter
 * constructor, which is looked up reflectively once and cached under a fixed key. The
 * ParametersHolder is null-checked but not forwarded.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ReflectiveWorkerFactory extends ArityFunction implements BinaryFunction {
    public static final ReflectiveWorkerFactory INSTANCE = new ReflectiveWorkerFactory();

    ReflectiveWorkerFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        try {
            Scope scope = (Scope) first;
            ParametersHolder bindingContext = (ParametersHolder) second;
            Preconditions.checkNotNullParameter(scope, "");
            Preconditions.checkNotNullParameter(bindingContext, "");
            // The class of this dependency comes from ReflectionCache.findClass rather than a
            // class literal. The lookup still goes by type only.
            java.lang.Object value = scope.get(
                    Reflection.getOrCreateKotlinClass((java.lang.Class) ReflectionCache.findClass(Drawable.resolveOpacity(0,
                            0) + 14, (char) (android.graphics.Color.rgb(0, 0, 0) + 16777216),
                            AndroidCharacter.getMirror('0') + 5925)),
                    null,
                    null);
            java.lang.Object worker;
            try {
                java.lang.Object[] arguments = {value};
                // The constructor is resolved reflectively once and then cached by its key.
                java.lang.Object constructor = ReflectionCache.constructorCache.get(-1919596482);
                if (constructor == null) {
                    int i = 18 - TextUtils.getCapsMode("", 0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    // On a cache miss two findClass calls run. One finds the class to construct,
                    // and the other finds the single parameter type handed to
                    // getDeclaredConstructor; the arguments to each come from platform calls.
                    constructor = ((java.lang.Class) ReflectionCache.findClass(i,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            TextUtils.indexOf("", "", 0, 0) + 31387))
                            .getDeclaredConstructor((java.lang.Class) ReflectionCache.findClass(13
                            - TextUtils.indexOf("", '0', 0), (char) KeyEvent.normalizeMetaState(0),
                            5973 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                    ReflectionCache.constructorCache.put(-1919596482, constructor);
                }
                // The scope value is the only element of arguments. A new worker is built on each
                // call, while the Constructor is reused.
                worker = ((java.lang.reflect.Constructor) constructor).newInstance(arguments);
            } catch (Throwable e) {
                // A throwable with a cause, such as the wrapper newInstance uses for a constructor
                // failure, is replaced by that cause; otherwise it is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This cast sits outside the inner try, so a result of the wrong type is not
            // unwrapped; its ClassCastException goes straight to the outer catch and sneakyThrow.
            return (NotificationsWorker) worker;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
