/*
 * Factory lambda that builds a HashHolder around a HashSource, which it resolves from the given
 * scope by class alone; EmptyHashFactory produces that type.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ScopeFactoryWithHash extends LambdaBase implements BiFunction {
    public static final ScopeFactoryWithHash INSTANCE = new ScopeFactoryWithHash();

    ScopeFactoryWithHash() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        Preconditions.checkParameter(componentScope, "");
        Preconditions.checkParameter(bindingContext, "");
        return new HashHolder((HashSource) componentScope.get(Reflection.getOrCreateKotlinClass(HashSource.class), null, null));
    }
}
