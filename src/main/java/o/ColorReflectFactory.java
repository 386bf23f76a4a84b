/*
 * Resolves one dependency from the Koin scope and passes it to a constructor found through
 * ClassLookup2, then returns the new object. The dependency's type and the built class both come
 * from ClassLookup2.findClass. The constructor is kept in ClassLookup2.constructorCache, so later
 * calls skip the reflective lookup. Errors from the constructor are unwrapped one level and
 * rethrown unchanged through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Constructor;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ColorReflectFactory extends LambdaBase implements BiFunction {
    public static final ColorReflectFactory INSTANCE = new ColorReflectFactory();

    ColorReflectFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        try {
            Scope componentScope = (Scope) obj;
            ParametersHolder bindingContext = (ParametersHolder) obj2;
            Preconditions.checkNotNull(componentScope, "");
            Preconditions.checkNotNull(bindingContext, "");
            int index = (android.os.Process.myPid() >> 22) + 16;
            char key = (char) (41952 - View.resolveSize(0, 0));
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Here ClassLookup2.findClass takes an int, a char and an int, each built from
            // platform calls; the Class it returns becomes a KClass so Koin can resolve the
            // dependency by type, with no qualifier and no parameters.
            Object dependency = componentScope.get(Reflection.getOrCreateKotlinClass((Class) ClassLookup2.findClass(index, key, 1261 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1))), null, null);
            try {
                Object[] args = {dependency};
                // The constructor is looked up reflectively once and cached under its key.
                Object constructor = ClassLookup2.constructorCache.get(635215982);
                // A null entry means this key has not been filled yet, and only then do the lookup
                // and the put run.
                if (constructor == null) {
                    int classIndex = 13 - Color.argb(0, 0, 0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The constructor's one parameter type comes from a second findClass call; the
                    // resolved dependency must be an instance of that type, or newInstance throws
                    // IllegalArgumentException.
                    constructor = ((Class) ClassLookup2.findClass(classIndex, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 47849), (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 5549)).getDeclaredConstructor((Class) ClassLookup2.findClass(16 - View.MeasureSpec.getMode(0), (char) (41951 - ImageFormat.getBitsPerPixel(0)), (KeyEvent.getMaxKeyCode() >> 16) + 1260));
                    ClassLookup2.constructorCache.put(635215982, constructor);
                }
                return ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // Exceptions thrown inside the constructor arrive wrapped in
                // InvocationTargetException, so the cause is rethrown to surface the original
                // error; any other throwable that has a cause is unwrapped the same way.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Never returns: the cast to T is erased, so the original throwable is thrown as it is,
     * checked or not; the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
