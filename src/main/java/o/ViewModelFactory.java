/*
 * Factory that builds a RepositoryViewModel from a Koin Scope by resolving a Repository and a
 * Presenter from it.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ViewModelFactory extends SL implements Function2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    ViewModelFactory() {
        // Arity 2 matches the two-argument invoke of Function2.
        super(2);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Scope componentScope = (Scope) o1;
        ParametersHolder bindingContext = (ParametersHolder) o2;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // The Repository comes from the same scope and is resolved on each call, so with a
        // factory-kind definition each view model gets its own Repository.
        return new RepositoryViewModel((Repository) componentScope.get(Reflection.getOrCreateKotlinClass(Repository.class), null, null), (Presenter) componentScope.get(Reflection.getOrCreateKotlinClass(Presenter.class), null, null));
    }
}
