package o;

final class BodyBytesBinder extends LambdaBase<BodyBytes> implements BiFunction<ComponentScope, BindingContext, BodyBytes> {
    public static final BodyBytesBinder INSTANCE;
    
    /**
     * Same shape as AeadDemBinder: one LongProvider from scope and a new BodyBytes per call, which
     * DekTemplateBinder consumes.
     */
    @Override
    public final BodyBytes bind(final ComponentScope scope, final BindingContext context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        return new BodyBytes((LongProvider)scope.resolve(TypeTokens.typeToken(LongProvider.class), null, null));
    }
    
    static {
        INSTANCE = new BodyBytesBinder();
    }
    
    BodyBytesBinder() {
        super(2);
    }
}
