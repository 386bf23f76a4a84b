package o;

/**
 * Each call builds a new ListPivotHolder from the list and pivot sources the scope resolves.
 */
final class ListAndPivotFactory extends LambdaBase implements BiFunction {
    public static final ListAndPivotFactory INSTANCE = new ListAndPivotFactory();

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        ComponentScope componentScope = (ComponentScope) obj;
        BindingContext bindingContext = (BindingContext) obj2;
        Preconditions.checkParameter(componentScope, "");
        Preconditions.checkParameter(bindingContext, "");
        // The type list is resolved before the pivot source, so a failure in the first stops the
        // second.
        TypeListSource typeListSource = (TypeListSource) componentScope.get(TypeTokens.of(TypeListSource.class), null, null);
        return new ListPivotHolder(typeListSource, (PivotSource) componentScope.get(TypeTokens.of(PivotSource.class), null, null));
    }

    ListAndPivotFactory() {
        super(2);
    }
}
