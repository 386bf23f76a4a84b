/*
 * Instantiates a class located at runtime by ClassResolver.resolve, using its no-argument
 * constructor. The constructor is cached in ClassResolver.cache under a fixed key, so resolution
 * happens only while the entry is missing. Exceptions are unwrapped to their cause if present and
 * thrown unchecked by rethrow.
 */
package o;

import android.graphics.Color;
import android.view.View;
import android.widget.ExpandableListView;
import java.lang.reflect.Constructor;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

final class PackedPositionReflectiveFactory extends LambdaBase implements Function2 {
    public static final PackedPositionReflectiveFactory INSTANCE = new PackedPositionReflectiveFactory();

    PackedPositionReflectiveFactory() {
        super(2);
    }

    // Resolves the implementation class at runtime and caches its no-arg constructor.
    @Override
    public final Object invoke(Object componentScope, Object bindingContext) {
        try {
            Scope $this$single = (Scope) componentScope;
            ParametersHolder bindingContext2 = (ParametersHolder) bindingContext;
            NullChecks.checkNotNull($this$single, "");
            NullChecks.checkNotNull(bindingContext2, "");
            try {
                // A missing entry triggers resolve and getDeclaredConstructor; the result is
                // stored under the same key for every later invoke.
                Object computeIfAbsent = ClassResolver.cache.get(-1983505520);
                if (computeIfAbsent == null) {
                    // The null parameter-type array selects the constructor declaring no
                    // parameters; a class without one makes this throw NoSuchMethodException.
                    computeIfAbsent = ((Class) ClassResolver.resolve(Color.alpha(0) + 15, (char) View.getDefaultSize(0, 0), ExpandableListView.getPackedPositionChild(0L) + 27568)).getDeclaredConstructor(null);
                    ClassResolver.cache.put(-1983505520, computeIfAbsent);
                }
                return ((Constructor) computeIfAbsent).newInstance(null);
            } catch (Throwable th) {
                // A constructor failure comes back as InvocationTargetException; its cause is the
                // constructor's own exception, and that cause is what escapes.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Rethrows its argument unchanged through an erased cast, so checked exceptions pass through
     * invoke undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
