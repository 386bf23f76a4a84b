package o;

import kotlin.jvm.functions.Function2;

final class HashTypeFactory extends LambdaBase implements Function2 {
    public static final HashTypeFactory INSTANCE = new HashTypeFactory();

    HashTypeFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object componentScope, Object bindingContext) {
        ComponentScope $this$single = (ComponentScope) componentScope;
        BindingContext bindingContext2 = (BindingContext) bindingContext;
        NullChecks.checkNotNull($this$single, "");
        NullChecks.checkNotNull(bindingContext2, "");
        // The new HashType is returned as an AnnotationStore, the type DropDownHeightFactory
        // requests from the scope.
        return (AnnotationStore) new HashType();
    }
}
