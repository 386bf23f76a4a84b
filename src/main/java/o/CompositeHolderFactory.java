/*
 * Factory lambda that builds a CompositeHolder from three dependencies taken from the given scope;
 * the parameters holder is null-checked but not otherwise read.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class CompositeHolderFactory extends LambdaBase implements BiFunction {
    public static final CompositeHolderFactory INSTANCE = new CompositeHolderFactory();

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        Preconditions.checkParameter(componentScope, "");
        Preconditions.checkParameter(bindingContext, "");
        // Each dependency is resolved by class with no qualifier and no parameters, so the scope
        // must be able to supply ListPivotHolder, HashHolder and MenuHelper; ListAndPivotFactory
        // and ScopeFactoryWithHash build the first two types.
        return new CompositeHolder((ListPivotHolder) componentScope.get(Reflection.getOrCreateKotlinClass(ListPivotHolder.class), null, null), (HashHolder) componentScope.get(Reflection.getOrCreateKotlinClass(HashHolder.class), null, null), (MenuHelper) componentScope.get(Reflection.getOrCreateKotlinClass(MenuHelper.class), null, null));
    }

    CompositeHolderFactory() {
        super(2);
    }
}
