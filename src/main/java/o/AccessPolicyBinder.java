/*
 * Factory function that builds an AccessPolicy from a LongProvider resolved in the calling Koin
 * scope; ComponentModuleDefinitions stores the shared INSTANCE as the AccessPolicy factory.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class AccessPolicyBinder extends LambdaBase<AccessPolicy> implements BiFunction<Scope, ParametersHolder, AccessPolicy> {
    public static final AccessPolicyBinder INSTANCE;
    
    @Override
    public final AccessPolicy bind(final Scope scope, final ParametersHolder context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        // LongProvider is resolved by type alone, with null qualifier and null parameters, and
        // Koin throws if no definition provides it.
        return new AccessPolicy((LongProvider)scope.get(Reflection.getOrCreateKotlinClass(LongProvider.class), null, null));
    }
    
    static {
        INSTANCE = new AccessPolicyBinder();
    }
    
    AccessPolicyBinder() {
        super(2);
    }
}
