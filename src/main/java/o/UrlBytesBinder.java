/*
 * Builds a UrlBytes from PluralBytes, MetricRulesList, Rotation and LongProvider, resolved left to
 * right from the calling scope; the shared INSTANCE is registered as the UrlBytes factory.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class UrlBytesBinder extends LambdaBase<UrlBytes> implements BiFunction<Scope, ParametersHolder, UrlBytes> {
    public static final UrlBytesBinder INSTANCE;
    
    @Override
    public final UrlBytes bind(final Scope scope, final ParametersHolder context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        // MetricRulesList is itself a factory entry, so this lookup runs MetricRulesBinder and its
        // three lookups; a DekTemplate request reaches here first, since UrlBytes is its first
        // lookup.
        return new UrlBytes((PluralBytes)scope.get(Reflection.getOrCreateKotlinClass(PluralBytes.class), null, null), (MetricRulesList)scope.get(Reflection.getOrCreateKotlinClass(MetricRulesList.class), null, null), (Rotation)scope.get(Reflection.getOrCreateKotlinClass(Rotation.class), null, null), (LongProvider)scope.get(Reflection.getOrCreateKotlinClass(LongProvider.class), null, null));
    }
    
    static {
        INSTANCE = new UrlBytesBinder();
    }
    
    UrlBytesBinder() {
        super(2);
    }
}
