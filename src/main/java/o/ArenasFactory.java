package o;

/**
 * Builds a LinearBucketsComponent around the scope's ArenasComponent. It has no fields, so one
 * INSTANCE serves all calls.
 */
final class ArenasFactory extends LambdaBase implements BiFunction {
    public static final ArenasFactory INSTANCE = new ArenasFactory();

    ArenasFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ComponentScope componentScope = (ComponentScope) obj;
        BindingContext bindingContext = (BindingContext) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        return new LinearBucketsComponent((ArenasComponent) componentScope.resolve(TypeTokens.get(ArenasComponent.class), null, null));
    }
}
