/*
 * Koin factory lambda that builds a ListViewModel around the UrlRepository it resolves from the
 * given scope. AppModuleBuilder registers INSTANCE as the Factory definition for ListViewModel.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ListFactory extends LambdaBase implements BiFunction {
    public static final ListFactory INSTANCE = new ListFactory();

    ListFactory() {
        super(2);
    }

    @Override // o.BiFunction
    public final java.lang.Object invoke(java.lang.Object componentScope, java.lang.Object bindingContext) {
        Scope componentScope2 = (Scope) componentScope;
        ParametersHolder bindingContext2 = (ParametersHolder) bindingContext;
        Preconditions.checkNotNullParameter(componentScope2, "");
        Preconditions.checkNotNullParameter(bindingContext2, "");
        // The UrlRepository comes from the definition whose factory is UrlFactory, so building a
        // ListViewModel also resolves UrlService.
        return new ListViewModel((UrlRepository) componentScope2.get(Reflection.getOrCreateKotlinClass(UrlRepository.class), null, null));
    }
}
