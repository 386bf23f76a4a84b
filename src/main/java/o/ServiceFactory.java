/*
 * Koin factory that ignores its Scope and ParametersHolder and returns a new EcdsaPublicKey.
 * ComponentInitializer registers it as a singleton, so Koin reuses the first key it builds.
 */
package o;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ServiceFactory extends SL implements Function2 {
    public static final ServiceFactory INSTANCE = new ServiceFactory();

    ServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope componentScope = (Scope) obj;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1((ParametersHolder) obj2, "");
        return new EcdsaPublicKey();
    }
}
