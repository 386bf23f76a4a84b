/*
 * Koin factory whose product class is located at run time through ClassResolver. The class's
 * declared no-argument constructor is cached in ClassResolver.cache under a fixed key, so only a
 * call that finds the key empty performs the lookup. Every call invokes the cached constructor and
 * returns a new instance.
 */
package app;

import o.ClassResolver;
import android.view.View;
import android.widget.ExpandableListView;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class AppModule$registry$14 extends LambdaBase implements BiFunction {
    public static final AppModule$registry$14 INSTANCE = new AppModule$registry$14();

    @Override
    public final java.lang.Object apply(java.lang.Object scopeObj, java.lang.Object contextObj) {
        try {
            Scope scope = (Scope) scopeObj;
            ParametersHolder context = (ParametersHolder) contextObj;
            Preconditions.checkNotNullParameter(scope, "");
            Preconditions.checkNotNullParameter(context, "");
            try {
                // The implementation class is looked up by encoded indices and its constructor cached.
                java.lang.Object cached = ClassResolver.cache.get(-1891554831);
                if (cached == null) {
                    // The sign of the elapsed CPU time is reduced to -1, 0 or 1 and added to a
                    // constant to form the first resolver argument.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    cached = ((java.lang.Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 49, (char) View.MeasureSpec.getMode(0),
                            ExpandableListView.getPackedPositionChild(0L) + 28216)).getDeclaredConstructor(null);
                    ClassResolver.cache.put(-1891554831, cached);
                }
                // The constructor must take no arguments; an exception it throws is caught below.
                return ((java.lang.reflect.Constructor) cached).newInstance(null);
            } catch (Throwable e) {
                // Unwrapping the cause means an InvocationTargetException from newInstance reaches
                // callers as the constructor's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows checked Throwables without apply declaring them.
            throw sneakyThrow(undeclared);
        }
    }

    AppModule$registry$14() {
        super(2);
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to an erased T throws the original Throwable unchanged.
        throw (T) thrown;
    }
}
