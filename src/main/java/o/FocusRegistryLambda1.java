/*
 * Acts as a two-argument factory for a Koin Scope and a ParametersHolder. It first asks the scope
 * for a dependency whose class comes from ClassResolver.resolve. It then builds an instance of a
 * second resolved class through that class's one-parameter constructor, passing the dependency.
 * The constructor is cached in ClassResolver.cache under a fixed key. Any failure is rethrown
 * unchecked through sneakyThrow, after unwrapping a reflective cause.
 */
package o;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

final class FocusRegistryLambda1 extends Lambda implements Function2 {

    public static final FocusRegistryLambda1 INSTANCE = new FocusRegistryLambda1();

    FocusRegistryLambda1() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object contextArg) {
        try {
            Scope componentScope = (Scope) scopeArg;
            ParametersHolder bindingContext = (ParametersHolder) contextArg;
            Preconditions.checkParameter(componentScope, "");
            Preconditions.checkParameter(bindingContext, "");
            // The lookup class is whatever ClassResolver.resolve returns for three arguments
            // computed from platform calls. Scope.get is called with no qualifier and no
            // parameters.
            java.lang.Object dependency = componentScope.get(Reflection.getOrCreateKotlinClass((java.lang.Class) ClassResolver.resolve(85
                    - AndroidCharacter.getMirror('0'), (char) (ViewConfiguration.getTouchSlop() >> 8),
                    ExpandableListView.getPackedPositionChild(0L) + 27075)), null, null);
            try {
                java.lang.Object[] arguments = {dependency};
                // The target class and its constructor are resolved reflectively and cached.
                java.lang.Object constructor = ClassResolver.cache.get(1978335858);
                // Only a cache miss resolves the class and its constructor. The constructor takes
                // one parameter of another resolved class. Later calls reuse the stored
                // Constructor under the same key.
                if (constructor == null) {
                    int first = TextUtils.indexOf("", "", 0, 0) + 20;
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    constructor = ((java.lang.Class) ClassResolver.resolve(first,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                            27111 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getDeclaredConstructor((java.lang.Class) ClassResolver.resolve(36
                            - TextUtils.lastIndexOf("", '0', 0), (char) View.MeasureSpec.getMode(0),
                            MotionEvent.axisFromString("") + 27075));
                    ClassResolver.cache.put(1978335858, constructor);
                }
                return ((java.lang.reflect.Constructor) constructor).newInstance(arguments);
            } catch (Throwable e) {
                // Reflective construction wraps the constructor's own exception, so the underlying
                // cause is thrown when there is one. Otherwise the caught throwable propagates
                // unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any throwable as-is, so checked exceptions escape invoke even though it declares
     * none. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
