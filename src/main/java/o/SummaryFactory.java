package o;

/**
 * Creates a new SummaryBytesComponent on every call and needs nothing from the scope.
 */
final class SummaryFactory extends LambdaBase implements BiFunction {
    public static final SummaryFactory INSTANCE = new SummaryFactory();

    SummaryFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ComponentScope componentScope = (ComponentScope) obj;
        BindingContext bindingContext = (BindingContext) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        return new SummaryBytesComponent();
    }
}
