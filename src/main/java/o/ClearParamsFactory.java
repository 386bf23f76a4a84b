/*
 * Creates an EnumTypeListComponent from two dependencies resolved from the Koin scope,
 * ParamsComponent and PivotComponent, and returns a new instance each time apply runs.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ClearParamsFactory extends LambdaBase implements BiFunction {
    public static final ClearParamsFactory INSTANCE = new ClearParamsFactory();

    ClearParamsFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        // ParamsComponent is resolved before PivotComponent, matching the constructor's argument
        // order; if either type has no definition, Koin's get throws before any object is built.
        return new EnumTypeListComponent((ParamsComponent) componentScope.get(Reflection.getOrCreateKotlinClass(ParamsComponent.class), null, null), (PivotComponent) componentScope.get(Reflection.getOrCreateKotlinClass(PivotComponent.class), null, null));
    }
}
