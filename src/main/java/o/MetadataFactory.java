package o;

/**
 * Builds a MetadataComponent from SecondsComponent, HmacKeyFormatComponent and the
 * NoScopeDefinitionFoundException that NoScopeFactory produces.
 */
final class MetadataFactory extends LambdaBase implements BiFunction {
    public static final MetadataFactory INSTANCE = new MetadataFactory();

    MetadataFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ComponentScope componentScope = (ComponentScope) obj;
        BindingContext bindingContext = (BindingContext) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        return new MetadataComponent((SecondsComponent) componentScope.resolve(TypeTokens.get(SecondsComponent.class), null, null), (HmacKeyFormatComponent) componentScope.resolve(TypeTokens.get(HmacKeyFormatComponent.class), null, null), (NoScopeDefinitionFoundException) componentScope.resolve(TypeTokens.get(NoScopeDefinitionFoundException.class), null, null));
    }
}
