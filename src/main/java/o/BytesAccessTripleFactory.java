package o;

final class BytesAccessTripleFactory extends LambdaBase implements BiFunction {
    public static final BytesAccessTripleFactory INSTANCE = new BytesAccessTripleFactory();

    BytesAccessTripleFactory() {
        super(2);
    }

    @Override // o.BiFunction
    public final Object apply(Object obj, Object obj2) {
        ComponentScope componentScope = (ComponentScope) obj;
        BindingContext bindingContext = (BindingContext) obj2;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // Resolves the data source, the repository and a ResourceProvider from the scope with null
        // qualifier and parameters. A missing binding fails the whole construction.
        return new FeatureViewModel((RemoteDataSource) componentScope.get(TypeTokens.of(RemoteDataSource.class), null, null), (DataRepository) componentScope.get(TypeTokens.of(DataRepository.class), null, null), (ResourceProvider) componentScope.get(TypeTokens.of(ResourceProvider.class), null, null));
    }
}
