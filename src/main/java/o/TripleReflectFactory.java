/*
 * Resolves three dependencies from the Koin scope: two whose types come from
 * ClassLookup2.findClass, and a PivotComponent. It passes them to the three-parameter constructor
 * of a class also found with findClass. That constructor is looked up once and cached in
 * ClassLookup2.constructorCache, and the result is cast to OrderTrackingCreator. Constructor
 * exceptions are unwrapped one level, and every error leaves through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Constructor;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class TripleReflectFactory extends LambdaBase implements BiFunction {
    public static final TripleReflectFactory INSTANCE = new TripleReflectFactory();

    TripleReflectFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        try {
            Scope componentScope = (Scope) obj;
            ParametersHolder bindingContext = (ParametersHolder) obj2;
            Preconditions.checkNotNull(componentScope, "");
            Preconditions.checkNotNull(bindingContext, "");
            // All three dependencies are resolved before the cache is read, in the order first,
            // second, then PivotComponent; a missing definition stops the call at that lookup.
            Object firstDependency = componentScope.get(Reflection.getOrCreateKotlinClass((Class) ClassLookup2.findClass(16 - android.os.Process.getGidForName(""), (char) (44046 - (ViewConfiguration.getTouchSlop() >> 8)), 17909 - View.combineMeasuredStates(0, 0))), null, null);
            Object secondDependency = componentScope.get(Reflection.getOrCreateKotlinClass((Class) ClassLookup2.findClass(27 - TextUtils.getCapsMode("", 0, 0), (char) (15915 - ExpandableListView.getPackedPositionGroup(0L)), (ViewConfiguration.getJumpTapTimeout() >> 16) + 28857)), null, null);
            PivotComponent pivotComponent = (PivotComponent) componentScope.get(Reflection.getOrCreateKotlinClass(PivotComponent.class), null, null);
            Object instance;
            try {
                // The array order must match the parameter types given to getDeclaredConstructor:
                // the first looked-up type, the second looked-up type, then PivotComponent.
                Object[] args = {firstDependency, secondDependency, pivotComponent};
                // The constructor is looked up reflectively once and cached under its key.
                Object constructor = ClassLookup2.constructorCache.get(1184720122);
                if (constructor == null) {
                    // The two findClass calls for parameter types must yield classes the resolved
                    // dependencies are instances of, or newInstance throws
                    // IllegalArgumentException; PivotComponent.class is named directly.
                    constructor = ((Class) ClassLookup2.findClass(11 - ExpandableListView.getPackedPositionChild(0L), (char) (KeyEvent.keyCodeFromString("") + 10483), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 31405)).getDeclaredConstructor((Class) ClassLookup2.findClass(Color.red(0) + 17, (char) (ExpandableListView.getPackedPositionChild(0L) + 44047), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17909), (Class) ClassLookup2.findClass(Color.red(0) + 27, (char) (15914 - ExpandableListView.getPackedPositionChild(0L)), (android.os.Process.myPid() >> 22) + 28857), PivotComponent.class);
                    ClassLookup2.constructorCache.put(1184720122, constructor);
                }
                instance = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // An InvocationTargetException is replaced by the constructor's own exception;
                // throwables without a cause propagate as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A ClassCastException here falls outside the inner try and reaches sneakyThrow
            // without unwrapping.
            return (OrderTrackingCreator) instance;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
