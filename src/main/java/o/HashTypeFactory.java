package o;

final class HashTypeFactory extends LambdaBase implements Continuation2 {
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
