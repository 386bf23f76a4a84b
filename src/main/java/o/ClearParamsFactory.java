package o;

/**
 * Builds an EnumTypeListComponent from ParamsComponent and PivotComponent. They are resolved in
 * the same order the constructor takes them.
 */
final class ClearParamsFactory extends LambdaBase implements BiFunction {
    public static final ClearParamsFactory INSTANCE = new ClearParamsFactory();

    ClearParamsFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ComponentScope componentScope = (ComponentScope) obj;
        BindingContext bindingContext = (BindingContext) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        return new EnumTypeListComponent((ParamsComponent) componentScope.resolve(TypeTokens.get(ParamsComponent.class), null, null), (PivotComponent) componentScope.resolve(TypeTokens.get(PivotComponent.class), null, null));
    }
}
