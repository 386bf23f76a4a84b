/*
 * Resolves one dependency whose type comes from ClassLookup2.findClass, then passes it to the
 * one-parameter constructor of a second looked-up class. The constructor is found on the first
 * call and kept in ClassLookup2.constructorCache. The built object is returned without a cast.
 * Exceptions leave through sneakyThrow after one level of unwrapping.
 */
package o;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Constructor;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ReflectInstanceFactory extends LambdaBase implements BiFunction {
    public static final ReflectInstanceFactory INSTANCE = new ReflectInstanceFactory();

    ReflectInstanceFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        try {
            Scope componentScope = (Scope) obj;
            ParametersHolder bindingContext = (ParametersHolder) obj2;
            Preconditions.checkNotNull(componentScope, "");
            Preconditions.checkNotNull(bindingContext, "");
            // The dependency is resolved before the cache is read, so a missing definition fails
            // the call even when the constructor is already cached.
            Object dependency = componentScope.get(Reflection.getOrCreateKotlinClass((Class) ClassLookup2.findClass(19 - TextUtils.getOffsetBefore("", 0), (char) (KeyEvent.normalizeMetaState(0) + 19674), (ViewConfiguration.getTapTimeout() >> 16) + 7078)), null, null);
            try {
                Object[] args = {dependency};
                // The constructor is looked up reflectively once and cached under its key.
                Object constructor = ClassLookup2.constructorCache.get(1546810994);
                if (constructor == null) {
                    // The parameter type is a third findClass result; the dependency resolved
                    // above must be assignable to it, or newInstance throws
                    // IllegalArgumentException.
                    constructor = ((Class) ClassLookup2.findClass(25 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (ViewConfiguration.getScrollBarSize() >> 8), 16377 - (KeyEvent.getMaxKeyCode() >> 16))).getDeclaredConstructor((Class) ClassLookup2.findClass(19 - View.resolveSize(0, 0), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 19675), 7077 - ImageFormat.getBitsPerPixel(0)));
                    ClassLookup2.constructorCache.put(1546810994, constructor);
                }
                return ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // Rethrowing the cause replaces the InvocationTargetException from newInstance
                // with the constructor's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Checked exceptions such as NoSuchMethodException pass through sneakyThrow unchanged,
            // even though apply declares none.
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
