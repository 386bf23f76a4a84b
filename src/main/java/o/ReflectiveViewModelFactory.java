/*
 * Produces an instance of a class resolved at runtime by calling its no-argument constructor
 * reflectively, for the sixth definition ViewModelRegistrar registers. The constructor object is
 * cached in access32000.getLabels, so the class lookup and getDeclaredConstructor run only while
 * that entry is absent. Failures are unwrapped to their cause and rethrown unchecked through
 * sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ReflectiveViewModelFactory extends SL implements Function2 {
    public static final ReflectiveViewModelFactory INSTANCE = new ReflectiveViewModelFactory();

    @Override // kotlin.jvm.functions.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        try {
            Scope componentScope = (Scope) obj;
            ParametersHolder bindingContext = (ParametersHolder) obj2;
            SN.DrawerLayoutSavedState1(componentScope, "");
            SN.DrawerLayoutSavedState1(bindingContext, "");
            try {
                // The constructor of the runtime-resolved class is looked up once and cached
                java.lang.Object cachedConstructor = access32000.getLabels.get(-158664708);
                if (cachedConstructor == null) {
                    // Passing null as the parameter-type array selects the constructor with no
                    // parameters. If the class has none, getDeclaredConstructor throws
                    // NoSuchMethodException, which has no cause and so is rethrown as is.
                    cachedConstructor = ((java.lang.Class) access32000.DrawerLayoutSavedState1(17 - Gravity.getAbsoluteGravity(0, 0),
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0), 27190 - Color.blue(0)))
                            .getDeclaredConstructor(null);
                    access32000.getLabels.put(-158664708, cachedConstructor);
                }
                return ((Constructor) cachedConstructor).newInstance(null);
            } catch (Throwable e) {
                // Constructor.newInstance wraps an exception thrown inside the constructor in
                // InvocationTargetException. Rethrowing getCause surfaces the constructor's own
                // exception, such as an IllegalStateException, instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Checked exceptions leave this method unwrapped, though invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    ReflectiveViewModelFactory() {
        super(2);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
