package o;

/**
 * Builds an AnimateOnTouchUpComponent from ProvidersComponent, LongValueComponent and
 * AuthorizationUrlComponent, the same three inputs RemoteResourceFactory uses.
 */
final class ListLongUrlFactory extends LambdaBase implements BiFunction {
    public static final ListLongUrlFactory INSTANCE = new ListLongUrlFactory();

    ListLongUrlFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ComponentScope componentScope = (ComponentScope) obj;
        BindingContext bindingContext = (BindingContext) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        return new AnimateOnTouchUpComponent((ProvidersComponent) componentScope.resolve(TypeTokens.get(ProvidersComponent.class), null, null), (LongValueComponent) componentScope.resolve(TypeTokens.get(LongValueComponent.class), null, null), (AuthorizationUrlComponent) componentScope.resolve(TypeTokens.get(AuthorizationUrlComponent.class), null, null));
    }
}
