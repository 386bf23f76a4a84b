package o;

/**
 * Builds an UnsupportedTemporalTypeException from SecondsComponent and HmacKeyFormatComponent. The
 * shared instance field is named apply.
 */
final class SecondsFormatFactory extends LambdaBase implements BiFunction {
    public static final SecondsFormatFactory apply = new SecondsFormatFactory();

    SecondsFormatFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ComponentScope componentScope = (ComponentScope) obj;
        BindingContext bindingContext = (BindingContext) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        return new UnsupportedTemporalTypeException((SecondsComponent) componentScope.resolve(TypeTokens.get(SecondsComponent.class), null, null), (HmacKeyFormatComponent) componentScope.resolve(TypeTokens.get(HmacKeyFormatComponent.class), null, null));
    }
}
