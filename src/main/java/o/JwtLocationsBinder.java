package o;

final class JwtLocationsBinder extends LambdaBase<JwtLocations> implements BiFunction<ComponentScope, BindingContext, JwtLocations> {
    public static final JwtLocationsBinder INSTANCE;
    
    /**
     * Builds a new JwtLocations with no dependencies; DekTemplateBinder passes it as its
     * fourteenth constructor argument.
     */
    @Override
    public final JwtLocations bind(final ComponentScope scope, final BindingContext context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        return new JwtLocations();
    }
    
    static {
        INSTANCE = new JwtLocationsBinder();
    }
    
    JwtLocationsBinder() {
        super(2);
    }
}
