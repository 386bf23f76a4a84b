package o;

final class FormatQuirkBytesFactory extends LambdaBase implements BiFunction {
    public static final FormatQuirkBytesFactory INSTANCE = new FormatQuirkBytesFactory();

    FormatQuirkBytesFactory() {
        super(2);
    }

    @Override // o.BiFunction
    public final Object apply(Object obj, Object obj2) {
        ComponentScope componentScope = (ComponentScope) obj;
        BindingContext bindingContext = (BindingContext) obj2;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // Builds a RemoteDataSource from the scope's ApiService and LocalStorage. It takes the
        // same inputs as the repository factory but returns a different type.
        return new RemoteDataSource((ApiService) componentScope.get(TypeTokens.of(ApiService.class), null, null), (LocalStorage) componentScope.get(TypeTokens.of(LocalStorage.class), null, null));
    }
}
