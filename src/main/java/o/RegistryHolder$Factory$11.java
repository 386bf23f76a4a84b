/*
 * Creates an object whose class is found at run time and feeds its two-argument constructor the
 * PropertyStore and ServiceProvider taken from the Koin scope. The constructor is read from
 * ReflectionCache under a fixed int key and stored there on the first miss, so later calls skip
 * the lookup. A failure is unwrapped to its cause and rethrown unchecked.
 */
package o;

import android.view.ViewConfiguration;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class RegistryHolder$Factory$11 extends SL implements Function2 {
    public static final RegistryHolder$Factory$11 INSTANCE = new RegistryHolder$Factory$11();

    RegistryHolder$Factory$11() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object contextObject) {
        try {
            Scope componentScope = (Scope) scopeObject;
            ParametersHolder bindingContext = (ParametersHolder) contextObject;
            SN.DrawerLayoutSavedState1(componentScope, "");
            SN.DrawerLayoutSavedState1(bindingContext, "");
            PropertyStore propertyStore = (PropertyStore) componentScope.get(Reflection.getOrCreateKotlinClass(PropertyStore.class), null, null);
            ServiceProvider serviceProvider = (ServiceProvider) componentScope.get(Reflection.getOrCreateKotlinClass(ServiceProvider.class), null, null);
            try {
                Object[] arguments = {propertyStore, serviceProvider};
                // The constructor is looked up once and cached.
                Object constructor = ReflectionCache.cache.get(-878441568);
                // The three resolveClass arguments are computed only on a miss: the offset and key
                // char come from platform calls, and the third is 27707 plus the sign (-1, 0 or 1)
                // of the process CPU time.
                if (constructor == null) {
                    int offset = 14 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char key = (char) (android.os.Process.getGidForName("") + 1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    constructor = ((Class) ReflectionCache.resolveClass(offset, key,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 27707))
                            .getDeclaredConstructor(PropertyStore.class, ServiceProvider.class);
                    // The key must stay unique to this constructor, because any other entry stored
                    // under it would be returned here instead.
                    ReflectionCache.cache.put(-878441568, constructor);
                }
                return ((Constructor) constructor).newInstance(arguments);
            } catch (Throwable e) {
                // A constructor that throws comes back wrapped, so its cause is rethrown, while a
                // throwable with no cause is rethrown as is.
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
