/*
 * Builds a MetricRulesList from MetricRules, Pivot and LongProvider, each resolved by type from
 * the calling scope; the shared INSTANCE is registered as the factory for MetricRulesList, not for
 * MetricRules.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class MetricRulesBinder extends LambdaBase<MetricRulesList> implements BiFunction<Scope, ParametersHolder, MetricRulesList> {
    public static final MetricRulesBinder INSTANCE;
    
    @Override
    public final MetricRulesList bind(final Scope scope, final ParametersHolder context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        // UrlBytesBinder resolves a MetricRulesList, so each UrlBytes build also runs this method.
        return new MetricRulesList((MetricRules)scope.get(Reflection.getOrCreateKotlinClass(MetricRules.class), null, null), (Pivot)scope.get(Reflection.getOrCreateKotlinClass(Pivot.class), null, null), (LongProvider)scope.get(Reflection.getOrCreateKotlinClass(LongProvider.class), null, null));
    }
    
    static {
        INSTANCE = new MetricRulesBinder();
    }
    
    MetricRulesBinder() {
        super(2);
    }
}
