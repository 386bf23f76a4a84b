package o;

import kotlin.jvm.functions.Function2;

final class FilterBytesFactory extends LambdaBase implements Function2 {
    public static final FilterBytesFactory INSTANCE = new FilterBytesFactory();

    FilterBytesFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object componentScope, Object bindingContext) {
        ComponentScope $this$single = (ComponentScope) componentScope;
        BindingContext bindingContext2 = (BindingContext) bindingContext;
        NullChecks.checkNotNull($this$single, "");
        NullChecks.checkNotNull(bindingContext2, "");
        // Argument order is Recreator, ProviderList, PivotSource; each is resolved by type alone,
        // with no qualifier or parameters.
        return new FilterBytes((Recreator) $this$single.get(TypeTokens.typeOf(Recreator.class), null, null), (ProviderList) $this$single.get(TypeTokens.typeOf(ProviderList.class), null, null), (PivotSource) $this$single.get(TypeTokens.typeOf(PivotSource.class), null, null));
    }
}
