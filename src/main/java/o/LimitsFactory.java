/*
 * Creates a Limits from a ProviderList and an AuthorizationUrl resolved from the Koin scope;
 * MaxHeapFactory requests the same two types in the same order.
 */
package o;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class LimitsFactory extends LambdaBase implements Function2 {
    public static final LimitsFactory INSTANCE = new LimitsFactory();

    LimitsFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object componentScope, Object bindingContext) {
        Scope $this$single = (Scope) componentScope;
        ParametersHolder bindingContext2 = (ParametersHolder) bindingContext;
        NullChecks.checkNotNull($this$single, "");
        NullChecks.checkNotNull(bindingContext2, "");
        // ProviderList is resolved first. If either get call throws, construction never happens
        // and the exception leaves invoke.
        return new Limits((ProviderList) $this$single.get(Reflection.getOrCreateKotlinClass(ProviderList.class), null, null), (AuthorizationUrl) $this$single.get(Reflection.getOrCreateKotlinClass(AuthorizationUrl.class), null, null));
    }
}
