/*
 * Koin factory that creates an instance of a class obtained from ClassResolver at run time. The
 * class's declared no-argument constructor is cached in ClassResolver.cache under a fixed key
 * after the first successful lookup. Every call then constructs a new instance with it. Failures
 * are unwrapped and rethrown unchecked.
 */
package app;

import o.ClassResolver;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class AppModule$registry$19 extends LambdaBase implements BiFunction {
    public static final AppModule$registry$19 INSTANCE = new AppModule$registry$19();

    @Override
    public final java.lang.Object apply(java.lang.Object scopeObj, java.lang.Object contextObj) {
        try {
            Scope scope = (Scope) scopeObj;
            ParametersHolder context = (ParametersHolder) contextObj;
            Preconditions.checkNotNullParameter(scope, "");
            Preconditions.checkNotNullParameter(context, "");
            try {
                // The implementation class is looked up by encoded indices and its constructor cached.
                java.lang.Object cached = ClassResolver.cache.get(506821087);
                if (cached == null) {
                    // The three resolver arguments are built from integer constants combined with
                    // platform calls. The returned object is cast to Class before the constructor
                    // lookup.
                    cached = ((java.lang.Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L)
                            + 29, (char) TextUtils.getOffsetAfter("", 0),
                            28061 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getDeclaredConstructor(null);
                    // Storing the Constructor means later calls skip both the resolve and
                    // getDeclaredConstructor.
                    ClassResolver.cache.put(506821087, cached);
                }
                // Invoked with no arguments, so the constructor must take none.
                return ((java.lang.reflect.Constructor) cached).newInstance(null);
            } catch (Throwable e) {
                // When the Throwable has a cause, that cause is thrown instead, which strips
                // InvocationTargetException from constructor failures.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions leave apply undeclared.
            throw sneakyThrow(undeclared);
        }
    }

    AppModule$registry$19() {
        super(2);
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the same Throwable without wrapping it.
        throw (T) thrown;
    }
}
