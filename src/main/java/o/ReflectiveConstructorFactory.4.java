/*
 * Two-argument factory that creates an instance of a class resolved at run time through
 * access32000, using that class's no-argument constructor. The constructor is kept in the shared
 * access32000.getLabels map, so only the first successful call resolves the class. Any failure is
 * unwrapped to its cause when it has one and rethrown unchecked.
 */
package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

final class ReflectiveConstructorFactory extends SL implements Function2 {
    public static final ReflectiveConstructorFactory INSTANCE = new ReflectiveConstructorFactory();

    @Override // kotlin.jvm.functions.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        try {
            SN.DrawerLayoutSavedState1((ParametersHolder) obj2, "");
            try {
                // The class is resolved once; its no-argument constructor is cached under a fixed key.
                java.lang.Object constructor = access32000.getLabels.get(-1327901760);
                if (constructor == null) {
                    // The three computed arguments are passed to
                    // access32000.DrawerLayoutSavedState1, and its result is cast to a Class.
                    java.lang.Class<?> cls = (java.lang.Class<?>) access32000.DrawerLayoutSavedState1(25 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (59480 - android.os.Process.getGidForName("")), TextUtils.getOffsetBefore("", 0) + 27223);
                    constructor = cls.getDeclaredConstructor(new java.lang.Class[0]);
                    // Stored only after both the class and the constructor are found, so a failed
                    // lookup leaves nothing cached and the next call tries again.
                    access32000.getLabels.put(-1327901760, constructor);
                }
                return ((java.lang.reflect.Constructor<?>) constructor).newInstance(new java.lang.Object[0]);
            } catch (Throwable th) {
                // Reflective calls wrap the real error, for example InvocationTargetException from
                // newInstance, so the cause is thrown in its place when present.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only lets the compiler accept
            // the method's end.
            throw sneakyThrow(thrown);
        }
    }

    ReflectiveConstructorFactory() {
        super(2);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
