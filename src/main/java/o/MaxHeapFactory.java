package o;

import kotlin.jvm.functions.Function2;

final class MaxHeapFactory extends LambdaBase implements Function2 {
    public static final MaxHeapFactory INSTANCE = new MaxHeapFactory();

    MaxHeapFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object componentScope, Object bindingContext) {
        ComponentScope $this$single = (ComponentScope) componentScope;
        BindingContext bindingContext2 = (BindingContext) bindingContext;
        NullChecks.checkNotNull($this$single, "");
        NullChecks.checkNotNull(bindingContext2, "");
        // Takes the same two dependencies as Limits, in the same order: ProviderList then
        // AuthorizationUrl, each resolved by type.
        return new MaxHeap((ProviderList) $this$single.get(TypeTokens.typeOf(ProviderList.class), null, null), (AuthorizationUrl) $this$single.get(TypeTokens.typeOf(AuthorizationUrl.class), null, null));
    }
}
