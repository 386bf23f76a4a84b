/*
 * Builds a new LinearBucketsComponent on every call, taking its single constructor argument from
 * the ArenasComponent registered in the Koin scope that arrives as the first argument of apply.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ArenasFactory extends LambdaBase implements BiFunction {
    public static final ArenasFactory INSTANCE = new ArenasFactory();

    ArenasFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        // Scope.get with a null qualifier and null parameters resolves the unqualified
        // ArenasComponent definition; the ParametersHolder is checked above but never read.
        return new LinearBucketsComponent((ArenasComponent) componentScope.get(Reflection.getOrCreateKotlinClass(ArenasComponent.class), null, null));
    }
}
