/*
 * Two-argument factory lambda that creates a DataRepository from the ApiService and LocalStorage
 * resolved in the given scope. RegistryDefinitions installs it as the DataRepository factory.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class FormatQuirkPairFactory extends LambdaBase implements BiFunction {
    public static final FormatQuirkPairFactory INSTANCE = new FormatQuirkPairFactory();

    FormatQuirkPairFactory() {
        super(2);
    }

    @Override // o.BiFunction
    public final Object apply(Object obj, Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // Both dependencies are looked up by Kotlin class with no qualifier and no parameters. The
        // ParametersHolder is only null-checked.
        return new DataRepository((ApiService) componentScope.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null), (LocalStorage) componentScope.get(Reflection.getOrCreateKotlinClass(LocalStorage.class), null, null));
    }
}
