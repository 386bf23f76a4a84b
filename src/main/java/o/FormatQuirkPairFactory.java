package o;

final class FormatQuirkPairFactory extends LambdaBase implements BiFunction {
    public static final FormatQuirkPairFactory INSTANCE = new FormatQuirkPairFactory();

    FormatQuirkPairFactory() {
        super(2);
    }

    @Override // o.BiFunction
    public final Object apply(Object obj, Object obj2) {
        ComponentScope componentScope = (ComponentScope) obj;
        BindingContext bindingContext = (BindingContext) obj2;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // Builds a new DataRepository from the ApiService and LocalStorage in the scope, with null
        // qualifier and parameters. The binding context is only checked for null.
        return new DataRepository((ApiService) componentScope.get(TypeTokens.of(ApiService.class), null, null), (LocalStorage) componentScope.get(TypeTokens.of(LocalStorage.class), null, null));
    }
}
