/*
 * Koin definition callback that builds a CompositeService from a PrimaryDependency and a
 * SecondaryDependency, both resolved from the scope it receives. The parameters holder is checked
 * but unused.
 */
package o;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

final class ListFactory extends LambdaBase implements BiFunction {
    public static final ListFactory INSTANCE = new ListFactory();

    @Override
    public final java.lang.Object apply(java.lang.Object arg1, java.lang.Object arg2) {
        Scope objParam1 = (Scope) arg1;
        ParametersHolder objParam2 = (ParametersHolder) arg2;
        Preconditions.checkParameter(objParam1, "");
        Preconditions.checkParameter(objParam2, "");
        // Java evaluates constructor arguments left to right, so the primary dependency is
        // resolved before the secondary. If either lookup fails, no CompositeService is created.
        return new CompositeService((PrimaryDependency) objParam1.get(Reflection.getOrCreateKotlinClass(
                PrimaryDependency.class
        ), null, null), (SecondaryDependency) objParam1.get(Reflection.getOrCreateKotlinClass(
                SecondaryDependency.class
        ), null, null));
    }

    ListFactory() {
        super(2);
    }
}
