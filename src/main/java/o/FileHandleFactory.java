package o;

import kotlin.jvm.functions.Function2;

final class FileHandleFactory extends LambdaBase implements Function2 {
    public static final FileHandleFactory INSTANCE = new FileHandleFactory();

    FileHandleFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object componentScope, Object bindingContext) {
        ComponentScope $this$single = (ComponentScope) componentScope;
        BindingContext bindingContext2 = (BindingContext) bindingContext;
        NullChecks.checkNotNull($this$single, "");
        NullChecks.checkNotNull(bindingContext2, "");
        // VarHandle comes first, then SelectableText; both are resolved by type alone with no
        // qualifier.
        return new FileHandle((VarHandle) $this$single.get(TypeTokens.typeOf(VarHandle.class), null, null), (SelectableText) $this$single.get(TypeTokens.typeOf(SelectableText.class), null, null));
    }
}
