package o;

/**
 * Builds a PreviewState from ten values that the scope resolves by type alone, with no qualifier
 * or parameters.
 */
final class PreviewViewStateFactory extends ArityFunction implements BinaryFunction {
    public static final PreviewViewStateFactory INSTANCE = new PreviewViewStateFactory();

    PreviewViewStateFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        ComponentScope scope = (ComponentScope) first;
        BindingContext bindingContext = (BindingContext) second;
        // Both arguments must be non-null, but the binding context is only checked and never read.
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        DrawableHolder drawable = (DrawableHolder) scope.get(
                TypeTokens.fromClass(DrawableHolder.class),
                null,
                null);
        TouchUpHolder touchUp = (TouchUpHolder) scope.get(
                TypeTokens.fromClass(TouchUpHolder.class),
                null,
                null);
        RemoteResource resource = (RemoteResource) scope.get(
                TypeTokens.fromClass(RemoteResource.class),
                null,
                null);
        DownsizingQuirk quirk = (DownsizingQuirk) scope.get(
                TypeTokens.fromClass(DownsizingQuirk.class),
                null,
                null);
        StartHolder start = (StartHolder) scope.get(
                TypeTokens.fromClass(StartHolder.class),
                null,
                null);
        PageToken pageToken = (PageToken) scope.get(
                TypeTokens.fromClass(PageToken.class),
                null,
                null);
        UrlHolder urlHolder = (UrlHolder) scope.get(
                TypeTokens.fromClass(UrlHolder.class),
                null,
                null);
        UrlTemplate template = (UrlTemplate) scope.get(
                TypeTokens.fromClass(UrlTemplate.class),
                null,
                null);
        SearchView searchView = (SearchView) scope.get(
                TypeTokens.fromClass(SearchView.class),
                null,
                null);
        MenuHolder menu = (MenuHolder) scope.get(
                TypeTokens.fromClass(MenuHolder.class),
                null,
                null);
        // PreviewState takes these ten values by position, in the same order they are resolved
        // above.
        return new PreviewState(
                drawable,
                touchUp,
                resource,
                quirk,
                start,
                pageToken,
                urlHolder,
                template,
                searchView,
                menu);
    }
}
