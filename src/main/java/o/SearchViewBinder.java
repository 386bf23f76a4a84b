/*
 * Wraps a SearchView resolved from the calling scope in a new SearchViewBinding; the shared
 * INSTANCE is the first definition registered, with Singleton kind, so under Koin's singleton rule
 * the SearchView is looked up only when that one instance is created.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class SearchViewBinder extends LambdaBase<SearchViewBinding> implements BiFunction<Scope, ParametersHolder, SearchViewBinding> {
    public static final SearchViewBinder INSTANCE;
    
    @Override
    public final SearchViewBinding bind(final Scope scope, final ParametersHolder context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        return new SearchViewBinding((SearchView)scope.get(Reflection.getOrCreateKotlinClass(SearchView.class), null, null));
    }
    
    static {
        INSTANCE = new SearchViewBinder();
    }
    
    SearchViewBinder() {
        super(2);
    }
}
