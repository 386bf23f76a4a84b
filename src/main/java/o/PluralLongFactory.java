package o;

/**
 * Builds a CancellationException from PluralBytesComponent and LongValueComponent, the types that
 * PluralBytesFactory and LongReflectFactory produce.
 */
final class PluralLongFactory extends LambdaBase implements BiFunction {
    public static final PluralLongFactory INSTANCE = new PluralLongFactory();

    PluralLongFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ComponentScope componentScope = (ComponentScope) obj;
        BindingContext bindingContext = (BindingContext) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        PluralBytesComponent pluralBytesComponent = (PluralBytesComponent) componentScope.resolve(TypeTokens.get(PluralBytesComponent.class), null, null);
        // Argument order is plural bytes first, then long value.
        return new CancellationException(pluralBytesComponent, (LongValueComponent) componentScope.resolve(TypeTokens.get(LongValueComponent.class), null, null));
    }
}
