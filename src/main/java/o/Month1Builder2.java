/*
 * Koin factory that gets eight dependencies from the scope by Kotlin class and builds a
 * HasDemParams from them. Every get call passes a null qualifier and null parameters, so each
 * type's default definition is used. Month1Builder3, Month1Builder4 and Month1Builder5 build three
 * of the requested types: WindowInsetsCompatImpl, GetMetricsBytes and SetTrimPathStart.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class Month1Builder2 extends SL implements Function2 {
    /**
     * Shared stateless instance, used as the factory function.
     */
    public static final Month1Builder2 preview = new Month1Builder2();

    @Override // o.Continuation2
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object parameters) {
        Scope factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        SN.drawerState(factory, "");
        SN.drawerState(it, "");
        // Dependencies are fetched in this order, so Koin throws at the first type with no
        // definition, before HasDemParams is built.
        WindowInsetsCompatImpl insets = (WindowInsetsCompatImpl) factory.get(Reflection.getOrCreateKotlinClass(WindowInsetsCompatImpl.class), null, null);
        SetCompoundDrawables drawables = (SetCompoundDrawables) factory.get(Reflection.getOrCreateKotlinClass(SetCompoundDrawables.class), null, null);
        SetTrimPathStart trimPathStart = (SetTrimPathStart) factory.get(Reflection.getOrCreateKotlinClass(SetTrimPathStart.class), null, null);
        EnsureProducerDestinationsIsMutable destinations = (EnsureProducerDestinationsIsMutable) factory.get(Reflection.getOrCreateKotlinClass(EnsureProducerDestinationsIsMutable.class), null, null);
        ExceptionSuccessfullyProcessed processed = (ExceptionSuccessfullyProcessed) factory.get(Reflection.getOrCreateKotlinClass(ExceptionSuccessfullyProcessed.class), null, null);
        GetMetricsBytes metricsBytes = (GetMetricsBytes) factory.get(Reflection.getOrCreateKotlinClass(GetMetricsBytes.class), null, null);
        SetProperties properties = (SetProperties) factory.get(Reflection.getOrCreateKotlinClass(SetProperties.class), null, null);
        // The argument order differs from the fetch order: metricsBytes comes before processed,
        // and SetBottomEdgeEffectColor is fetched here last. Keep this order in step with the
        // HasDemParams constructor.
        return new HasDemParams(insets, drawables, trimPathStart, destinations, metricsBytes, processed, properties, (SetBottomEdgeEffectColor) factory.get(Reflection.getOrCreateKotlinClass(SetBottomEdgeEffectColor.class), null, null));
    }

    Month1Builder2() {
        super(2);
    }
}
