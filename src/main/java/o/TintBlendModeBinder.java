package o;

final class TintBlendModeBinder extends LambdaBase<TintBlendMode> implements BiFunction<ComponentScope, BindingContext, TintBlendMode> {
    public static final TintBlendModeBinder INSTANCE;
    
    /**
     * Builds a new TintBlendMode with no dependencies; no other binder in this module resolves it.
     */
    @Override
    public final TintBlendMode bind(final ComponentScope scope, final BindingContext context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        return new TintBlendMode();
    }
    
    static {
        INSTANCE = new TintBlendModeBinder();
    }
    
    TintBlendModeBinder() {
        super(2);
    }
}
