package o;

/**
 * Creates a new EglContextComponent on every call and resolves nothing from the scope.
 */
final class EglContextFactory extends LambdaBase implements BiFunction {
    public static final EglContextFactory INSTANCE = new EglContextFactory();

    EglContextFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ComponentScope componentScope = (ComponentScope) obj;
        BindingContext bindingContext = (BindingContext) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        return new EglContextComponent();
    }
}
