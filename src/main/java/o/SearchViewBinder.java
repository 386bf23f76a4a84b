package o;

final class SearchViewBinder extends LambdaBase<SearchViewBinding> implements BiFunction<ComponentScope, BindingContext, SearchViewBinding> {
    public static final SearchViewBinder INSTANCE;
    
    /**
     * Wraps the SearchView resolved from scope. SearchView is not registered in this module, so
     * scope must supply it.
     */
    @Override
    public final SearchViewBinding bind(final ComponentScope scope, final BindingContext context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        return new SearchViewBinding((SearchView)scope.resolve(TypeTokens.typeToken(SearchView.class), null, null));
    }
    
    static {
        INSTANCE = new SearchViewBinder();
    }
    
    SearchViewBinder() {
        super(2);
    }
}
