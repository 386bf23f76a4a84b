package o;

final class JwksUriBinder extends LambdaBase<JwksUri> implements BiFunction<ComponentScope, BindingContext, JwksUri> {
    public static final JwksUriBinder INSTANCE;
    
    /**
     * Needs a Rotation from scope, which this module does not register; DekTemplateBinder resolves
     * the result.
     */
    @Override
    public final JwksUri bind(final ComponentScope scope, final BindingContext context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        return new JwksUri((Rotation)scope.resolve(TypeTokens.typeToken(Rotation.class), null, null));
    }
    
    static {
        INSTANCE = new JwksUriBinder();
    }
    
    JwksUriBinder() {
        super(2);
    }
}
