/*
 * Factory lambda that builds a ListPivotHolder from a TypeListSource and a PivotSource, both
 * resolved from the given scope by class with no qualifier or parameters.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ListAndPivotFactory extends LambdaBase implements BiFunction {
    public static final ListAndPivotFactory INSTANCE = new ListAndPivotFactory();

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        Preconditions.checkParameter(componentScope, "");
        Preconditions.checkParameter(bindingContext, "");
        // TypeListSource is resolved first, so if it cannot be supplied the call fails before
        // PivotSource is requested.
        TypeListSource typeListSource = (TypeListSource) componentScope.get(Reflection.getOrCreateKotlinClass(TypeListSource.class), null, null);
        return new ListPivotHolder(typeListSource, (PivotSource) componentScope.get(Reflection.getOrCreateKotlinClass(PivotSource.class), null, null));
    }

    ListAndPivotFactory() {
        super(2);
    }
}
