/*
 * Definition callback that hands back the object held in the static LookupSource.SOURCE field,
 * cast to Lookup, instead of building one. RegistrySetup registers it as the Lookup singleton.
 */
package o;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class LookupFactory extends LambdaBase implements BiFunction {
    public static final LookupFactory INSTANCE = new LookupFactory();

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        Scope scope = (Scope) o1;
        ParametersHolder context = (ParametersHolder) o2;
        Preconditions.checkParameterNotNull(scope, "");
        Preconditions.checkParameterNotNull(context, "");
        LookupSource.Kind kind = LookupSource.KIND;
        LookupSource source = LookupSource.SOURCE;
        // The shared source must have been set before it is resolved.
        if (source == null) {
            Preconditions.throwUninitialized("");
            source = null;
        }
        // The result is whatever SOURCE holds when the registry first resolves Lookup.
        return (Lookup) source;
    }

    LookupFactory() {
        super(2);
    }
}
