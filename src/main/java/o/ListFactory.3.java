package o;

final class ListFactory extends LambdaBase implements BiFunction {
    public static final ListFactory INSTANCE = new ListFactory();

    ListFactory() {
        super(2);
    }

    @Override // o.BiFunction
    public final java.lang.Object invoke(java.lang.Object componentScope, java.lang.Object bindingContext) {
        ComponentScope componentScope2 = (ComponentScope) componentScope;
        BindingContext bindingContext2 = (BindingContext) bindingContext;
        Preconditions.checkNotNullParameter(componentScope2, "");
        Preconditions.checkNotNullParameter(bindingContext2, "");
        // Needs the UrlRepository binding, which AppModuleBuilder declares in the same registry.
        return new ListViewModel((UrlRepository) componentScope2.get(TypeTokens.of(UrlRepository.class), null, null));
    }
}
