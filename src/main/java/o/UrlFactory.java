package o;

final class UrlFactory extends LambdaBase implements BiFunction {
    public static final UrlFactory INSTANCE = new UrlFactory();

    UrlFactory() {
        super(2);
    }

    @Override // o.BiFunction
    public final java.lang.Object invoke(java.lang.Object componentScope, java.lang.Object bindingContext) {
        ComponentScope componentScope2 = (ComponentScope) componentScope;
        BindingContext bindingContext2 = (BindingContext) bindingContext;
        Preconditions.checkNotNullParameter(componentScope2, "");
        Preconditions.checkNotNullParameter(bindingContext2, "");
        // The lookup passes null for both extra arguments.
        return new UrlRepository((UrlService) componentScope2.get(TypeTokens.of(UrlService.class), null, null));
    }
}
