package o;

final class HkdfHashTypeBinder extends LambdaBase<HkdfHashType> implements BiFunction<ComponentScope, BindingContext, HkdfHashType> {
    public static final HkdfHashTypeBinder INSTANCE;
    
    /**
     * Binder for one of the three Singles. It takes no dependencies and is resolved by
     * DekTemplateBinder.
     */
    @Override
    public final HkdfHashType bind(final ComponentScope scope, final BindingContext context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        return new HkdfHashType();
    }
    
    static {
        INSTANCE = new HkdfHashTypeBinder();
    }
    
    HkdfHashTypeBinder() {
        super(2);
    }
}
