package o;

final class AeadDemBinder extends LambdaBase<AeadDem> implements BiFunction<ComponentScope, BindingContext, AeadDem> {
    public static final AeadDemBinder INSTANCE;
    
    /**
     * Builds a new AeadDem around the LongProvider from scope, which this module does not
     * register.
     */
    @Override
    public final AeadDem bind(final ComponentScope scope, final BindingContext context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        return new AeadDem((LongProvider)scope.resolve(TypeTokens.typeToken(LongProvider.class), null, null));
    }
    
    static {
        INSTANCE = new AeadDemBinder();
    }
    
    AeadDemBinder() {
        super(2);
    }
}
