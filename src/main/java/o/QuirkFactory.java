/*
 * Produces a new ShaderComponent from a SurfaceProcessingQuirk and a PivotComponent resolved from
 * the Koin scope, in constructor order.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class QuirkFactory extends LambdaBase implements BiFunction {
    public static final QuirkFactory INSTANCE = new QuirkFactory();

    QuirkFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        // PivotComponent is also requested by ClearParamsFactory and TripleReflectFactory; each
        // unqualified get throws if its type has no definition, and then no ShaderComponent is
        // built.
        return new ShaderComponent((SurfaceProcessingQuirk) componentScope.get(Reflection.getOrCreateKotlinClass(SurfaceProcessingQuirk.class), null, null), (PivotComponent) componentScope.get(Reflection.getOrCreateKotlinClass(PivotComponent.class), null, null));
    }
}
