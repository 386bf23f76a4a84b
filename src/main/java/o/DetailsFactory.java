/*
 * Creates a Details from a PivotSource and a ProviderList looked up in the Koin scope;
 * FullPreviewFactory asks the scope for a Details as one of its inputs.
 */
package o;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class DetailsFactory extends LambdaBase implements Function2 {
    public static final DetailsFactory INSTANCE = new DetailsFactory();

    DetailsFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object componentScope, Object bindingContext) {
        Scope $this$single = (Scope) componentScope;
        ParametersHolder bindingContext2 = (ParametersHolder) bindingContext;
        NullChecks.checkNotNull($this$single, "");
        NullChecks.checkNotNull(bindingContext2, "");
        // PivotSource is fetched first, then ProviderList. A binding of the wrong type fails here
        // with ClassCastException at the cast.
        return new Details((PivotSource) $this$single.get(Reflection.getOrCreateKotlinClass(PivotSource.class), null, null), (ProviderList) $this$single.get(Reflection.getOrCreateKotlinClass(ProviderList.class), null, null));
    }
}
