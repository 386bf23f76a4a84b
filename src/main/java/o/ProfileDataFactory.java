/*
 * Koin factory lambda that builds an OrderCount from an OrderCountSource and a ProfileDataSource,
 * both resolved from the calling scope; ComponentInitializer registers it under OrderCount.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProfileDataFactory extends SL
        implements Function2 {
    public static final ProfileDataFactory INSTANCE = new ProfileDataFactory();

    @Override
    public final java.lang.Object invoke(java.lang.Object first,
                                               java.lang.Object second) {
        Scope componentScope = (Scope) first;
        ParametersHolder bindingContext = (ParametersHolder) second;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // The sources are resolved in argument order, OrderCountSource first, without qualifier or
        // parameters; either lookup throws if its type has no definition.
        return new OrderCount((OrderCountSource) componentScope.get(Reflection.getOrCreateKotlinClass(OrderCountSource.class), null, null), (ProfileDataSource) componentScope.get(Reflection.getOrCreateKotlinClass(ProfileDataSource.class), null, null));
    }

    ProfileDataFactory() {
        super(2);
    }
}
