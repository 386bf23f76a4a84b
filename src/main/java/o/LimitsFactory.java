package o;

import kotlin.jvm.functions.Function2;

final class LimitsFactory extends LambdaBase implements Function2 {
    public static final LimitsFactory INSTANCE = new LimitsFactory();

    LimitsFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object componentScope, Object bindingContext) {
        ComponentScope $this$single = (ComponentScope) componentScope;
        BindingContext bindingContext2 = (BindingContext) bindingContext;
        NullChecks.checkNotNull($this$single, "");
        NullChecks.checkNotNull(bindingContext2, "");
        // ProviderList comes first, then AuthorizationUrl; both are resolved by type alone with no
        // qualifier.
        return new Limits((ProviderList) $this$single.get(TypeTokens.typeOf(ProviderList.class), null, null), (AuthorizationUrl) $this$single.get(TypeTokens.typeOf(AuthorizationUrl.class), null, null));
    }
}
