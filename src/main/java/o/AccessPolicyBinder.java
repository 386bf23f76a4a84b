package o;

final class AccessPolicyBinder extends LambdaBase<AccessPolicy> implements BiFunction<ComponentScope, BindingContext, AccessPolicy> {
    public static final AccessPolicyBinder INSTANCE;
    
    /**
     * Builds a new AccessPolicy around the LongProvider from scope; TexSubImageBinder resolves it
     * alongside its own LongProvider.
     */
    @Override
    public final AccessPolicy bind(final ComponentScope scope, final BindingContext context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        return new AccessPolicy((LongProvider)scope.resolve(TypeTokens.typeToken(LongProvider.class), null, null));
    }
    
    static {
        INSTANCE = new AccessPolicyBinder();
    }
    
    AccessPolicyBinder() {
        super(2);
    }
}
