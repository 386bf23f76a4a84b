package o;

final class QueryParameterBinder extends LambdaBase<UrlQueryParameterBytes> implements BiFunction<ComponentScope, BindingContext, UrlQueryParameterBytes> {
    public static final QueryParameterBinder INSTANCE;
    
    /**
     * Arguments are evaluated left to right, so dependencies resolve in the order Exemplars,
     * LongProvider, PluralBytes, HmacKeyFormat, StringValue. None of these is registered in this
     * module.
     */
    @Override
    public final UrlQueryParameterBytes bind(final ComponentScope scope, final BindingContext context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        return new UrlQueryParameterBytes((Exemplars)scope.resolve(TypeTokens.typeToken(Exemplars.class), null, null), (LongProvider)scope.resolve(TypeTokens.typeToken(LongProvider.class), null, null), (PluralBytes)scope.resolve(TypeTokens.typeToken(PluralBytes.class), null, null), (HmacKeyFormat)scope.resolve(TypeTokens.typeToken(HmacKeyFormat.class), null, null), (StringValue)scope.resolve(TypeTokens.typeToken(StringValue.class), null, null));
    }
    
    static {
        INSTANCE = new QueryParameterBinder();
    }
    
    QueryParameterBinder() {
        super(2);
    }
}
