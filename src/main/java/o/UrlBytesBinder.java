package o;

final class UrlBytesBinder extends LambdaBase<UrlBytes> implements BiFunction<ComponentScope, BindingContext, UrlBytes> {
    public static final UrlBytesBinder INSTANCE;
    
    /**
     * Resolves PluralBytes, MetricRulesList, Rotation and LongProvider left to right.
     * MetricRulesList comes from this module, and its own binder resolves LongProvider again.
     */
    @Override
    public final UrlBytes bind(final ComponentScope scope, final BindingContext context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        return new UrlBytes((PluralBytes)scope.resolve(TypeTokens.typeToken(PluralBytes.class), null, null), (MetricRulesList)scope.resolve(TypeTokens.typeToken(MetricRulesList.class), null, null), (Rotation)scope.resolve(TypeTokens.typeToken(Rotation.class), null, null), (LongProvider)scope.resolve(TypeTokens.typeToken(LongProvider.class), null, null));
    }
    
    static {
        INSTANCE = new UrlBytesBinder();
    }
    
    UrlBytesBinder() {
        super(2);
    }
}
