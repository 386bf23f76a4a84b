/*
 * Factory lambda that builds a Feature from a ByteStore, a Rotator and a Clock, each resolved from
 * the given Koin Scope with no qualifier and no parameters. The ParametersHolder argument is only
 * null-checked. ComponentRegistryInitializer installs INSTANCE as the factory of the Feature
 * binding.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class FeatureFactory extends LambdaBase implements BiFunction {
    public static final FeatureFactory INSTANCE = new FeatureFactory();

    FeatureFactory() {
        // Arity 2 matches apply's two arguments, the scope and the parameters.
        super(2);
    }

    @Override
    public final java.lang.Object apply(java.lang.Object obj, java.lang.Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(componentScope, "");
        Intrinsics.checkNotNullParameter(bindingContext, "");
        // Dependencies are resolved in the order ByteStore, Rotator, Clock. If any of them has no
        // binding, Scope.get fails before Feature is built.
        return new Feature((ByteStore) componentScope.get(Reflection.getOrCreateKotlinClass(ByteStore.class), null, null), (Rotator) componentScope.get(Reflection.getOrCreateKotlinClass(Rotator.class), null, null), (Clock) componentScope.get(Reflection.getOrCreateKotlinClass(Clock.class), null, null));
    }
}
