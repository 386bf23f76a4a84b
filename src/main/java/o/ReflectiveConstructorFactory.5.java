/*
 * Resolves one dependency from the Koin scope by a runtime-computed class, then creates the
 * product by calling a one-argument declared constructor found through reflection. The Constructor
 * object is looked up once and kept in the access32000.getLabels map, so later calls skip the
 * reflective search. Exceptions thrown by the constructor are unwrapped and rethrown unchanged.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ReflectiveConstructorFactory extends SL implements Function2 {
    public static final ReflectiveConstructorFactory INSTANCE = new ReflectiveConstructorFactory();

    ReflectiveConstructorFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object paramsArg) {
        try {
            Scope scope = (Scope) scopeArg;
            ParametersHolder params = (ParametersHolder) paramsArg;
            SN.DrawerLayoutSavedState1(scope, "");
            SN.DrawerLayoutSavedState1(params, "");
            // The sign test below yields 1, 0 or -1 depending on whether the minimum volume is
            // positive, zero or negative. That value is subtracted from 26 to form the first
            // argument.
            float minVolume = AudioTrack.getMinVolume();
            java.lang.Object dependency = scope.get(Reflection.getOrCreateKotlinClass((java.lang.Class) access32000.DrawerLayoutSavedState1(26
                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1), (android.os.Process.myPid() >> 22) + 6806)), null,
                    null);
            try {
                // The array must match the single parameter of the looked-up constructor; a count
                // or type mismatch makes newInstance throw IllegalArgumentException.
                java.lang.Object[] constructorArgs = {dependency};
                // The looked-up constructor is cached under a fixed key.
                java.lang.Object constructor = access32000.getLabels.get(-578005629);
                // Only the first call, when nothing is cached yet, does the lookup.
                // getDeclaredConstructor throws NoSuchMethodException if the class has no
                // constructor with exactly that parameter type.
                if (constructor == null) {
                    int start = TextUtils.indexOf("", "") + 32;
                    float currentMinVolume = AudioTrack.getMinVolume();
                    constructor = ((java.lang.Class) access32000.DrawerLayoutSavedState1(start,
                            (char) (55106 - (currentMinVolume > 0.0F ? 1 : currentMinVolume == 0.0F ? 0 : -1)),
                            15040 - View.MeasureSpec.getSize(0)))
                            .getDeclaredConstructor((java.lang.Class) access32000.DrawerLayoutSavedState1(25
                            - ImageFormat.getBitsPerPixel(0),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 6806));
                    access32000.getLabels.put(-578005629, constructor);
                }
                // newInstance wraps any exception from the constructor body in
                // InvocationTargetException.
                return ((java.lang.reflect.Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable e) {
                // Taking the cause gives callers the constructor's own exception instead of the
                // reflection wrapper. Exceptions with no cause, such as a failed lookup, pass
                // through as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable error) {
            // Routes every failure, including checked reflection exceptions, out of invoke without
            // declaring or wrapping it.
            throw rethrow(error);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
