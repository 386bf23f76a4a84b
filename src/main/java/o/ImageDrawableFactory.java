package o;

/**
 * Builds an ImageDrawableComponent from history, fetch, long-value and plural-bytes components.
 */
final class ImageDrawableFactory extends LambdaBase implements BiFunction {
    public static final ImageDrawableFactory INSTANCE = new ImageDrawableFactory();

    ImageDrawableFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ComponentScope componentScope = (ComponentScope) obj;
        BindingContext bindingContext = (BindingContext) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        HistoryComponent historyComponent = (HistoryComponent) componentScope.resolve(TypeTokens.get(HistoryComponent.class), null, null);
        FetchComponent fetchComponent = (FetchComponent) componentScope.resolve(TypeTokens.get(FetchComponent.class), null, null);
        LongValueComponent longValueComponent = (LongValueComponent) componentScope.resolve(TypeTokens.get(LongValueComponent.class), null, null);
        PluralBytesComponent pluralBytesComponent = (PluralBytesComponent) componentScope.resolve(TypeTokens.get(PluralBytesComponent.class), null, null);
        // The constructor takes LongValueComponent before FetchComponent, the reverse of the
        // resolve order above.
        return new ImageDrawableComponent(historyComponent, longValueComponent, fetchComponent, pluralBytesComponent);
    }
}
