package o;

import kotlin.jvm.functions.Function2;

final class PathsFactory extends LambdaBase implements Function2 {
    public static final PathsFactory INSTANCE = new PathsFactory();

    PathsFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object componentScope, Object bindingContext) {
        ComponentScope $this$single = (ComponentScope) componentScope;
        BindingContext bindingContext2 = (BindingContext) bindingContext;
        NullChecks.checkNotNull($this$single, "");
        NullChecks.checkNotNull(bindingContext2, "");
        // Takes nothing from the scope; both arguments are only null-checked before a new PathSet
        // is built.
        return new PathSet();
    }
}
