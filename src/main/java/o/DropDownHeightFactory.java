package o;

import kotlin.jvm.functions.Function2;

final class DropDownHeightFactory extends LambdaBase implements Function2 {
    public static final DropDownHeightFactory INSTANCE = new DropDownHeightFactory();

    DropDownHeightFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object componentScope, Object bindingContext) {
        ComponentScope $this$single = (ComponentScope) componentScope;
        BindingContext bindingContext2 = (BindingContext) bindingContext;
        NullChecks.checkNotNull($this$single, "");
        NullChecks.checkNotNull(bindingContext2, "");
        // Each of the three dependencies is resolved by type alone, with no qualifier or
        // parameters, in constructor argument order.
        return new DropDownHeight((LongSource) $this$single.get(TypeTokens.typeOf(LongSource.class), null, null), (PluralBytes) $this$single.get(TypeTokens.typeOf(PluralBytes.class), null, null), (AnnotationStore) $this$single.get(TypeTokens.typeOf(AnnotationStore.class), null, null));
    }
}
