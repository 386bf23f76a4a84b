/*
 * Returns a new instance of a class located with ClassLookup2.findClass, created through its
 * declared no-argument constructor. The constructor is found by reflection on the first call and
 * stored in ClassLookup2.constructorCache, so later calls only read the cache. The Koin arguments
 * are null-checked but supply nothing.
 */
package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import java.lang.reflect.Constructor;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class NoArgReflectFactory extends LambdaBase implements BiFunction {
    public static final NoArgReflectFactory INSTANCE = new NoArgReflectFactory();

    NoArgReflectFactory() {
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
                Object constructor = ClassLookup2.constructorCache.get(-2060978963);
                // Only a missing entry triggers the lookup; once stored, the cached constructor is
                // reused on every later call with this key.
                if (constructor == null) {
                    // A null parameter-type array selects the no-argument constructor; if the
                    // class declares none, NoSuchMethodException is thrown and nothing is cached.
                    constructor = ((Class) ClassLookup2.findClass(24 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (53294 - android.os.Process.getGidForName("")), 28884 - TextUtils.indexOf("", ""))).getDeclaredConstructor((Class[]) null);
                    ClassLookup2.constructorCache.put(-2060978963, constructor);
                }
                return ((Constructor) constructor).newInstance((Object[]) null);
            } catch (Throwable e) {
                // One level of wrapping is removed, which turns an InvocationTargetException into
                // the exception the constructor threw.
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
