package o;

/**
 * Builds a RemoteResourceComponent from ProvidersComponent, LongValueComponent and
 * AuthorizationUrlComponent, passed in that order.
 */
final class RemoteResourceFactory extends LambdaBase implements BiFunction {
    public static final RemoteResourceFactory INSTANCE = new RemoteResourceFactory();

    RemoteResourceFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ComponentScope componentScope = (ComponentScope) obj;
        BindingContext bindingContext = (BindingContext) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        return new RemoteResourceComponent((ProvidersComponent) componentScope.resolve(TypeTokens.get(ProvidersComponent.class), null, null), (LongValueComponent) componentScope.resolve(TypeTokens.get(LongValueComponent.class), null, null), (AuthorizationUrlComponent) componentScope.resolve(TypeTokens.get(AuthorizationUrlComponent.class), null, null));
    }
}
