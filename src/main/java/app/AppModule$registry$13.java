/*
 * Koin factory that creates an instance of a class chosen at run time. On the first call it
 * resolves the Class through ClassResolver, fetches its declared no-argument constructor and
 * caches that constructor under a fixed key in ClassResolver.cache. Each call then builds a new
 * instance through the constructor, rethrowing any failure without declaring it.
 */
package app;

import o.ClassResolver;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class AppModule$registry$13 extends LambdaBase implements BiFunction {
    public static final AppModule$registry$13 INSTANCE = new AppModule$registry$13();

    @Override
    public final java.lang.Object apply(java.lang.Object scopeObj, java.lang.Object contextObj) {
        try {
            Scope scope = (Scope) scopeObj;
            ParametersHolder context = (ParametersHolder) contextObj;
            Preconditions.checkNotNullParameter(scope, "");
            Preconditions.checkNotNullParameter(context, "");
            try {
                // The implementation class is looked up by encoded indices and its constructor cached.
                java.lang.Object cached = ClassResolver.cache.get(486393767);
                if (cached == null) {
                    // The first and second resolver arguments come from an integer constant
                    // adjusted by platform calls.
                    int i = 13 - View.MeasureSpec.getSize(0);
                    char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // The nested conditional maps the packed long to -1, 0 or 1 by its sign before
                    // subtracting it from the constant.
                    cached = ((java.lang.Class) ClassResolver.resolve(i, c,
                            28089 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getDeclaredConstructor(null);
                    // Caching the Constructor means class resolution and the reflective lookup
                    // happen only while this key is empty.
                    ClassResolver.cache.put(486393767, cached);
                }
                return ((java.lang.reflect.Constructor) cached).newInstance(null);
            } catch (Throwable e) {
                // Reflection wraps a constructor's exception; throwing the cause gives the caller
                // the underlying error, and a cause-less Throwable is rethrown itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow carries checked exceptions out of apply unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    AppModule$registry$13() {
        super(2);
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // With T erased the cast has no runtime effect, so the exact Throwable passed in
        // propagates.
        throw (T) thrown;
    }
}
