package o;

/**
 * Creates a new ActiveUniformComponent on every call and resolves nothing from the scope.
 */
final class UniformFactory extends LambdaBase implements BiFunction {
    public static final UniformFactory INSTANCE = new UniformFactory();

    UniformFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ComponentScope componentScope = (ComponentScope) obj;
        BindingContext bindingContext = (BindingContext) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        return new ActiveUniformComponent();
    }
}
