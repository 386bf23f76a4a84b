package o;

import kotlin.jvm.functions.Function2;

final class MutableNestedTypeFactory extends LambdaBase implements Function2 {
    public static final MutableNestedTypeFactory INSTANCE = new MutableNestedTypeFactory();

    MutableNestedTypeFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object componentScope, Object bindingContext) {
        ComponentScope $this$single = (ComponentScope) componentScope;
        BindingContext bindingContext2 = (BindingContext) bindingContext;
        NullChecks.checkNotNull($this$single, "");
        NullChecks.checkNotNull(bindingContext2, "");
        // Argument order is AuthorizationUrl, ProviderList, Recreator; each is resolved by type
        // alone, with no qualifier or parameters.
        return new MutableNestedType((AuthorizationUrl) $this$single.get(TypeTokens.typeOf(AuthorizationUrl.class), null, null), (ProviderList) $this$single.get(TypeTokens.typeOf(ProviderList.class), null, null), (Recreator) $this$single.get(TypeTokens.typeOf(Recreator.class), null, null));
    }
}
