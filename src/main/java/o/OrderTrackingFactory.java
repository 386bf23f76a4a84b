/*
 * Wraps the OrderTrackingCreator resolved from the Koin scope in a new
 * SendServiceRatingRequestCompanion on each call.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class OrderTrackingFactory extends LambdaBase implements BiFunction {
    public static final OrderTrackingFactory INSTANCE = new OrderTrackingFactory();

    OrderTrackingFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        // TripleReflectFactory returns objects cast to OrderTrackingCreator; if that type has no
        // definition, get throws here.
        return new SendServiceRatingRequestCompanion((OrderTrackingCreator) componentScope.get(Reflection.getOrCreateKotlinClass(OrderTrackingCreator.class), null, null));
    }
}
