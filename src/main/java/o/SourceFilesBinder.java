package o;

final class SourceFilesBinder extends LambdaBase<SourceFiles> implements BiFunction<ComponentScope, BindingContext, SourceFiles> {
    public static final SourceFilesBinder INSTANCE;
    
    /**
     * Binder for one of the three Singles. It builds SourceFiles with no dependencies, and no
     * binder here resolves it.
     */
    @Override
    public final SourceFiles bind(final ComponentScope scope, final BindingContext context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        return new SourceFiles();
    }
    
    static {
        INSTANCE = new SourceFilesBinder();
    }
    
    SourceFilesBinder() {
        super(2);
    }
}
