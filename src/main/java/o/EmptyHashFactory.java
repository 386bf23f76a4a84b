package o;

/**
 * Checks both arguments, then ignores them. Each call returns a new HashSource.
 */
final class EmptyHashFactory extends LambdaBase implements BiFunction {
    public static final EmptyHashFactory INSTANCE = new EmptyHashFactory();

    EmptyHashFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        ComponentScope componentScope = (ComponentScope) obj;
        BindingContext bindingContext = (BindingContext) obj2;
        Preconditions.checkParameter(componentScope, "");
        Preconditions.checkParameter(bindingContext, "");
        return new HashSource();
    }
}
