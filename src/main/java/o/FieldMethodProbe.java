/*
 * Creates a Retrofit service in three steps: it reads the static hasSystemLabels field of a loaded
 * class, passes it with 10L to the static method Ed25519KeyFormat, and asks the returned Retrofit
 * for an implementation of another loaded class. The Method is cached in ReflectionAccess.cache
 * under -890649252, the key shared with several sibling factories, so only the first caller among
 * them runs the lookup. Any failure is unwrapped to its cause, if there is one, and rethrown
 * unchecked.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

final class FieldMethodProbe extends LambdaBase
        implements BiFunction {

    @Override
    public final Object apply(Object p, Object p2) {
        try {
            Scope receiver = (Scope) p;
            ParametersHolder receiver2 = (ParametersHolder) p2;
            Preconditions.checkNotNullParameter(receiver, "");
            Preconditions.checkNotNullParameter(receiver2, "");
            // Thread and process ids stay below 2^22, so both shifts give 0: the length is 30 and
            // the key is 1332.
            int length = (android.os.Process.myTid() >> 22) + 30;
            char key = (char) (1332 - (android.os.Process.myPid() >> 22));
            // The default scroll friction is positive, so the last argument is 6493 - 1 = 6492.
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object fieldValue = ((Class) ReflectionAccess.loadClass(length, key,
                    6493 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getField("hasSystemLabels")
                    .get(null);
            Retrofit configuration;
            try {
                Object[] args = new Object[2];
                args[1] = fieldValue;
                args[0] = 10L;
                // reflective lookups are cached by key
                Object factoryMethod = ReflectionAccess.cache.get(-890649252);
                if (factoryMethod == null) {
                    // Color.rgb(0, 0, 0) is -16777216, so the length is -16777216 + 16777238 = 22.
                    int methodClassLength = Color.rgb(0, 0, 0) + 16777238;
                    // AudioTrack.getMaxVolume() returns 1.0, so its sign makes the char 1 + 171 =
                    // 172.
                    float maxVolume = AudioTrack.getMaxVolume();
                    factoryMethod = ((Class) ReflectionAccess.loadClass(methodClassLength,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 171),
                            (android.os.Process.myTid() >> 22) + 6074))
                            .getMethod("Ed25519KeyFormat", long.class,
                            (Class) ReflectionAccess.loadClass(TextUtils.indexOf("", '0') + 14,
                            (char) ((android.os.Process.myPid() >> 22) + 17502),
                            6478 - android.os.Process.getGidForName("")));
                    ReflectionAccess.cache.put(-890649252, factoryMethod);
                }
                // A null receiver requires a static method, and the result must be a
                // Retrofit or the cast throws.
                configuration = (Retrofit) ((Method) factoryMethod).invoke(null, args);
            } catch (Throwable e) {
                // Throws the factory method's own exception instead of the
                // InvocationTargetException wrapper; causeless exceptions pass through unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Packed position 0 is not a child position, so getPackedPositionChild gives -1 and
            // the length is 24.
            int resultLength = ExpandableListView.getPackedPositionChild(0L) + 25;
            char resultKey = (char) (TextUtils.getOffsetBefore("", 0) + 16654);
            // elapsedRealtimeNanos is positive on a running device, so the last argument is 6999.
            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
            // Fails with IllegalArgumentException if the loaded class is not an interface.
            return configuration.create((Class) ReflectionAccess.loadClass(resultLength, resultKey,
                    7000 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    FieldMethodProbe() {
        super(2);
    }

    public static final FieldMethodProbe INSTANCE = new FieldMethodProbe();
}
