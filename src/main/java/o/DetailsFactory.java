package o;

import kotlin.jvm.functions.Function2;

final class DetailsFactory extends LambdaBase implements Function2 {
    public static final DetailsFactory INSTANCE = new DetailsFactory();

    DetailsFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object componentScope, Object bindingContext) {
        ComponentScope $this$single = (ComponentScope) componentScope;
        BindingContext bindingContext2 = (BindingContext) bindingContext;
        NullChecks.checkNotNull($this$single, "");
        NullChecks.checkNotNull(bindingContext2, "");
        // PivotSource and ProviderList are resolved by type alone and passed in that order.
        return new Details((PivotSource) $this$single.get(TypeTokens.typeOf(PivotSource.class), null, null), (ProviderList) $this$single.get(TypeTokens.typeOf(ProviderList.class), null, null));
    }
}
