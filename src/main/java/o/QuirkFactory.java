package o;

/**
 * Builds a ShaderComponent from the scope's SurfaceProcessingQuirk and PivotComponent, passed in
 * that order.
 */
final class QuirkFactory extends LambdaBase implements BiFunction {
    public static final QuirkFactory INSTANCE = new QuirkFactory();

    QuirkFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ComponentScope componentScope = (ComponentScope) obj;
        BindingContext bindingContext = (BindingContext) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        return new ShaderComponent((SurfaceProcessingQuirk) componentScope.resolve(TypeTokens.get(SurfaceProcessingQuirk.class), null, null), (PivotComponent) componentScope.resolve(TypeTokens.get(PivotComponent.class), null, null));
    }
}
