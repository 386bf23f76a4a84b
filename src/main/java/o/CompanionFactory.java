package o;

import kotlin.jvm.functions.Function2;

final class CompanionFactory extends LambdaBase implements Function2 {
    public static final CompanionFactory INSTANCE = new CompanionFactory();

    CompanionFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object componentScope, Object bindingContext) {
        ComponentScope $this$single = (ComponentScope) componentScope;
        BindingContext bindingContext2 = (BindingContext) bindingContext;
        NullChecks.checkNotNull($this$single, "");
        NullChecks.checkNotNull(bindingContext2, "");
        // Needs only an HmacKeyFormat, resolved from the scope by type with no qualifier or
        // parameters.
        return new SuggestedOrderEntityCompanion((HmacKeyFormat) $this$single.get(TypeTokens.typeOf(HmacKeyFormat.class), null, null));
    }
}
