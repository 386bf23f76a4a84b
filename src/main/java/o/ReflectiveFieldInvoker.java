/*
 * Produces a Retrofit service through reflection. The static hasSystemLabels field of a loaded
 * class is read and passed with 10L to the static method Ed25519KeyFormat, whose Retrofit result
 * creates an implementation of another loaded class. The Method is stored in
 * ReflectionAccess.cache under -890649252, a key several sibling factories share, so this class
 * performs the lookup only if none of them has cached it. Errors are unwrapped to their cause
 * where one exists and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

final class ReflectiveFieldInvoker extends LambdaBase
        implements BiFunction {

    @Override
    public final Object apply(Object p, Object p2) {
        try {
            Scope receiver = (Scope) p;
            ParametersHolder receiver2 = (ParametersHolder) p2;
            Preconditions.checkNotNullParameter(receiver, "");
            Preconditions.checkNotNullParameter(receiver2, "");
            // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format 0, so the key is
            // 1332; View.getDefaultSize(0, 0) is 0, so the last argument is 6492.
            Object fieldValue = ((Class) ReflectionAccess.loadClass((ViewConfiguration.getJumpTapTimeout()
                    >> 16) + 30, (char) (ImageFormat.getBitsPerPixel(0) + 1333), 6492 - View.getDefaultSize(0, 0)))
                    .getField("hasSystemLabels").get(null);
            Retrofit configuration;
            try {
                Object[] args = new Object[2];
                args[1] = fieldValue;
                args[0] = 10L;
                // reflective lookups are cached by key
                Object factoryMethod = ReflectionAccess.cache.get(-890649252);
                if (factoryMethod == null) {
                    // Converting 0 gives 0.0, so its sign adds nothing and the length is 22.
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    factoryMethod = ((Class) ReflectionAccess.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22,
                            (char) (172 - View.getDefaultSize(0, 0)),
                            6074 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("Ed25519KeyFormat", long.class,
                            (Class) ReflectionAccess.loadClass(13 - View.MeasureSpec.getMode(0),
                            (char) (Color.green(0) + 17502), Color.red(0) + 6479));
                    ReflectionAccess.cache.put(-890649252, factoryMethod);
                }
                // The method must be static for the null receiver, and its result must be a
                // Retrofit or the cast throws.
                configuration = (Retrofit) ((Method) factoryMethod).invoke(null, args);
            } catch (Throwable e) {
                // Surfaces the factory method's own exception instead of the
                // InvocationTargetException wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Color.argb(0, 0, 0, 0) is 0, so the length is 12.
            int length = 12 - Color.argb(0, 0, 0, 0);
            char key = (char) (TextUtils.indexOf("", '0') + 1);
            // AudioTrack.getMinVolume() returns 0.0, so the last argument stays 7198.
            float minVolume = AudioTrack.getMinVolume();
            // Throws IllegalArgumentException if the loaded class is not an interface.
            return configuration.create((Class) ReflectionAccess.loadClass(length, key,
                    7198 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    ReflectiveFieldInvoker() {
        super(2);
    }

    public static final ReflectiveFieldInvoker INSTANCE = new ReflectiveFieldInvoker();
}
