/*
 * Produces a Retrofit service in three reflective steps. First it reads a public static field
 * named hasSystemLabels from a loaded class. Next it calls a public static method named
 * Ed25519KeyFormat, which takes a long and a second loaded type, passing 10L and that field value.
 * Last, the Retrofit it returns creates the service for a third loaded class. The Method sits in
 * ReflectionAccess.cache under -890649252, a key several sibling factories share, so whichever
 * runs first stores it and the others reuse it.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

final class ConstantMethodProbe extends LambdaBase
        implements BiFunction {

    @Override
    public final Object apply(Object p, Object p2) {
        try {
            Scope receiver = (Scope) p;
            ParametersHolder receiver2 = (ParametersHolder) p2;
            Preconditions.checkNotNullParameter(receiver, "");
            Preconditions.checkNotNullParameter(receiver2, "");
            // get(null) is valid only for a static field; Color.green(0) is 0, so the char
            // argument here is 1332.
            Object fieldValue = ((Class) ReflectionAccess.loadClass(TextUtils.getTrimmedLength("")
                    + 30, (char) (1332 - Color.green(0)), TextUtils.indexOf("", '0') + 6493))
                    .getField("hasSystemLabels").get(null);
            Retrofit configuration;
            try {
                // Slots follow the method's parameter order: the long goes first and the field
                // value second.
                Object[] args = new Object[2];
                args[1] = fieldValue;
                args[0] = 10L;
                // reflective lookups are cached by key
                Object factoryMethod = ReflectionAccess.cache.get(-890649252);
                if (factoryMethod == null) {
                    int methodClassLength = ExpandableListView.getPackedPositionType(0L) + 22;
                    char methodClassKey = (char) (172 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // Once another factory has cached this key, the block is skipped, so these
                    // lookup expressions matter only on the first call among all users of the key.
                    factoryMethod = ((Class) ReflectionAccess.loadClass(methodClassLength, methodClassKey,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 6073))
                            .getMethod("Ed25519KeyFormat", long.class,
                            (Class) ReflectionAccess.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                            + 13, (char) (Color.green(0) + 17502),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 6479));
                    ReflectionAccess.cache.put(-890649252, factoryMethod);
                }
                // The null receiver works only for a static method; a result that is not a
                // Retrofit makes the cast throw ClassCastException.
                configuration = (Retrofit) ((Method) factoryMethod).invoke(null, args);
            } catch (Throwable e) {
                // InvocationTargetException from invoke is replaced by the method's own exception;
                // causeless failures such as a missing method are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Retrofit.create builds a proxy for a service interface and throws
            // IllegalArgumentException if the loaded class is not one; Color.alpha(0) is 0, so the
            // key is 23381.
            return configuration.create((Class) ReflectionAccess.loadClass(TextUtils.getTrimmedLength("")
                    + 12, (char) (23381 - Color.alpha(0)),
                    6131 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
        } catch (Throwable undeclared) {
            // Checked exceptions escape apply undeclared and unwrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    ConstantMethodProbe() {
        super(2);
    }

    public static final ConstantMethodProbe INSTANCE = new ConstantMethodProbe();
}
