/*
 * Builds an instance of a class obtained from ClassLookup2.findClass through its declared
 * no-argument constructor, which is cached in ClassLookup2.constructorCache under a fixed key. The
 * scope and the parameters holder are only null-checked. A failure leaves apply as it was thrown,
 * except that an exception with a cause is replaced by that cause.
 */
package o;

import android.text.TextUtils;
import java.lang.reflect.Constructor;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class NoArgFactory3 extends LambdaBase implements BiFunction {
    public static final NoArgFactory3 INSTANCE = new NoArgFactory3();

    NoArgFactory3() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        try {
            Scope componentScope = (Scope) obj;
            ParametersHolder bindingContext = (ParametersHolder) obj2;
            Preconditions.checkNotNull(componentScope, "");
            Preconditions.checkNotNull(bindingContext, "");
            try {
                // The constructor is looked up reflectively once and cached under its key.
                Object constructor = ClassLookup2.constructorCache.get(-1315793324);
                if (constructor == null) {
                    // ClassLookup2.findClass takes its int first and its char second; in the char
                    // argument the shift applies to the whole sum, because + binds tighter than
                    // >>.
                    constructor = ((Class) ClassLookup2.findClass(TextUtils.getOffsetAfter("", 0) + 31, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 28813 - TextUtils.getCapsMode("", 0, 0))).getDeclaredConstructor((Class[]) null);
                    ClassLookup2.constructorCache.put(-1315793324, constructor);
                }
                // A null argument array is accepted because the constructor takes no parameters.
                return ((Constructor) constructor).newInstance((Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions such as NoSuchMethodException or
            // InstantiationException escape apply, which declares none.
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
