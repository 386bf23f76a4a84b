/*
 * Two-argument factory lambda that builds a FeatureViewModel from a dependency scope. It resolves
 * a RemoteDataSource, a DataRepository and a ResourceProvider from that scope; the parameters
 * holder is only null-checked.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class BytesAccessTripleFactory extends LambdaBase implements BiFunction {
    public static final BytesAccessTripleFactory INSTANCE = new BytesAccessTripleFactory();

    BytesAccessTripleFactory() {
        super(2);
    }

    @Override // o.BiFunction
    public final Object apply(Object obj, Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // Each dependency is looked up by Kotlin class with no qualifier and no parameters.
        // RegistryDefinitions registers the first two with Kind.Factory, so every view model built
        // here receives fresh instances of them.
        return new FeatureViewModel((RemoteDataSource) componentScope.get(Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null, null), (DataRepository) componentScope.get(Reflection.getOrCreateKotlinClass(DataRepository.class), null, null), (ResourceProvider) componentScope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null));
    }
}
