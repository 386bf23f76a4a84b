/*
 * Creates an object whose constructor takes one dependency. The dependency is resolved from the
 * Koin Scope as an instance of a loaded class, and the target constructor is looked up once by its
 * single parameter type and cached in ReflectionAccess.cache under -1732397675. Reflective
 * failures are unwrapped to their cause and then rethrown without being declared.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ConstructorInvoker extends LambdaBase
        implements BiFunction {

    @Override
    public final Object apply(Object p, Object p2) {
        try {
            Scope receiver = (Scope) p;
            ParametersHolder receiver2 = (ParametersHolder) p2;
            Preconditions.checkNotNullParameter(receiver, "");
            Preconditions.checkNotNullParameter(receiver2, "");
            // Koin throws if the scope has no unqualified definition for this type.
            Object resolved = receiver.get(Reflection.getOrCreateKotlinClass((Class) ReflectionAccess.loadClass(19
                    - TextUtils.getTrimmedLength(""), (char) Color.argb(0, 0, 0, 0),
                    Gravity.getAbsoluteGravity(0, 0) + 7023)), null, null);
            try {
                Object[] args = {resolved};
                // reflective lookups are cached by key
                Object constructor = ReflectionAccess.cache.get(-1732397675);
                if (constructor == null) {
                    // Worked value: Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the
                    // parameter type's length is -16777197 + 16777216 = 19. The declaring class's
                    // length is 19 - Color.green(0) = 19 as well.
                    constructor = ((Class) ReflectionAccess.loadClass(19 - Color.green(0),
                            (char) (19673 - MotionEvent.axisFromString("")), Gravity.getAbsoluteGravity(0, 0) + 7078))
                            .getDeclaredConstructor((Class) ReflectionAccess.loadClass(-16777197
                            - Color.rgb(0, 0, 0), (char) ExpandableListView.getPackedPositionGroup(0L),
                            7023 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                    ReflectionAccess.cache.put(-1732397675, constructor);
                }
                // newInstance makes a new object on each call, passing the resolved dependency as
                // the only argument.
                return ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // The constructor's own exception arrives wrapped in InvocationTargetException, so
                // the cause is thrown instead.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Lets checked exceptions from reflection leave apply undeclared.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    ConstructorInvoker() {
        super(2);
    }

    public static final ConstructorInvoker INSTANCE = new ConstructorInvoker();
}
