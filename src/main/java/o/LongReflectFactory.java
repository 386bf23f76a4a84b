/*
 * Resolves one dependency from the Koin scope and builds an object through a constructor found by
 * ClassLookup, then returns it cast to LongValueComponent. The dependency's type, the built class
 * and the constructor's parameter type all come from ClassLookup.findClass. The constructor is
 * cached in ClassLookup.constructorCache. Constructor failures are unwrapped one level and, like
 * all other errors, leave through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Constructor;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class LongReflectFactory extends LambdaBase implements BiFunction {
    public static final LongReflectFactory INSTANCE = new LongReflectFactory();

    LongReflectFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        try {
            Scope componentScope = (Scope) obj;
            ParametersHolder bindingContext = (ParametersHolder) obj2;
            Preconditions.checkNotNull(componentScope, "");
            Preconditions.checkNotNull(bindingContext, "");
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            char key = (char) (31319 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            int index = ExpandableListView.getPackedPositionType(0L) + 526;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // ClassLookup.findClass takes a char and then two ints, unlike ClassLookup2.findClass
            // used elsewhere; the returned Class is wrapped as a KClass for the unqualified scope
            // lookup.
            Object dependency = componentScope.get(Reflection.getOrCreateKotlinClass((Class) ClassLookup.findClass(key, index, 9 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))), null, null);
            Object instance;
            try {
                Object[] args = {dependency};
                // The constructor is looked up reflectively once and cached under its key.
                Object constructor = ClassLookup.constructorCache.get(598737662);
                if (constructor == null) {
                    // The single parameter type passed to getDeclaredConstructor must match the
                    // resolved dependency, or newInstance throws IllegalArgumentException.
                    constructor = ((Class) ClassLookup.findClass((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4924), (ViewConfiguration.getJumpTapTimeout() >> 16) + 580, 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getDeclaredConstructor((Class) ClassLookup.findClass((char) (31318 - View.MeasureSpec.getMode(0)), Drawable.resolveOpacity(0, 0) + 526, Color.alpha(0) + 8));
                    ClassLookup.constructorCache.put(598737662, constructor);
                }
                instance = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the constructor's own exception propagates;
                // a throwable without a cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // If the built object is not a LongValueComponent, the ClassCastException is raised
            // outside the inner try and reaches the outer catch without unwrapping.
            return (LongValueComponent) instance;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rethrows any throwable, checked ones included, without wrapping; the declared
     * RuntimeException is never produced and only makes throw sneakyThrow(...) compile.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
