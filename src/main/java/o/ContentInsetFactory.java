package o;

import kotlin.jvm.functions.Function2;

final class ContentInsetFactory extends LambdaBase implements Function2 {
    public static final ContentInsetFactory INSTANCE = new ContentInsetFactory();

    ContentInsetFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object componentScope, Object bindingContext) {
        ComponentScope $this$single = (ComponentScope) componentScope;
        BindingContext bindingContext2 = (BindingContext) bindingContext;
        NullChecks.checkNotNull($this$single, "");
        NullChecks.checkNotNull(bindingContext2, "");
        // ImeOptions comes first, then HmacKeyFormat; both are looked up by type alone with no
        // qualifier or parameters.
        return new ContentInset((ImeOptions) $this$single.get(TypeTokens.typeOf(ImeOptions.class), null, null), (HmacKeyFormat) $this$single.get(TypeTokens.typeOf(HmacKeyFormat.class), null, null));
    }
}
