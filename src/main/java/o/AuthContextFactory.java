package o;

import kotlin.jvm.functions.Function2;

final class AuthContextFactory extends LambdaBase implements Function2 {
    public static final AuthContextFactory INSTANCE = new AuthContextFactory();

    AuthContextFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object componentScope, Object bindingContext) {
        ComponentScope $this$single = (ComponentScope) componentScope;
        BindingContext bindingContext2 = (BindingContext) bindingContext;
        NullChecks.checkNotNull($this$single, "");
        NullChecks.checkNotNull(bindingContext2, "");
        // Uses nothing from the scope; both arguments are only null-checked, and every call builds
        // a new AttributeContextAuth.
        return new AttributeContextAuth();
    }
}
