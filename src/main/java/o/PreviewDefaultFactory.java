package o;

import android.view.View;
import android.widget.ExpandableListView;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Creates a new instance of a class found at runtime through ReflectionCache, using its
 * no-argument constructor. The scope is checked for null but never queried.
 */
final class PreviewDefaultFactory extends ArityFunction implements BinaryFunction {
    public static final PreviewDefaultFactory INSTANCE = new PreviewDefaultFactory();

    PreviewDefaultFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        try {
            Scope scope = (Scope) first;
            ParametersHolder bindingContext = (ParametersHolder) second;
            Preconditions.checkNotNullParameter(scope, "");
            Preconditions.checkNotNullParameter(bindingContext, "");
            try {
                // The no-argument constructor is resolved reflectively once and then cached by its key.
                java.lang.Object constructor = ReflectionCache.constructorCache.get(1227165278);
                if (constructor == null) {
                    int i = 13 - ExpandableListView.getPackedPositionGroup(0L);
                    char c = (char) (48107 - View.combineMeasuredStates(0, 0));
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    constructor = ((java.lang.Class) ReflectionCache.findClass(i, c,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 28843))
                            .getDeclaredConstructor(null);
                    ReflectionCache.constructorCache.put(1227165278, constructor);
                }
                // Only the constructor is cached, so each call builds a fresh object.
                return ((java.lang.reflect.Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                // A failure inside the constructor arrives wrapped, and its cause is rethrown so
                // callers see the original exception. A throwable without a cause is rethrown as
                // it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            // The throw only satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
