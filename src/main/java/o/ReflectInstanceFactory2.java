/*
 * Constructs an object of a class found with ClassLookup2.findClass. Its one-parameter constructor
 * receives a dependency resolved from the Koin scope, whose type is another findClass result. The
 * constructor is cached in ClassLookup2.constructorCache after the first lookup. Any throwable,
 * with one level of wrapping removed, escapes apply unchanged through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Constructor;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ReflectInstanceFactory2 extends LambdaBase implements BiFunction {
    public static final ReflectInstanceFactory2 INSTANCE = new ReflectInstanceFactory2();

    ReflectInstanceFactory2() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        try {
            Scope componentScope = (Scope) obj;
            ParametersHolder bindingContext = (ParametersHolder) obj2;
            Preconditions.checkNotNull(componentScope, "");
            Preconditions.checkNotNull(bindingContext, "");
            // The findClass result becomes a KClass for an unqualified scope lookup with no
            // parameters, which throws when no definition matches.
            Object dependency = componentScope.get(Reflection.getOrCreateKotlinClass((Class) ClassLookup2.findClass(-16777207 - Color.rgb(0, 0, 0), (char) (18101 - View.combineMeasuredStates(0, 0)), 7445 - (ViewConfiguration.getFadingEdgeLength() >> 16))), null, null);
            try {
                Object[] args = {dependency};
                // The constructor is looked up reflectively once and cached under its key.
                Object constructor = ClassLookup2.constructorCache.get(-724438786);
                // The key is fixed for this factory; a null entry is the only case that triggers
                // the reflective lookup and the put.
                if (constructor == null) {
                    // getDeclaredConstructor throws NoSuchMethodException if no constructor has
                    // exactly that parameter type; nothing is cached then, and the next call
                    // retries.
                    constructor = ((Class) ClassLookup2.findClass(17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (44046 - Color.blue(0)), (ViewConfiguration.getEdgeSlop() >> 16) + 17909)).getDeclaredConstructor((Class) ClassLookup2.findClass(57 - AndroidCharacter.getMirror('0'), (char) (View.getDefaultSize(0, 0) + 18101), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 7445));
                    ClassLookup2.constructorCache.put(-724438786, constructor);
                }
                // The args array holds only the resolved dependency, matching the single parameter
                // type.
                return ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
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

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
