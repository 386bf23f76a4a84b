package o;

/**
 * Wraps the scope's AuthorizationUrl in a UrlHolder. PreviewMergeFactory wraps the same type in a
 * UrlTemplate instead.
 */
final class PreviewUrlFactory extends ArityFunction implements BinaryFunction {
    public static final PreviewUrlFactory INSTANCE = new PreviewUrlFactory();

    PreviewUrlFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        ComponentScope scope = (ComponentScope) first;
        BindingContext bindingContext = (BindingContext) second;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        AuthorizationUrl authorizationUrl = (AuthorizationUrl) scope.get(
                TypeTokens.fromClass(AuthorizationUrl.class),
                null,
                null);
        return new UrlHolder(authorizationUrl);
    }
}
