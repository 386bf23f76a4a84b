package o;

/**
 * Each call builds a new CompositeHolder from three dependencies, resolved in argument order.
 */
final class CompositeHolderFactory extends LambdaBase implements BiFunction {
    public static final CompositeHolderFactory INSTANCE = new CompositeHolderFactory();

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        ComponentScope componentScope = (ComponentScope) obj;
        BindingContext bindingContext = (BindingContext) obj2;
        Preconditions.checkParameter(componentScope, "");
        Preconditions.checkParameter(bindingContext, "");
        // A failure resolving any of the three dependencies means no holder is created.
        return new CompositeHolder((ListPivotHolder) componentScope.get(TypeTokens.of(ListPivotHolder.class), null, null), (HashHolder) componentScope.get(TypeTokens.of(HashHolder.class), null, null), (MenuHelper) componentScope.get(TypeTokens.of(MenuHelper.class), null, null));
    }

    CompositeHolderFactory() {
        super(2);
    }
}
