package o;

final class TexSubImageBinder extends LambdaBase<TexSubImage> implements BiFunction<ComponentScope, BindingContext, TexSubImage> {
    public static final TexSubImageBinder INSTANCE;
    
    /**
     * Resolves Params, PluralBytes, Get, LongProvider and AccessPolicy in that order, but passes
     * them as pluralBytes, params, accessPolicy, longProvider, get. AccessPolicy comes from this
     * module, and its binder resolves LongProvider a second time.
     */
    @Override
    public final TexSubImage bind(final ComponentScope scope, final BindingContext context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        final Params params = (Params)scope.resolve(TypeTokens.typeToken(Params.class), null, null);
        final PluralBytes pluralBytes = (PluralBytes)scope.resolve(TypeTokens.typeToken(PluralBytes.class), null, null);
        final Get get = (Get)scope.resolve(TypeTokens.typeToken(Get.class), null, null);
        final LongProvider longProvider = (LongProvider)scope.resolve(TypeTokens.typeToken(LongProvider.class), null, null);
        final AccessPolicy accessPolicy = (AccessPolicy)scope.resolve(TypeTokens.typeToken(AccessPolicy.class), null, null);
        return new TexSubImage(pluralBytes, params, accessPolicy, longProvider, get);
    }
    
    static {
        INSTANCE = new TexSubImageBinder();
    }
    
    TexSubImageBinder() {
        super(2);
    }
}
