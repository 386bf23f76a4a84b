/*
 * Creates a FilterBytes from a Recreator, a ProviderList and a PivotSource, each fetched from the
 * Koin scope by class with a null qualifier and null parameters.
 */
package o;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class FilterBytesFactory extends LambdaBase implements Function2 {
    public static final FilterBytesFactory INSTANCE = new FilterBytesFactory();

    FilterBytesFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object componentScope, Object bindingContext) {
        Scope $this$single = (Scope) componentScope;
        ParametersHolder bindingContext2 = (ParametersHolder) bindingContext;
        NullChecks.checkNotNull($this$single, "");
        NullChecks.checkNotNull(bindingContext2, "");
        // Lookups run left to right in argument order. FullPreviewFactory resolves the resulting
        // FilterBytes first of its thirteen inputs.
        return new FilterBytes((Recreator) $this$single.get(Reflection.getOrCreateKotlinClass(Recreator.class), null, null), (ProviderList) $this$single.get(Reflection.getOrCreateKotlinClass(ProviderList.class), null, null), (PivotSource) $this$single.get(Reflection.getOrCreateKotlinClass(PivotSource.class), null, null));
    }
}
