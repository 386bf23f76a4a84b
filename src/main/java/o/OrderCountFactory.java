/*
 * Koin factory lambda that wraps an OrderCount, resolved from the calling scope, in a new
 * OrderTrackingResponseCompanion; ComponentInitializer registers it under that type.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class OrderCountFactory extends SL
        implements Function2 {
    public static final OrderCountFactory INSTANCE = new OrderCountFactory();

    @Override
    public final java.lang.Object invoke(java.lang.Object first,
                                               java.lang.Object second) {
        Scope componentScope = (Scope) first;
        ParametersHolder bindingContext = (ParametersHolder) second;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // The lookup uses no qualifier and no parameters; Koin's Scope.get throws when no
        // OrderCount definition can be found.
        return new OrderTrackingResponseCompanion((OrderCount) componentScope.get(Reflection.getOrCreateKotlinClass(OrderCount.class), null, null));
    }

    OrderCountFactory() {
        super(2);
    }
}
